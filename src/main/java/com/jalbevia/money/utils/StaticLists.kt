/*
 * Builds the fixed lists that screens use to fill pagers, pickers, menus and demo views: ordered
 * sets of fresh fragment instances, and rows of icons, labels and flags. No function keeps state.
 * Each call builds new objects and a new list, so a caller can change what it receives without
 * affecting later calls. Functions that take a Context resolve their labels through getString at
 * call time, so the text follows that context's current resources; the others use literal text.
 * Array-based builders fill every slot of a nullable array before converting it, so their lists
 * hold no nulls even though the element type allows them.
 */
package com.jalbevia.money.utils

import android.content.Context

import androidx.fragment.app.Fragment

import com.jalbevia.money.R
import com.jalbevia.money.business_admins.BusinessAdminsFragment
import com.jalbevia.money.business_admins.BusinessAdminsRoleFragment
import com.jalbevia.money.card.PhysicalCardFragment
import com.jalbevia.money.card.VirtualCardFragment
import com.jalbevia.money.main.AnalyticsHomeSubFragment
import com.jalbevia.money.main.GroupSavingsFragment
import com.jalbevia.money.main.HistorySubFragment
import com.jalbevia.money.main.SubAccountsSubFragment
import com.jalbevia.money.main.TargetSavingsFragment
import com.jalbevia.money.notification.MessagesFragment
import com.jalbevia.money.notification.NewsNotificationFragment
import com.jalbevia.money.notification.PaymentNotificationFragment
import com.jalbevia.money.presentation.payroll.PayrollExtraPaymentFragment
import com.jalbevia.money.presentation.payroll.PayrollViewDeductionFragment
import com.jalbevia.money.saving.GroupSavingsActivitiesFragment
import com.jalbevia.money.saving.GroupSavingsMembersFragment
import com.jalbevia.money.saving.GroupSavingsOverviewFragment
import com.jalbevia.money.saving.GroupSavingsTransactionFragment
import com.jalbevia.money.saving.SavingsTargetOverviewFragment
import com.jalbevia.money.saving.SavingsTargetTransactionsFragment

/**
 * Returns three new fragments in a fixed order: index 0 is the sub-accounts page, 1 analytics and
 * 2 history. Reordering the add calls changes which fragment sits at each index for any code that
 * looks them up by position.
 */
fun getListDashBoardPagerFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(SubAccountsSubFragment())
    fragments.add(AnalyticsHomeSubFragment())
    fragments.add(HistorySubFragment())
    return fragments
}

/**
 * Two entries, target savings at index 0 and group savings at index 1. A second call gives new
 * fragment instances, not the ones returned before.
 */
fun getListSavingsSubFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(TargetSavingsFragment())
    fragments.add(GroupSavingsFragment())

    return fragments
}
/**
 * Overview first and transactions second; the list size (2) is the number of pages a consumer can
 * build from it.
 */
fun getTargetFragmentSubFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(SavingsTargetOverviewFragment())
    fragments.add(SavingsTargetTransactionsFragment())

    return fragments
}

/**
 * Four group-savings pages in the order overview, transactions, members, activities, so the
 * activities page is at index 3.
 */
fun getGroupSavingsSubFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(GroupSavingsOverviewFragment())
    fragments.add(GroupSavingsTransactionFragment())
    fragments.add(GroupSavingsMembersFragment())
    fragments.add(GroupSavingsActivitiesFragment())

    return fragments
}

/**
 * Payment notifications come first, then news, then messages; each call creates all three
 * fragments even if only one is shown.
 */
fun getNotificationFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(PaymentNotificationFragment())
    fragments.add(NewsNotificationFragment())
    fragments.add(MessagesFragment())

    return fragments
}

/**
 * Extra-payment page at index 0 and deduction page at index 1.
 */
fun getPayrollStructureFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(PayrollExtraPaymentFragment())
    fragments.add(PayrollViewDeductionFragment())

    return fragments
}

/**
 * Admin list at index 0 and the role page at index 1, both freshly created on each call.
 */
fun getAdminRoleFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(BusinessAdminsFragment())
    fragments.add(BusinessAdminsRoleFragment())

    return fragments
}

/**
 * Physical card at index 0 and virtual card at index 1.
 */
fun getCardFragments(): MutableList<Fragment> {
    val fragments = mutableListOf<Fragment>()
    fragments.add(PhysicalCardFragment())
    fragments.add(VirtualCardFragment())
    return fragments
}

/**
 * Each row pairs a flag icon, a localized country name and a dialing-code string kept as text with
 * its leading plus sign, so the prefix is never parsed as a number here.
 */
