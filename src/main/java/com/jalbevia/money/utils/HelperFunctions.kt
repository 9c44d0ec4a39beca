/*
 * Gathers stateless Android helpers for the app's screens: intent launchers for the browser, share
 * sheet, email and phone calls; keyboard and clipboard utilities; regex checks on a string's
 * character classes; a contacts reader; and lookups that map feature labels or drawable ids to
 * themed icon resources. No function keeps state between calls, and each works only on its
 * arguments and the Context, Fragment or view it is handed. The feature-label lookups compare
 * against localized string resources at call time, so callers must pass labels from those same
 * resources. getLightOrDarkDrawable reads the dark-theme flag through PreferenceRepository on
 * every call.
 */
package com.jalbevia.money.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.ContactsContract
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 *  Hides the soft keyboard for the currently focused view
 */
fun hideKeyboard(activity: Activity) {
    // currentFocus is null when no view holds focus, and then nothing happens; the focused view's
    // window token tells the input manager which window's keyboard to close, and flag 0 asks for
    // no special hide behaviour.
    activity.currentFocus?.let { view ->
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 *  Open a web url in a browser
 */
fun openLinkIntent(
    url: String,
    activity: Activity
) {
    // Uri.parse does not validate the text; if no installed app handles ACTION_VIEW for the uri,
    // startActivity throws ActivityNotFoundException.
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 *  Handles sharing of text
 */
fun sharePlainText(
    context: Fragment,
    message: String
) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, "VPD Money")
        putExtra(Intent.EXTRA_TEXT, message)
    }

    // Wrapping the intent in a chooser shows the app picker every time instead of a remembered
    // default; the Fragment must be attached to a host for its startActivity to succeed.
    val shareIntent = Intent.createChooser(sendIntent, "choose one")
    context.startActivity(shareIntent)
}

/**
 *  Sets the image drawable of an image view
 */
fun ImageView.setBackground(drawable: Int, context: Context) {
    // The drawable parameter is a resource id, and the resolved drawable becomes the view's image
    // content, not its background.
    val image: Drawable? = ContextCompat.getDrawable(context, drawable)
    setImageDrawable(image)
}

/**
 *  Checks if string contains both lower and upper letter
 */
fun String.upperAndLower(): Boolean {
    // Each lookahead scans the whole input from its start, so the match succeeds when at least one
    // ASCII lowercase and one ASCII uppercase letter appear anywhere, and .+ rejects an empty
    // string; "aB" returns true, "ab1" false. A newline in the input makes the match fail, because
    // . does not match line terminators.
    val pattern: Pattern = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z]).+$")
    val matcher: Matcher = pattern.matcher(this)
    return matcher.matches()
}

/**
 *  Checks if string contains any number from 0-9
 */
fun String.hasNumbers(): Boolean {
    // Same lookahead form, counting only ASCII digits: "abc7" passes, "abc" fails.
    val pattern: Pattern = Pattern.compile("^(?=.*[0-9]).+$")
    val matcher: Matcher = pattern.matcher(this)
    return matcher.matches()
}

/**
 *  Checks if string contains any special characters
 */
fun String.hasSpecialCharacters(): Boolean {
    // Only the listed symbols count; the trailing hyphen is literal because it closes the class,
    // and \$ escapes Kotlin string templating. "pass!" passes, while "pass." fails because the
    // period is not in the list.
    val pattern: Pattern = Pattern.compile("^(?=.*[!@#\$%&*()_+=|<>?{}\\[\\]~-]).+$")
    val matcher: Matcher = pattern.matcher(this)
    return matcher.matches()
}

/**
 *  gets contact from phone number book
 */
fun getContactNumbers(context: Context): List<String>  {
    val contacts = arrayListOf<String>()
    // A null projection and selection return every column of every phone row; the app needs the
    // READ_CONTACTS permission, otherwise the query throws SecurityException.
    val phones: Cursor? = context.contentResolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null)
    // A null cursor counts as zero rows, so the function then returns an empty list.
    if ((phones?.count ?: 0) > 0) {
        // The fallback 0 only applies when the cursor is null; a missing column would give -1 from
        // getColumnIndex.
        val phoneNumberIndex = phones?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER) ?: 0
        while (phones?.moveToNext() == true) {
            // Numbers are normalized with toPhoneNumberPlus before being stored, so later
            // filtering and de-duplication see the normalized text.
            val phoneNumber = phones.getString(phoneNumberIndex).toPhoneNumberPlus()
            contacts.add(phoneNumber)
        }
        phones?.close()
    }
    // Entries containing * or # are dropped, then distinct removes duplicates while keeping
    // first-seen order, so two contacts whose numbers normalize to the same text appear once.
    return contacts.filter { !it.contains('*') && !it.contains('#') }.distinct()
}

/**
 *  Copy text to clipboard
 */
fun Context.copyToClipboard(text: CharSequence) {
    // Setting the primary clip replaces whatever the clipboard held before; the long toast then
    // confirms the copy.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
    Toast.makeText(applicationContext, getString(R.string.copied), Toast.LENGTH_LONG).show()
}

/**
 *  Maps a document display name to its document type key
 */
