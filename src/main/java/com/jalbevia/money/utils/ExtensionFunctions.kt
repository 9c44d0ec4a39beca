/*
 * Extension helpers used across the app, each standing alone with no shared state. They format
 * amounts and currency symbols, map feature codes to icons and labels, copy text to the clipboard
 * and load theme-aware images with Glide. Others normalise phone numbers and parse JSON arrays of
 * banking feature codes. A few build on each other: the money formatters go through
 * to2DecimalPlaces, toMoneyFormatCurrency uses fromISOtoCurrency, and toListBankingFeatures maps
 * each item through toBankingFeature.
 */
package com.jalbevia.money.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.MonthlyAnalytics

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException

/**
 * Only the five capitalised names are lowered; any other string, including one already in lower
 * case, comes back unchanged.
 */
fun String.getFrequency(): String =
    when (this) {
        "Daily" -> "daily"
        "Weekly" -> "weekly"
        "Monthly" -> "monthly"
        "Yearly" -> "yearly"
        "Custom" -> "custom"
        else -> this
    }

/**
 * Treats the value as hundredths and puts a point before the last two digits. For example 5
 * becomes "005" and then "0.05", and -1234 becomes "-12.34". There is no digit grouping, so 123456
 * gives "1234.56".
 */
fun Long.toMoneyValue(): String {
    // The sign is removed before padding so it is not counted as a digit, and padding to three
    // digits leaves at least one whole digit.
    val amount = this.toString().removePrefix("-").padStart(3, '0')
    val whole = amount.dropLast(2)
    val fraction = amount.takeLast(2)
    return (if (this < 0) "-" else "") + "$whole.$fraction"
}

/**
 * Returns 0.0 instead of throwing when the text is not a number, for example "" or "12a".
 */
fun String.toDouble(): Double = this.toDoubleOrNull() ?: 0.0

/**
 * A null value gives "₦ 0.00", and 1234.5 gives "₦ 1,234.50".
 */
fun Double?.toMoneyFormat(currency: String = "₦"): String =
    currency + " " + this.to2DecimalPlaces()

/**
 * The code goes after the amount with a trailing space, so 10.0 with "USD" gives "10.00 USD ".
 */
fun Double?.toISOEnd(currency: String): String =
    this.to2DecimalPlaces() + " $currency "

/**
 * toLong truncates toward zero, so 1234.99 gives "1,234" and null gives "0".
 */
fun Double?.toComma(): String =
    String.format("%,d", this?.toLong() ?: 0)

/**
 * String.format uses the default locale, so grouping and decimal separators follow the device
 * settings.
 */
fun Double?.to2DecimalPlaces(): String =
    if (this == null) "0.00" else String.format("%,.2f", this)

fun Double?.to1DecimalPlaces(): String =
    if (this == null) "0.0" else String.format("%,.1f", this)


/**
 * Text that does not parse becomes null and is shown as "0.00".
 */
fun String.toMoneyFormat(currencyIso: String = "₦"): String =
    currencyIso + " " + this.toDoubleOrNull().to2DecimalPlaces()

/**
 * "5" with "USD" gives "$ 5.00"; an unrecognised code falls back to the ₦ symbol.
 */
fun String.toMoneyFormatCurrency(currencyIso: String): String =
    currencyIso.fromISOtoCurrency() + " " + this.toDoubleOrNull().to2DecimalPlaces()

fun TextView.categoryPercentage(category: String, percentage: String) {
    // For example ("Food", "40") shows "40% Food".
    text = "$percentage% $category"
}

fun String.fromISOtoCurrency(): String = when (this) {
    "USD" -> "$"
    "EUR" -> "€"
    "GBP" -> "£"
    else -> "₦"
}

/**
 * The description fills both label and type, and the date is left empty.
 */
fun SpendingCategory.toHistory(): History {
    return History(
        date = "",
        label = this.description,
        amount = this.amount,
        drawableId = this.drawableId,
        type = this.description
    )
}

fun TextView.setDayMonthYear(day: Int, month: Int, year: Int) {
    // The arguments are passed on in the order year, month, day, unlike this function's own
    // parameters.
    text = getVPDDateFormat(year, month, day)
}

fun Calendar.toDayOfWeek(): String {
    // "EE" with an English locale gives a short name such as "Mon", whatever the device locale.
    val sdf = SimpleDateFormat("EE", Locale.ENGLISH)
    return sdf.format(this.time)
}

/**
 * Keeps the input order, and an unknown code becomes a default BankFeatures entry instead of being
 * dropped.
 */
fun List<String>.toListBankingFeatures(context: Context): List<BankFeatures> {
    val list = arrayListOf<BankFeatures>()
    for (item in this) {
        val feature = item.toBankingFeature(context = context)
        list.add(feature)
    }
    return list
}

fun String.toBankingFeature(context: Context): BankFeatures {
    // Matching is exact and case-sensitive. Several codes share the same icon, and an unmatched
    // code falls to BankFeatures() with its default values.
    return when (this) {
        "CUSTOMER_MANAGEMENT" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.customer_management)
            )
        }
        "CARD_TRANSACTIONS" -> {
            BankFeatures(
                drawableId = R.drawable.ic_card,
                feature = context.getString(R.string.card_transactions)
            )
        }
        "MULTI_ADMIN" -> {
            BankFeatures(
                drawableId = R.drawable.ic_electricity,
                feature = context.getString(R.string.multi_admin)
            )
        }
        "BORDER_LESS_TRANSFER" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.boarderless_transfer)
            )
        }
        "UTILITY_PAYMENT" -> {
            BankFeatures(
                drawableId = R.drawable.ic_utility_payment,
                feature = context.getString(R.string.utility_payment)
            )
        }
        "PAYROLL" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.payroll)
            )
        }
        "SUB_ACCOUNT" -> {
            BankFeatures(
                drawableId = R.drawable.ic_sub_account,
                feature = context.getString(R.string.sub_accounts)
            )
        }
        "INVOICING" -> {
            BankFeatures(
                drawableId = R.drawable.ic_electricity,
                feature = context.getString(R.string.invoicing)
            )
        }
        "VENDOR_MANAGEMENT" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.vendor_management)
            )
        }
        "EMPLOYEE_MANAGEMENT" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.employee_management)
            )
        }
        "ACCOUNT_REPORTING" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.account_reporting)
            )
        }
        "TAX_PAYMENT" -> {
            BankFeatures(
                drawableId = R.drawable.ic_transfer,
                feature = context.getString(R.string.tax_payment)
            )
        }
        else -> {
            BankFeatures()
        }
    }
}

