/*
 * Drives the settings, help, referral, legal and FAQ screens of a signed-in customer and checks
 * results on the server's customer record. Bottom-sheet dialogs are found by their fragment tag.
 * answer waits for a sheet, types into it and presses its button, and the tests chain these calls
 * in the order the app opens the sheets. Several tests try a wrong input first, so the refusal
 * path is covered before the correct value is accepted.
 */
package com.jalbevia.money

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.contactus.ContactUsViewModel
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Types [text] into [field] of the dialog shown under [tag] and presses its [button]. */
fun FragmentActivity.answer(tag: String, field: Int, text: String, button: Int) {
    // Waiting first is needed because the previous press may not have opened the sheet yet, and
    // dialog(tag)!! would then throw.
    waitUntil { dialog(tag) != null }
    val dialog = dialog(tag)!!
    dialog.view<View>(field).type(text)
    dialog.view<View>(button).performClick()
}

/** Settings: transaction PIN, passcode, security question, password, legal links and FAQ; legal pages. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val question = "What is the name of your first school?"

    @Test
    fun changedPinIsTheOneThatSavesTheSecurityQuestion() {
        // The customer starts with PIN 1234. That value unlocks the reset below and must be
        // rejected later, once the PIN has changed.
        val (main, customer) = signedIn("set1@example.com", pin = "1234")
        val settings = main.fromMore(SettingsActivity::class.java)
        settings.at(R.id.settingsHomeFragment)
        val viewModel = ViewModelProvider(settings)[SettingsViewModel::class.java]
        waitUntil { viewModel.securityQuestionResponse.value != null }

        settings.view<View>(R.id.change_pin_button).performClick()
        settings.answer("RESET TRANSACTION PIN", R.id.otp_pin_input, "1234", R.id.next_button)
        settings.answer("ENTER NEW PIN", R.id.otp_pin_input, "5678", R.id.next_button)
        settings.answer("CONFIRM PIN", R.id.otp_pin_input, "5678", R.id.next_button)
        // The PIN change is completed with the security answer; the same answer is accepted in the
        // passcode and password tests below.
        settings.answer("SECURITY QUESTION", R.id.editText9, "Lagos Primary", R.id.reset_button)
        waitUntil { settings.dialog("SUCCESS FRAGMENT") != null }
        // The server record is checked, not the screen: the PIN stored there must now be 5678.
        assertEquals("5678", customer.transactionPin)
        settings.dialog("SUCCESS FRAGMENT")!!.view<View>(R.id.next_button).performClick()

        settings.view<View>(R.id.security_question_button).performClick()
        settings.at(R.id.securityQuestionFragment)
        val spinner = settings.view<Spinner>(R.id.select_question_spinner)
        waitUntil { (spinner.adapter?.count ?: 0) > 2 }
        // Position 2 is selected, so the wait above needs more than two entries; the saved
        // question must be this same item.
        spinner.setSelection(2)
        settings.view<View>(R.id.answer).type("Rex")
        settings.view<View>(R.id.continue_button).performClick()
        waitUntil { settings.dialog("ENTER_PIN") != null }
        settings.dialog("ENTER_PIN")!!.view<View>(R.id.otp_pin_input).type("1234")  // the old PIN
        // The old PIN 1234 must now be refused, which shows the changed PIN is the one that guards
        // saving the security question.
        waitUntil { viewModel.message.value == "Incorrect transaction PIN" }
        settings.view<View>(R.id.continue_button).performClick()
        waitUntil { settings.dialog("ENTER_PIN") != null }
        settings.dialog("ENTER_PIN")!!.view<View>(R.id.otp_pin_input).type("5678")
        // Retrying with 5678 saves the answer; the test waits on the server record rather than on
        // a screen.
        waitUntil { customer.securityAnswer == "Rex" }
        assertEquals(spinner.getItemAtPosition(2), customer.securityQuestion)

        // Turning the device while a sheet is open rebuilds the screen and the sheet without a crash.
        settings.backTo(R.id.settingsHomeFragment)
        settings.view<View>(R.id.change_pin_button).performClick()
        waitUntil { settings.dialog("RESET TRANSACTION PIN") != null }
        // recreate destroys and rebuilds the activity while the sheet is showing. Idling the main
        // looper runs the rebuild, and the test passes if nothing throws.
        settings.recreate()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun passcodeChangedWithTheSecurityQuestion() {
        val (main, customer) = signedIn("set2@example.com")
        val settings = main.fromMore(SettingsActivity::class.java)
        settings.at(R.id.settingsHomeFragment)
        waitUntil { ViewModelProvider(settings)[SettingsViewModel::class.java].securityQuestionResponse.value != null }
        settings.view<View>(R.id.change_passcode_button).performClick()
        // 246810 is the customer's current passcode. The new one is typed twice and then confirmed
        // with the security answer.
        settings.answer("ENTER-EXISTING-PASSCODE", R.id.passcode_text, "246810", R.id.continue_button)
        settings.answer("ENTER-PASSCODE", R.id.passcode_text, "135790", R.id.continue_button)
        settings.answer("CONFIRM-PASSCODE", R.id.passcode_text, "135790", R.id.continue_button)
        settings.answer("CHANGE PASSCODE", R.id.editText9, "Lagos Primary", R.id.reset_button)
        // Both waits are needed: the first checks the server record, the second the success sheet.
        waitUntil { customer.passcode == "135790" }
        waitUntil { settings.dialog("SUCCESS FRAGMENT") != null }
    }

    @Test
    fun passwordChangedWithTheSecurityQuestion() {
        val (main, customer) = signedIn("set3@example.com")
        val change = main.fromMore(SettingsActivity::class.java).let { settings ->
            settings.at(R.id.settingsHomeFragment)
            settings.view<View>(R.id.changePasswordButton).performClick()
            start(ChangePasswordActivity::class.java, settings.nextStarted()!!)
        }
        change.at(R.id.changePasswordFragment)
        change.view<View>(R.id.password).type("Secret#123")
        change.view<View>(R.id.newPassword).type("weakpass")
        change.view<View>(R.id.change_password_button).performClick()
        // There is no wait here: a password that fails the local rule opens no sheet, so the
        // dialog is checked at once.
        assertEquals(null, change.dialog("CHANGE PASSWORD"))  // no capital, digit or sign: not sent
        change.view<View>(R.id.newPassword).type("Better#2024")
        change.view<View>(R.id.change_password_button).performClick()
        change.answer("CHANGE PASSWORD", R.id.editText9, "Wrong answer", R.id.reset_button)
        val viewModel = ViewModelProvider(change)[com.jalbevia.money.change_password.ChangePasswordViewModel::class.java]
        // A wrong security answer must come back as ERR_ACTION and leave the old password in
        // place.
        waitUntil { viewModel.getGeneralResponse().value?.status == "ERR_ACTION" }
        assertTrue(customer.hasPassword("Secret#123"))
        // The same new password is submitted again, this time with the right answer.
        change.view<View>(R.id.change_password_button).performClick()
        change.answer("CHANGE PASSWORD", R.id.editText9, "Lagos Primary", R.id.reset_button)
        waitUntil { customer.hasPassword("Better#2024") }
        waitUntil { change.dialog("SUCCESS DIALOG") != null }
    }

    @Test
    fun helpAndReferralComeFromTheServer() {
        val (main, customer) = signedIn("set4@example.com")
        val help = main.fromMore(ContactUsActivity::class.java)
        help.at(R.id.contactUsFragment)
        // The contact name, the three entries and the phone number all come from the server, so
        // the test waits for each one.
        waitUntil { help.view<TextView>(R.id.textView210).text.contains("Ada") }
        waitUntil { help.view<RecyclerView>(R.id.recycler_view).adapter?.itemCount == 3 }
        waitUntil { ViewModelProvider(help)[ContactUsViewModel::class.java].vpdContactInfo.value?.phoneNumber == "+2347000000000" }
        help.view<View>(R.id.customer_service_button).performClick()
        waitUntil { help.dialog("CONTACT_US") != null }
        help.dialog("CONTACT_US")!!.view<View>(R.id.call_us_button).performClick()
        val call = help.nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, call.action)
        // ACTION_DIAL opens the dialler without placing a call. Its data must carry the server's
        // number, which is checked without the plus sign.
        assertTrue(call.data.toString().contains("2347000000000"))

        val refer = main.fromMore(ReferActivity::class.java)
        val code = refer.view<TextView>(R.id.copy_button)
        waitUntil { code.text.toString() == customer.referralCode }
        refer.view<View>(R.id.share_button).performClick()
        val share = refer.nextStarted()!!
        // A share chooser wraps the real intent in EXTRA_INTENT; if the screen sends the intent
        // directly, that intent is used as it is.
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: share
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(customer.referralCode))
    }

    @Test
    fun legalLinksAndFaqAnswerFromTheServer() {
        val (main, _) = signedIn("set5@example.com")
        val settings = main.fromMore(SettingsActivity::class.java)
        settings.at(R.id.settingsHomeFragment)
        settings.view<View>(R.id.legal_button).performClick()
        settings.at(R.id.legalFragment)
        settings.view<View>(R.id.terms_and_condition_button).performClick()
        // The terms link opens the server's URL in another activity, read here from the recorded
        // intent.
        assertEquals("https://company.example/terms", settings.nextStarted()!!.data.toString())
        settings.view<View>(R.id.faq_button).performClick()
        settings.at(R.id.FAQLegal)
        val topics = settings.view<RecyclerView>(R.id.recycler_view)
        topics.tapRow(1)
        val row = topics.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("How do I get a statement of account?", row.findViewById<TextView>(R.id.topic).text.toString())
        row.findViewById<View>(R.id.topic).performClick()
        // Pressing the second topic's title shows its answer body; the test waits because the body
        // becomes visible only after the click is handled.
        waitUntil { topics.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.body)?.visibility == View.VISIBLE }
        assertTrue(topics.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.body).text.startsWith("Open More > Account info > Account statement"))
    }

    @Test
    fun legalPagesOpen() {
        // These pages open without signing in. Each started intent is replayed with start so that
        // the new activity's WebView load can be read.
        val legal = start(LegalActivity::class.java)
        legal.at(R.id.legalHomeFragment)
        legal.view<View>(R.id.terms_and_condition_button).performClick()
        val terms = start(TermsConditionActivity::class.java, legal.nextStarted()!!)
        assertEquals("https://terms.example/", shadowOf(terms.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        legal.view<View>(R.id.about_us_button).performClick()
        val about = start(AboutUsActivity::class.java, legal.nextStarted()!!)
        assertTrue(shadowOf(about.findViewById<WebView>(R.id.web_view)).lastLoadedUrl!!.startsWith("https://"))
        legal.view<View>(R.id.faq_button).performClick()
        val faq = start(FrequentQuestionsActivity::class.java, legal.nextStarted()!!)
        // isShown is true only when the view and all of its parents are visible.
        assertTrue(faq.findViewById<View>(R.id.will_i_get_account_statement).isShown)
    }
}