fun String.toDocumentType(): String {
    // Matching is exact and case-sensitive, and any label not listed falls back to DriversLicense,
    // so a misspelled option maps there.
    return when (this) {
        "National ID (NIN)" -> "NationalCard"
        "Passport" -> "Passport"
        "Drivers License" -> "DriversLicense"
        "Voters Card" -> "VotersCard"
        else -> "DriversLicense"
    }
}

/**
 *  Handles sending email
 */
fun composeEmail(context: Activity, addresses: Array<String>) {
    // ACTION_SENDTO with a bare mailto: uri limits handlers to email apps, and the recipients
    // travel in EXTRA_EMAIL rather than in the uri.
    Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, addresses)
    }.also { intent ->
        intent.resolveActivity(context.packageManager)?.also {
            context.startActivity(intent)
        }
    }
}

/**
 *  Handles calling phone numbers (places the call directly)
 */
fun String.dialNumber(activity: Activity) {
    val dial = "tel:" + this
    // ACTION_CALL places the call without a confirmation screen and needs the CALL_PHONE runtime
    // permission, or startActivity throws SecurityException; the receiver is appended unchanged,
    // so "123" becomes tel:123.
    activity.startActivity(Intent(Intent.ACTION_CALL, Uri.parse(dial)))
}

/**
 *  Gets light image for feature name
 */
fun ImageView.getDefaultColorResources(string: String): Int {
    // Each branch resolves a string resource and compares it with the argument, so matching
    // follows the current locale; the first equal label wins, and an unknown label falls back to
    // the card icon.
    return when(string) {
        context.getString(R.string.dark_mood) -> R.drawable.ic_day_night
        context.getString(R.string.cashback) -> R.drawable.ic_cashback
        context.getString(R.string.multi_currency) -> R.drawable.ic_multi_currency
        context.getString(R.string.card_transactions) -> R.drawable.ic_card
        context.getString(R.string.ai_savings) -> R.drawable.ic_saving
        context.getString(R.string.boarderless_transfer) -> R.drawable.ic_transfer
        context.getString(R.string.utility_payment) -> R.drawable.ic_utility_payment
        context.getString(R.string.sub_accounts) -> R.drawable.ic_sub_account
        context.getString(R.string.analytics) -> R.drawable.ic_analytics
        context.getString(R.string.notifications) -> R.drawable.ic_notification_primary
        else -> R.drawable.ic_card
    }
}

/**
 *  Gets dark blue image for feature name
 */
fun ImageView.getDarkBlueResources(string: String): Int {
    // Same label order as getDefaultColorResources, returning the dark-blue variants and falling
    // back to the dark-blue card icon.
    return when(string) {
        context.getString(R.string.dark_mood) -> R.drawable.ic_day_night_dark_blue
        context.getString(R.string.cashback) -> R.drawable.ic_cashback_dark_blue
        context.getString(R.string.multi_currency) -> R.drawable.ic_multi_currency_dark_blue
        context.getString(R.string.card_transactions) -> R.drawable.ic_card_dark_blue
        context.getString(R.string.ai_savings) -> R.drawable.ic_saving_dark_blue
        context.getString(R.string.boarderless_transfer) -> R.drawable.ic_transfer_dark_blue
        context.getString(R.string.utility_payment) -> R.drawable.ic_utility_payment_dark_blue
        context.getString(R.string.sub_accounts) -> R.drawable.ic_sub_account_dark_blue
        context.getString(R.string.analytics) -> R.drawable.ic_analytics_dark_blue
        context.getString(R.string.notifications) -> R.drawable.ic_notification_dark_blue
        else -> R.drawable.ic_card_dark_blue
    }
}

/**
 *  Gets purple image for feature name
 */
fun ImageView.getPurpleResources(string: String): Int {
    // Same label order again with the purple variants; unknown labels give the purple card icon.
    return when(string) {
        context.getString(R.string.dark_mood) -> R.drawable.ic_day_night_purple
        context.getString(R.string.cashback) -> R.drawable.ic_cashback_purple
        context.getString(R.string.multi_currency) -> R.drawable.ic_multi_currency_purple
        context.getString(R.string.card_transactions) -> R.drawable.ic_card_purple
        context.getString(R.string.ai_savings) -> R.drawable.ic_saving_purple
        context.getString(R.string.boarderless_transfer) -> R.drawable.ic_transfer_purple
        context.getString(R.string.utility_payment) -> R.drawable.ic_utility_payment_purple
        context.getString(R.string.sub_accounts) -> R.drawable.ic_sub_account_purple
        context.getString(R.string.analytics) -> R.drawable.ic_analytics_purple
        context.getString(R.string.notifications) -> R.drawable.ic_notification_purple
        else -> R.drawable.ic_card_purple
    }
}

/**
 *  Gets lemon image for feature name
 */