fun BankFunding.copyText(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Builds three lines of label and value, with the labels taken from string resources. The user
    // then gets a "copied" toast.
    val clip = ClipData.newPlainText("label",
        "${context.getString(R.string.bank_name)}: ${this.name} \n" +
                "${context.getString(R.string.account_name)}: ${this.accountName} \n" +
                "${context.getString(R.string.account_number)}: ${this.accountNumber}"
    )
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
}

fun TextView.copyText(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", this.text)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
}

fun String.copyText(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", this)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
}

fun MonthlyAnalytics.toSpendingCategories(): List<SpendingCategory> {
    val spendings = arrayListOf<SpendingCategory>()
    // Iterates the keys of categoryCount. Each key must also exist in categoryAmount, otherwise
    // the !! throws.
    for (category in this.categoryCount.keySet()) {
        val amount = this.categoryAmount[category]!!.asString
        val count = this.categoryCount[category]!!.asString
        val spendingCategory = SpendingCategory(
            description = category,
            amount = amount,
            transCount = count
        )
        spendings.add(spendingCategory)
    }
    // Sorts the largest amount first. An amount that does not parse becomes null and sorts after
    // every numeric amount.
    return spendings.sortedWith(compareByDescending { it.amount.toDoubleOrNull() })
}

fun ImageView.loadImage(drawableId: Int) {
    val preference = this.context.applicationContext.getSharedPreferences(
        "default_preferences",
        Context.MODE_PRIVATE
    )
    val context =
        this.context.applicationContext
    // Reads the theme flag from "default_preferences" on each call. In dark theme the drawable id
    // is swapped through getBubbleDarkMode before Glide loads it.
    val isDarkTheme = PreferenceRepository(preference, context).isDarkTheme()
    if (isDarkTheme) {
        Glide.with(this.context.applicationContext)
            .load(getBubbleDarkMode(drawableId))
            .into(this)
    } else {
        Glide.with(this.context.applicationContext)
            .load(drawableId)
            .into(this)
    }
}

fun View.loadImage(drawableId: Int) {
    val preference = this.context.applicationContext.getSharedPreferences(
        "default_preferences",
        Context.MODE_PRIVATE
    )
    val context =
        this.context.applicationContext
    val isDarkTheme = PreferenceRepository(preference, context).isDarkTheme()
    if (isDarkTheme) {
        Glide.with(this.context.applicationContext)
            .load(getBubbleDarkMode(drawableId)).into(this as ImageView)
    } else {
        Glide.with(this.context.applicationContext)
            .load(drawableId).into(this as ImageView)
    }
}

/**
 * Adds +234 in front of the whole string when it does not start with "+", so "8012345678" gives
 * "+2348012345678". first() throws on an empty string.
 */
fun String.toPhoneNumberPlus() =
    if (this.first().toString() != "+") "+234$this" else this

fun String.toPhoneNumber() =
    if (this.first().toString() != "+") {
        // Drops the first character, so "08012345678" gives "+2348012345678".
        val drop = this.drop(1)
        "+234$drop"
    } else this

fun TextView.drawableRight(drawableId: Int) {
    // A zero id leaves the left, top and bottom sides without a drawable. The given drawable is
    // set on the right at its intrinsic size.
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0)
}

fun Savings.toUrlLink() = "https://savings-app.example/savings/${this.groupType}/${this.reference}"

fun Savings.getTransactionAction(): String {
    // Each group type matches in two spellings only. Any other value, including null or "target",
    // selects the target savings action.
    return when (this.groupType) {
        "occasional", "Occasional" -> "GetOccasionalSavingsTransactions"
        "recurrent", "Recurrent" -> "GetRecurrentSavingsTransactions"
        else -> "GetTargetSavingsTransactions"
    }
}

fun String.hasBankingFeature(feature: String): Boolean {
    // Expects a JSON array such as ["PAYROLL","SUB_ACCOUNT"]. An empty string gives false, and so
    // does any parse failure, after its stack trace is printed.
    try {
        if (TextUtils.isEmpty(this)) return false
        val jsonArray = JSONArray(this)
        for (i in 0 until jsonArray.length()){
            // Each element is compared through toString, so a number element matches its text
            // form.
            if (feature == jsonArray.get(i).toString()) return true
        }
        return false
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

@Throws(JSONException::class)
fun String.getListBankingFeatures(feature: String): List<String> {
    val list = arrayListOf<String>()
    // The given feature always comes first, followed by the array's elements in order, and
    // duplicates are kept. Empty input returns just that one item, while malformed JSON throws
    // JSONException to the caller.
    list.add(feature)
    if (TextUtils.isEmpty(this)) return list
    val jsonArray = JSONArray(this)
    for (i in 0 until jsonArray.length()){
        val string = jsonArray.get(i).toString()
        list.add(string)
    }
    return list
}
