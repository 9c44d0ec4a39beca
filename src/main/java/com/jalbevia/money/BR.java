package com.jalbevia.money;

/** Ids of the data binding variables, as InnerBrLookup of DataBinderMapperImpl numbers them. */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adminRole = 2;

  public static final int admins = 3;

  public static final int bank = 4;

  public static final int bankCard = 5;

  public static final int bankFeature = 6;

  public static final int beneficiary = 7;

  public static final int bottomSheet = 8;

  public static final int bulkTrnasfer = 9;

  public static final int cablePlan = 10;

  public static final int cashBoxHistory = 11;

  public static final int category = 12;

  public static final int color = 13;

  public static final int confirmFund = 14;

  public static final int contacts = 15;

  public static final int country = 16;

  public static final int countryPicker = 17;

  public static final int distributor = 18;

  public static final int employee = 19;

  public static final int faq = 20;

  public static final int feature = 21;

  public static final int friend = 22;

  public static final int hideButtons = 23;

  public static final int history = 24;

  public static final int imgUrl = 25;

  public static final int invoice = 26;

  public static final int invoicePaidUnpaid = 27;

  public static final int item = 28;

  public static final int kycLevel = 29;

  public static final int loading = 30;

  public static final int notification = 31;

  public static final int payroll = 32;

  public static final int person = 33;

  public static final int provider = 34;

  public static final int question = 35;

  public static final int roles = 36;

  public static final int savings = 37;

  public static final int spendingCategory = 38;

  public static final int string = 39;

  public static final int subAccount = 40;

  public static final int successMessage = 41;

  public static final int transaction = 42;

  public static final int transfer = 43;

  public static final int tune = 44;

  public static final int url = 45;

  public static final int user = 46;

  public static final int viewModel = 47;
}