fun ImageView.getLemonResources(string: String): Int {
    // Lemon variants in the same order, except that notifications maps to the orange icon.
    return when(string) {
        context.getString(R.string.dark_mood) -> R.drawable.ic_day_night_lemon
        context.getString(R.string.cashback) -> R.drawable.ic_cashback_lemon
        context.getString(R.string.multi_currency) -> R.drawable.ic_multi_currency_lemon
        context.getString(R.string.card_transactions) -> R.drawable.ic_card_lemon
        context.getString(R.string.ai_savings) -> R.drawable.ic_saving_lemon
        context.getString(R.string.boarderless_transfer) -> R.drawable.ic_transfer_lemon
        context.getString(R.string.utility_payment) -> R.drawable.ic_utility_payment_lemon
        context.getString(R.string.sub_accounts) -> R.drawable.ic_sub_account_lemon
        context.getString(R.string.analytics) -> R.drawable.ic_analytics_lemon
        context.getString(R.string.notifications) -> R.drawable.ic_notification_orange
        else -> R.drawable.ic_card_lemon
    }
}

/**
 *  Sets the selection state background of an icon
 */
fun ImageView.selected() {
    // The call resolves to View.setBackground(Drawable), because the argument is a single
    // Drawable, not the two-argument extension above; only the view's background changes and its
    // image stays.
    this.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_circle_line_primary_color))
}

fun ImageView.rectangleSelected() {
    // Same as selected but with the rectangular primary-light shape.
    this.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_rectangle_primary_light))
}

fun ImageView.unSelected() {
    // Restores the neutral shape, clearing whichever selected background was applied.
    this.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_unselected))
}

/**
 *  Picks the fail/success drawable matching the current theme
 */
fun getLightOrDarkDrawable(drawable: Int, context: Context): Int {
    val preferences = context.getSharedPreferences(
        "default_preferences",
        Context.MODE_PRIVATE
    )
    // A new repository is built on every call, so the current theme flag is read fresh each time.
    val repo = PreferenceRepository(
        preferences,
        context
    )
    // Only ic_fail and ic_success are recognized; any other id returns ic_success rather than the
    // input.
    return if (drawable == R.drawable.ic_fail) {
        if (repo.isDarkTheme) R.drawable.ic_fail_dark
        else R.drawable.ic_fail
    } else if (drawable == R.drawable.ic_success) {
        if (repo.isDarkTheme) R.drawable.ic_success_dark
        else R.drawable.ic_success
    } else R.drawable.ic_success
}

fun calculatePercentage(x: Double, y: Double): Double {
    // No rounding or clamping: x=25, y=200 gives 12.5, while y=0 gives Infinity, or NaN when x is
    // also 0.
    return ((x / y) * 100)
}

fun getBubbleDarkMode(bubbleDrawable: Int): Int {
    // Both the plain and selected bubble ids map to their night forms; an id that is not listed,
    // including one that is already a night form, returns ic_bubble_utility_selected.
    return when(bubbleDrawable) {
        R.drawable.ic_bubble_ai_savings -> R.drawable.ic_bubble_ai_savings_night
        R.drawable.ic_bubble_ai_savings_selected -> R.drawable.ic_bubble_ai_savings_selected_night
        R.drawable.ic_bubble_analytics -> R.drawable.ic_bubble_analytics_night
        R.drawable.ic_bubble_analytics_selected -> R.drawable.ic_bubble_analytics_selected_night
        R.drawable.ic_bubble_borderless -> R.drawable.ic_bubble_borderless_night
        R.drawable.ic_bubble_borderless_selected -> R.drawable.ic_bubble_borderless_selected_night
        R.drawable.ic_bubble_card_transaction -> R.drawable.ic_bubble_card_transaction_night
        R.drawable.ic_bubble_card_transaction_selected -> R.drawable.ic_bubble_card_transaction_selected_night
        R.drawable.ic_bubble_cashback -> R.drawable.ic_bubble_cashback_night
        R.drawable.ic_bubble_cashback_selected -> R.drawable.ic_bubble_cashback_selected_night
        R.drawable.ic_bubble_multi_currency -> R.drawable.ic_bubble_multi_currency_night
        R.drawable.ic_bubble_multi_currency_selected -> R.drawable.ic_bubble_multi_currency_selected_night
        R.drawable.ic_bubble_sub_accounts -> R.drawable.ic_bubble_sub_accounts_night
        R.drawable.ic_bubble_sub_accounts_selected -> R.drawable.ic_bubble_sub_accounts_selected_night
        R.drawable.ic_bubble_utility -> R.drawable.ic_bubble_utility_night
        R.drawable.ic_bubble_utility_selected -> R.drawable.ic_bubble_utility_selected_night
        else -> R.drawable.ic_bubble_utility_selected
    }
}

fun getPHCNLogo(): String {
    // Returns a fixed remote image address as text; nothing is fetched here.
    return "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQAeT2yzzGE0SLelytN3401ZI1SVyzqlKe1AWiVlaxA6hPQVy0fSgDCRc35A5nx4xHqvfk&usqp=CAU"
}

fun getSpendLimit(limit: Int, minimum: Double, max: Double): Double {
    // Linear interpolation with limit as a percentage: limit=50, minimum=100.0, max=300.0 gives
    // (200*50)/100+100 = 200.0. Limits outside 0..100 give results outside the range, since
    // nothing clamps them.
    return (((max - minimum) * limit) / 100) + minimum
}