fun getListCountries(context: Context): MutableList<CountryPicker?> {
    // The array size must equal the number of assignments below. A smaller size makes the last
    // assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves trailing nulls in
    // the returned list.
    val countries: Array<CountryPicker?> = arrayOfNulls(5)
    countries[0] = CountryPicker(R.mipmap.ic_nigeria, context.getString(R.string.nigeria), "+234")
    countries[1] =
        CountryPicker(R.mipmap.ic_usa, context.getString(R.string.united_states_of_america), "+1")
    countries[2] = CountryPicker(R.mipmap.ic_uk, context.getString(R.string.united_kingdom), "+44")
    countries[3] = CountryPicker(R.mipmap.ic_ghana, context.getString(R.string.ghana), "+233")
    countries[4] = CountryPicker(R.mipmap.ic_sa, context.getString(R.string.south_africa), "+27")

    // toMutableList copies the array into a new list, so later edits to that list do not touch the
    // array, which is discarded anyway.
    return countries.toMutableList()
}

/**
 * The three questions come only from string resources, so each one is in the context's language.
 */
fun getListSecurityQuestions(context: Context): List<String?> {
    val questions: Array<String?> = arrayOfNulls(3)
    questions[0] = context.getString(R.string.what_is_your_favorite_food)
    questions[1] = context.getString(R.string.name_of_your_first_pet)
    questions[2] = context.getString(R.string.place_you_would_like_to_travel_to)

    // Unlike the other builders, this one uses asList, which gives a fixed-size list backed by the
    // array: callers can read it but cannot add or remove questions.
    return questions.asList()
}

/**
 * Eight feature tiles, each an icon resource paired with a localized title; index order is display
 * order for anything that iterates the list.
 */
fun getListBankFeatures(context: Context): MutableList<BankFeatures?> {
    // Size 8 matches indices 0 through 7 below, so no slot stays null.
    val features: Array<BankFeatures?> = arrayOfNulls(8)

    features[0] =
        BankFeatures(R.drawable.ic_sub_account, context.getString(R.string.sub_accounts))
    features[1] =
        BankFeatures(R.drawable.ic_multi_currency, context.getString(R.string.multi_currency))
    features[2] =
        BankFeatures(R.drawable.ic_card, context.getString(R.string.card_transactions))
    features[3] = BankFeatures(R.drawable.ic_analytics, context.getString(R.string.analytics))
    features[4] =
        BankFeatures(R.drawable.ic_transfer, context.getString(R.string.boarderless_transfer))
    features[5] = BankFeatures(R.drawable.ic_b_f_cash_back, context.getString(R.string.cashback))
    features[6] =
        BankFeatures(R.drawable.ic_utility_payment, context.getString(R.string.utility_payment
        ))
    features[7] = BankFeatures(R.drawable.ic_saving, context.getString(R.string.ai_savings))

    return features.toMutableList()
}

/**
 * Two options, each with its boolean set to false, so no row starts with that flag on.
 */
fun getListBottomSheetOptions(context: Context): MutableList<BottomSheet?> {
    val features: Array<BottomSheet?> = arrayOfNulls(2)

    features[0] = BottomSheet(
        R.drawable.ic_transfer, context.getString(R.string.bank_transfer
        ), false
    )
    features[1] = BottomSheet(
        R.drawable.ic_sub_account, context.getString(R.string.send_to_vpd_friend), false
    )
    return features.toMutableList()
}

/**
 * Unlike the bottom-sheet lists, all four dashboard options pass true as the third argument.
 */
fun getListDashboardOptions(context: Context): MutableList<BottomSheet?> {
    val options: Array<BottomSheet?> = arrayOfNulls(4)

    options[0] = BottomSheet(R.drawable.ic_fund, context.getString(R.string.fund), true)
    options[1] = BottomSheet(R.drawable.ic_transfer, context.getString(R.string.send), true)
    options[2] = BottomSheet(R.drawable.ic_convert, context.getString(R.string.convert), true)
    options[3] = BottomSheet(R.drawable.ic_saving, context.getString(R.string.save), true)
    return options.toMutableList()
}

/**
 * Five-slot list in which exactly one entry, the home item at index 2, carries true. With five
 * items that puts it in the middle position.
 */
