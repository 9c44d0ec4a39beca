/*
 * Stand-in for the CurrencyEditText library's view: com.blackcat.currencyedittext.CurrencyEditText,
 * an EditText that formats what is typed as money in the currency of its locale ("₦1,234.5" for
 * en_NG as the user types 1 2 3 4 . 5) and gives the amount back as a long in minor units
 * (getRawValue() == 123450 there; the app compares it with e.g. 10000 for 100.00 and turns it into
 * "1234.50" with toMoneyValue(), which drops the last two digits as the fraction).
 * Written from the app's calls: setLocale/getLocale (Kotlin `locale = ...`), getRawValue, and text
 * set from code or data binding ("500.00", "₦ 5,000.00"), which is read back as the same amount.
 *
 * Minor units are always two fraction digits, as the app's callers assume.
 */
package com.blackcat.currencyedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class CurrencyEditText extends AppCompatEditText {

  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  /** Minor-unit digits of the raw value; the app's callers divide by 100. */
  private static final int FRACTION_DIGITS = 2;
  /** Whole-unit digits kept, so that the raw value always fits a long. */
  private static final int MAX_INTEGER_DIGITS = 15;

  private Locale locale;
  private Currency currency;
  private String prefix = "";
  private String suffix = "";
  private String symbol = "";
  private char decimalSeparator = '.';
  private char groupingSeparator = ',';
  private boolean formatting;

  public CurrencyEditText(Context context) {
    super(context);
    init(null);
  }

  public CurrencyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  public CurrencyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    // A numeric key listener (what inputType="number..." installs) also filters the text and
    // would strip the currency symbol and grouping separators that this view inserts; a plain
    // text key listener is used instead, and the numeric type is kept for the soft keyboard only.
    int imeType = attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : getInputType();
    if (getKeyListener() instanceof InputFilter) {
      setKeyListener(TextKeyListener.getInstance());
    }
    setRawInputType(imeType);
    applyLocale(Locale.getDefault());
    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (!formatting) {
          reformat(s, parse(s.toString()));
        }
      }
    });
    Editable text = getText();
    if (text != null && text.length() > 0) {
      reformat(text, parse(text.toString()));
    }
  }

  /** The locale whose currency and separators are used. */
  public Locale getLocale() {
    return locale;
  }

  /**
   * Switches to the currency and number symbols of {@code newLocale}, keeping the amount typed
   * so far. A locale whose region has no currency of its own (Locale("en", "EU")) gets the euro
   * when its region is EU, and keeps the current currency otherwise.
   */
  public void setLocale(Locale newLocale) {
    if (newLocale == null) {
      newLocale = Locale.getDefault();
    }
    Editable text = getText();
    Amount amount = text == null ? new Amount() : parse(text.toString());
    applyLocale(newLocale);
    if (text != null) {
      reformat(text, amount);
    }
  }

  /**
   * The amount shown, in minor units (hundredths): "₦1,234.5" gives 123450, an empty field 0.
   */
  public long getRawValue() {
    Editable text = getText();
    return text == null ? 0L : parse(text.toString()).toMinorUnits();
  }

  private void applyLocale(Locale newLocale) {
    locale = newLocale;
    Currency found = currencyOf(newLocale);
    if (found != null) {
      currency = found;
    } else if (currency == null) {
      currency = Currency.getInstance("USD");
    }
    DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(newLocale);
    decimalSeparator = symbols.getMonetaryDecimalSeparator();
    groupingSeparator = symbols.getGroupingSeparator();
    symbol = currency.getSymbol(newLocale);

    NumberFormat format = NumberFormat.getCurrencyInstance(newLocale);
    format.setCurrency(currency);
    if (format instanceof DecimalFormat) {
      DecimalFormat decimalFormat = (DecimalFormat) format;
      prefix = decimalFormat.getPositivePrefix();
      suffix = decimalFormat.getPositiveSuffix();
    } else {
      prefix = symbol;
      suffix = "";
    }
  }

  private static Currency currencyOf(Locale locale) {
    try {
      return Currency.getInstance(locale);
    } catch (IllegalArgumentException | NullPointerException e) {
      if ("EU".equalsIgnoreCase(locale.getCountry())) {
        return Currency.getInstance("EUR");
      }
      return null;
    }
  }

  /** The parts of an amount as typed: whole digits, whether a separator was typed, fraction. */
  private static final class Amount {
    final StringBuilder whole = new StringBuilder();
    final StringBuilder fraction = new StringBuilder();
    boolean separator;

    boolean isEmpty() {
      return whole.length() == 0 && fraction.length() == 0 && !separator;
    }

    long toMinorUnits() {
      long value = 0;
      for (int i = 0; i < whole.length(); i++) {
        value = value * 10 + (whole.charAt(i) - '0');
      }
      for (int i = 0; i < FRACTION_DIGITS; i++) {
        value = value * 10 + (i < fraction.length() ? fraction.charAt(i) - '0' : 0);
      }
      return value;
    }
  }

  /**
   * Reads an amount out of any text: the currency symbol and code, grouping separators, spaces
   * and other characters are skipped; the first decimal separator starts the fraction. A '.' also
   * counts as decimal separator when the locale does not group with it, so "500.00" set from code
   * reads as five hundred in every locale.
   */
  private Amount parse(String text) {
    String s = text;
    if (!symbol.isEmpty()) {
      s = s.replace(symbol, " ");
    }
    if (currency != null) {
      s = s.replace(currency.getCurrencyCode(), " ");
    }
    Amount amount = new Amount();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c >= '0' && c <= '9') {
        if (amount.separator) {
          if (amount.fraction.length() < FRACTION_DIGITS) {
            amount.fraction.append(c);
          }
        } else if (amount.whole.length() < MAX_INTEGER_DIGITS) {
          amount.whole.append(c);
        }
      } else if (isDecimalSeparator(c) && !amount.separator) {
        amount.separator = true;
      }
    }
    // Leading zeros go ("007" -> "7"), but a lone zero stays ("0.5").
    while (amount.whole.length() > 1 && amount.whole.charAt(0) == '0') {
      amount.whole.deleteCharAt(0);
    }
    if (amount.separator && amount.whole.length() == 0) {
      amount.whole.append('0');
    }
    return amount;
  }

  private boolean isDecimalSeparator(char c) {
    return c == decimalSeparator || (c == '.' && groupingSeparator != '.');
  }

  private String format(Amount amount) {
    if (amount.isEmpty()) {
      return "";
    }
    StringBuilder out = new StringBuilder(prefix);
    String whole = amount.whole.length() == 0 ? "0" : amount.whole.toString();
    int firstGroup = whole.length() % 3 == 0 ? 3 : whole.length() % 3;
    out.append(whole, 0, firstGroup);
    for (int i = firstGroup; i < whole.length(); i += 3) {
      out.append(groupingSeparator).append(whole, i, i + 3);
    }
    if (amount.separator) {
      out.append(decimalSeparator).append(amount.fraction);
    }
    out.append(suffix);
    return out.toString();
  }

  /** Replaces the text by its formatted form, keeping the caret among the same digits. */
  private void reformat(Editable editable, Amount amount) {
    String current = editable.toString();
    String formatted = format(amount);
    if (formatted.equals(current)) {
      return;
    }
    int selection = getSelectionEnd();
    if (selection < 0 || selection > current.length()) {
      selection = current.length();
    }
    int significantAfterCaret = countSignificant(current, selection, current.length());

    formatting = true;
    try {
      editable.replace(0, editable.length(), formatted);
    } finally {
      formatting = false;
    }

    int caret = formatted.isEmpty() ? 0 : formatted.length() - suffix.length();
    int seen = 0;
    while (caret > 0 && seen < significantAfterCaret) {
      caret--;
      if (isSignificant(formatted.charAt(caret))) {
        seen++;
      }
    }
    if (caret < prefix.length() && formatted.length() >= prefix.length()) {
      caret = prefix.length();
    }
    setSelection(Math.max(0, Math.min(caret, editable.length())));
  }

  private int countSignificant(String text, int from, int to) {
    int count = 0;
    for (int i = from; i < to; i++) {
      if (isSignificant(text.charAt(i))) {
        count++;
      }
    }
    return count;
  }

  private boolean isSignificant(char c) {
    return (c >= '0' && c <= '9') || isDecimalSeparator(c);
  }
}