fun getBottomSheetList(context: Context): MutableList<BottomSheet?> {
    val features: Array<BottomSheet?> = arrayOfNulls(5)
    features[0] = BottomSheet(R.drawable.ic_card, context.getString(R.string.cards), false)
    features[1] = BottomSheet(R.drawable.ic_transfer, context.getString(R.string.payment), false)
    // Only this entry has its flag set to true; the four around it are false.
    features[2] = BottomSheet(R.drawable.ic_home, context.getString(R.string.home), true)
    features[3] = BottomSheet(R.drawable.ic_saving, context.getString(R.string.analytics), false)
    features[4] = BottomSheet(R.drawable.ic_more, context.getString(R.string.more), false)
    return features.toMutableList()
}

/**
 * Same items as getBottomSheetList with a business entry inserted at index 2. That moves home to
 * index 3 and the later items up by one, so the size becomes 6.
 */
fun getBusinessBottomSheetList(context: Context): MutableList<BottomSheet?> {
    val features: Array<BottomSheet?> = arrayOfNulls(6)
    features[0] = BottomSheet(R.drawable.ic_card, context.getString(R.string.cards), false)
    features[1] = BottomSheet(R.drawable.ic_transfer, context.getString(R.string.payment), false)
    features[2] = BottomSheet(R.drawable.ic_business_icon, context.getString(R.string.business), false)
    // Home keeps the only true flag, now at index 3 because of the inserted business entry.
    features[3] = BottomSheet(R.drawable.ic_home, context.getString(R.string.home), true)
    features[4] = BottomSheet(R.drawable.ic_saving, context.getString(R.string.analytics), false)
    features[5] = BottomSheet(R.drawable.ic_more, context.getString(R.string.more), false)
    return features.toMutableList()
}

/**
 * Five swatches, each a circle drawable paired with a hex color string. All start with the flag
 * false, so none is marked until a caller changes one.
 */
fun getListColorPreference(context: Context): MutableList<ColorPreference> {
    val colorPreferences = mutableListOf<ColorPreference>()
    colorPreferences.add(

        ColorPreference(
            R.drawable.shape_circle_dark_blue, "#2200B9",
            false
        )
    )
    colorPreferences.add(
        ColorPreference(
            R.drawable.shape_circle_lemon, "#00B940",
            false
        )
    )
    colorPreferences.add(
        ColorPreference(
            R.drawable.shape_circle_light_blue, "#0076B5",
            false
        )
    )
    colorPreferences.add(
        ColorPreference(
            R.drawable.shape_circle_orange, "#FF8800",
            false
        )
    )
    colorPreferences.add(
        ColorPreference(
            R.drawable.shape_circle_purple, "#C400FF",
            false
        )
    )
    return colorPreferences
}

/**
 * Five tunes, each a raw audio resource paired with a fixed display title. The titles are literal
 * strings, not resources, so they are not localized.
 */
fun getListTunes(context: Context): MutableList<AlertTunes> {
    val alertTunes = mutableListOf<AlertTunes>()
    alertTunes.add(AlertTunes(R.raw.vpd_notification_1, "Kuch Baatein - Jubin Nautiyal"))
    alertTunes.add(AlertTunes(R.raw.vpd_notification_2, "Dhokha - Arijit Singh - Hindi - Sad"))
    alertTunes.add(AlertTunes(R.raw.vpd_notification_3, "Lut Gaye - Jubin Nautiyal"))
    alertTunes.add(AlertTunes(R.raw.vpd_notification_4, "Doob Gaye - Guru Randhawa"))
    alertTunes.add(AlertTunes(R.raw.vpd_notification_5, "Radha - Dhvani Bhanushali"))
    return alertTunes
}

/**
 * Each category holds an icon, a localized label from getString, and a fixed English key. The key
 * stays the same whatever locale the label resolves to. For example, index 6 always has the key
 * "PersonalCare", with no space, while its label may change.
 */
fun getListCategories(context: Context): MutableList<Category?> {
    // Eighteen slots for indices 0 through 17; adding a category means raising this size as well
    // as adding an assignment.
    val categories: Array<Category?> = arrayOfNulls(18)
    categories[0] = Category(
        R.drawable.ic_category_transport,
        context.getString(R.string.transport),
        "Transport"
    )
    categories[1] = Category(
        R.drawable.ic_category_entertainment,
        context.getString(R.string.entertainment), "Entertainment"
    )
    categories[2] = Category(
        R.drawable.ic_category_food,
        context.getString(R.string.food), "Food"
    )
    categories[3] = Category(
        R.drawable.ic_category_groceries,
        context.getString(R.string.grocery), "Grocery"
    )
    categories[4] = Category(
        R.drawable.ic_category_health,
        context.getString(R.string.health), "Health"
    )
    categories[5] = Category(
        R.drawable.ic_category_house,
        context.getString(R.string.house),
        "House"
    )
    categories[6] = Category(
        R.drawable.ic_category_personal_care,
        context.getString(R.string.personal_care), "PersonalCare"
    )
    categories[7] = Category(
        R.drawable.ic_category_airtime_internent, context.getString(
            R.string.airtime_and_internent
        ), "AirtimeInternet"
    )
    categories[8] = Category(
        R.drawable.ic_category_utilities,
        context.getString(R.string.utility), "Utilities"
    )
    categories[9] = Category(
        R.drawable.ic_category_savings,
        context.getString(R.string.savings), "Savings"
    )
    categories[10] = Category(
        R.drawable.ic_category_transfer,
        context.getString(R.string.transfer), "Transfer"
    )
    categories[11] = Category(
        R.drawable.ic_category_shop,
        context.getString(R.string.shopping), "Shopping"
    )
    categories[12] =
        Category(R.drawable.ic_category_travel, context.getString(R.string.travel), "Travel")
    categories[13] = Category(
        R.drawable.ic_category_education,
        context.getString(R.string.education), "Education"
    )
    categories[14] =
        Category(R.drawable.ic_category_betting, context.getString(R.string.betting), "Betting")
    categories[15] =
        Category(R.drawable.ic_category_others, context.getString(R.string.others), "Others")
    // Indices 16 and 17 reuse icons already used at 14 and 15, but their labels and keys are their
    // own: "Card" and "Charges".
    categories[16] =
        Category(R.drawable.ic_category_betting, context.getString(R.string.card), "Card")
    categories[17] =
        Category(R.drawable.ic_category_others, context.getString(R.string.charges), "Charges")

    // The order here is the index order; code that picks a category by position depends on it.
    return categories.toMutableList()
}

/**
 * Four literal notifications, each with a title, body, time text and an empty fourth field; the
 * first and last share the same title and body text.
 */
fun getGeneralNotificationSampleList(): MutableList<GeneralNotification> {
    val notifications = mutableListOf<GeneralNotification>()
    notifications.add(

        GeneralNotification(
            "Your feedback is important to us",
            "Hello, we observed you did some transaction in August and we want your opinion so that we can serve you better. Please click here to ..........",
            "Sept 01, 2022, 03:45pm", ""
        ), 
    )

    notifications.add(

        GeneralNotification(
            "Don’t Miss Out On on VPD 1.4",
            "Have you taken the best step yet? Enjoy what thousands of our users are currently loving on our newly improved VPD Money App!...",
            "Sept 01, 2022, 03:45pm", ""
        )
    )

    notifications.add(

        GeneralNotification(
            "Transactions back to normal!",
            "Hello, we deeply appreciate your patience during the downtime experienced on 30th pf April. Enjoy this N50 cashback for stick with VPD Money",
            "Sept 01, 2022, 03:45pm", ""
        )
    )

    notifications.add(

        GeneralNotification(
            "Your feedback is important to us",
            "Hello, we observed you did some transaction in August and we want your opinion so that we can serve you better. Please click here to ..........",
            "Sept 01, 2022, 03:45pm", ""
        )
    )
    return notifications
}

/**
 * Six demo history rows, each with a formatted amount string, a label, a time text and an icon.
 * The sign is part of the text, so "-N500" and "N5000" are never read as numbers here.
 */
fun getSampleListHistory(): MutableList<History> {
    val history = mutableListOf<History>()
    history.add(

        History(
            amount = "-N500",
            label = "Phone recharge",
            time = "2am",
            drawableId = R.drawable.ic_mtn
        )
    )

    history.add(
            History(
                    amount = "-N10500",
                    label = "DSTV Subscription",
                    time = "2am",
                    drawableId = R.drawable.ic_dstv
            )
    )

    history.add(
            History(
                    amount = "-N500",
                    label = "GLO Airtime",
                    time = "2am",
                    drawableId = R.drawable.ic_glo
            )
    )

    history.add(
            History(
                    amount = "-N500",
                    label = "Airtel Data",
                    time = "2am",
                    drawableId = R.drawable.ic_airtel
            )
    )

    history.add(
            History(
                    amount = "-N3000",
                    label = "GO-TV Subscription",
                    time = "2am",
                    drawableId = R.drawable.ic_gotv
            )
    )

    // This is the only row whose amount has no leading minus sign; the five before it all start
    // with "-".
    history.add(
            History(
                    amount = "N5000",
                    label = "Credit",
                    time = "2am",
                    drawableId = R.drawable.ic_person
            )
    )
    return history
}

/**
 * Four demo profiles: the first has the title "ADMIN" and the other three "SUB ADMIN". Each has a
 * distinct phone string ending in 1 to 4.
 */
fun getSampleUserProfile(): MutableList<UserProfile> {
    val userProfile = mutableListOf<UserProfile>()
    userProfile.add(

        UserProfile(
            name = "John Doe",
            title = "ADMIN",
            phoneNumber = "08000000001",
        )
    )

    userProfile.add(
        UserProfile(
            name = "Jane Roe",
            title = "SUB ADMIN",
            phoneNumber = "08000000002",
        )
    )

    userProfile.add(
        UserProfile(
            name = "Sam Poe",
            title = "SUB ADMIN",
            phoneNumber = "08000000003"
        )
    )

    userProfile.add(
        UserProfile(
            name = "Alex Moe",
            title = "SUB ADMIN",
            phoneNumber = "08000000004",
        )
    )
        return userProfile
    }

/**
 * Seven equal rows with the same name, amount, phone, time and date text, so a list built from
 * this shows one row repeated seven times.
 */
fun getSampleGroupMemberHistory(): MutableList<HistoryGroupMember> {
    val list = mutableListOf<HistoryGroupMember>()
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    list.add(HistoryGroupMember(name = "Kim Lee", amount = "N5,000", phoneNumber = "0800000000", time = "5pm", date = "12.4.2023"))
    return list
}

/**
 * Six equal rows, each a name with the price string "1000" kept as text.
 */
fun getSampleProductService(): MutableList<ProductServices> {
    val list = mutableListOf<ProductServices>()
    list.add(ProductServices("Home and Personal Care", "1000"))
    list.add(ProductServices("Home and Personal Care", "1000"))
    list.add(ProductServices("Home and Personal Care", "1000"))
    list.add(ProductServices("Home and Personal Care", "1000"))
    list.add(ProductServices("Home and Personal Care", "1000"))
    list.add(ProductServices("Home and Personal Care", "1000"))
    return list
}

//Get Static lists
fun getListKycLevel1(context: Context): MutableList<KYCLevel?> {
    // All three KYC builders return the same three levels with the same limit strings. They differ
    // only in which level carries true in the fifth argument: here level 1, in getListKycLevel2
    // level 2, and in getListKycLevel3 level 3.
    val levels: Array<KYCLevel?> = arrayOfNulls(3)

    // The two amounts are preformatted text. Each level's first amount equals the previous level's
    // second, and each is ten times the one before it: N50,000 here, then N500,000 and N5,000,000.
    levels[0] = KYCLevel(
        1,
        context.getString(R.string.level_1), "N50,000", "N500,000", true
    )
    levels[1] = KYCLevel(
        1,
        context.getString(R.string.level_2), "N500,000", "N5,000,000", false
    )
    levels[2] = KYCLevel(
        1,
        context.getString(R.string.level_3), "N5,000,000", "N50,000,000", false
    )
    return levels.toMutableList()
}


/**
 * Same rows as getListKycLevel1, but with the true flag moved to the middle entry at index 1.
 */
fun getListKycLevel2(context: Context): MutableList<KYCLevel?> {
    val levels: Array<KYCLevel?> = arrayOfNulls(3)

    levels[0] = KYCLevel(
        1,
        context.getString(R.string.level_1), "N50,000", "N500,000", false
    )
    // The only true flag in this list; levels 1 and 3 pass false.
    levels[1] = KYCLevel(
        1,
        context.getString(R.string.level_2), "N500,000", "N5,000,000", true
    )
    levels[2] = KYCLevel(
        1,
        context.getString(R.string.level_3), "N5,000,000", "N50,000,000", false
    )
    return levels.toMutableList()
}


/**
 * Same rows again, with the true flag on the last entry.
 */
fun getListKycLevel3(context: Context): MutableList<KYCLevel?> {
    val levels: Array<KYCLevel?> = arrayOfNulls(3)

    levels[0] = KYCLevel(
        1,
        context.getString(R.string.level_1), "N50,000", "N500,000", false
    )
    levels[1] = KYCLevel(
        1,
        context.getString(R.string.level_2), "N500,000", "N5,000,000", false
    )
    // Only this entry in all three KYC lists passes a sixth argument, true; the other eight calls
    // omit it.
    levels[2] = KYCLevel(
        1,
        context.getString(R.string.level_3), "N5,000,000", "N50,000,000", true, true
    )
    return levels.toMutableList()
}
