/*
 * Drives the sign-in and lock-screen activities against the in-process test server, one customer
 * per test. The customer helper waits for this install to be registered with the server, then
 * records the customer on the server, tied to this device or to another one. The lockScreen helper
 * signs that customer in and replays the intent the sign-in screen started into a
 * LogInAfterSignUpActivity. Tests then act on views, dialogs and navigation destinations, and
 * check the server's customer and device records and the local start-up row 0. One-time codes are
 * never typed from memory: each is read from the server's printed output once the matching send
 * action is known to have run.
 */
package com.jalbevia.money

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import bankserver.Customer
import bankserver.randomId
import com.jalbevia.money.login.LogInViewModel
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Device change, personalising, password and passcode resets, unlock, bank name, sign-out and customer care. */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    /**
     * Shared test server whose customers and devices maps the tests change directly and check.
     */
    private val server = TestServer.server

    /** A customer with passcode 246810 and a security question, known on this device unless [otherDevice]. */
    private fun customer(logIn: LogInActivity, email: String, otherDevice: Boolean = false): Customer {
        val db = VPDDatabase.getInstance(logIn).vpdDatabaseData
        // The install is registered with the server in the background; iam stays empty until then,
        // and the lookup of this device's record below would fail on the !! without it.
        waitUntil { runBlocking { db.getStartUpData(0) }?.iam?.isNotEmpty() == true }
        // The id is 10 digits and the phone is "+23481" followed by 8 digits, so each test gets
        // its own id and phone even when tests share one server.
        val customer = Customer(randomId(10, "0123456789"), email, "Secret#123", "+23481" + randomId(8, "0123456789"))
        customer.passcode = "246810"
        customer.securityQuestion = "What is the name of your first school?"
        customer.securityAnswer = "Lagos Primary"
        // "another-phone" cannot match this install's reference, so signing in with the right
        // password leads to the changed-device dialog instead of the lock screen.
        customer.deviceReference = if (otherDevice) "another-phone"
            else server.devices[runBlocking { db.getStartUpData(0) }!!.iam]!!.reference
        server.customers[customer.id] = customer
        return customer
    }

    /**
     * Each test starts from a fresh install and opens sign-in in the existing-user mode.
     */
    private fun logInActivity(): LogInActivity {
        freshInstall()
        return start(LogInActivity::class.java, Intent().putExtra("EXTRA_TAG", "EXISTING_USER"))
    }

    /**
     * The sign-in fields are filled in before Next is pressed, as a user would do.
     */
    private fun LogInActivity.signIn(email: String, password: String) {
        view<View>(R.id.email_address).type(email)
        view<View>(R.id.password).type(password)
        view<View>(R.id.next_button).performClick()
    }

    /**
     * ViewModelProvider on the same activity returns the instance already held in that activity's
     * store, so the test reads the same LiveData the screens update.
     */
    private fun LogInActivity.viewModel() = ViewModelProvider(this, Inject.provideFactory(this, application))[LogInViewModel::class.java]

    /** Signs [email] in with the password and opens the lock screen that comes next. */
    private fun lockScreen(email: String): Pair<LogInAfterSignUpActivity, Customer> {
        val logIn = logInActivity()
        val customer = customer(logIn, email)
        logIn.signIn(email, "Secret#123")
        var next: Intent? = null
        // The started intent is captured here and started by hand, so the lock screen gets
        // whatever extras the sign-in screen put on it.
        waitUntil { logIn.nextStarted()?.also { next = it } != null }
        return start(LogInAfterSignUpActivity::class.java, next!!) to customer
    }

    /**
     * Regex.escape keeps characters such as the leading "+" of a phone number or the dots of an
     * e-mail from acting as regex syntax, so only the digits after "OTP for <to>: " are captured.
     */
    private fun codeFor(to: String) = TestServer.printed("OTP for ${Regex.escape(to)}: (\\d+)")

    @Test
    fun changedDeviceIsVerifiedWithTheCodeSent() {
        val logIn = logInActivity()
        val customer = customer(logIn, "chidi.device@example.com", otherDevice = true)
        logIn.signIn(customer.email, "Secret#123")
        waitUntil { logIn.dialog("AUTH_CHANGED_DEVICE") != null }
        logIn.dialog("AUTH_CHANGED_DEVICE")!!.view<View>(R.id.verifyButton).performClick()
        // The dialog can appear before the send request finishes; waiting for the
        // SendDeviceVerificationOTP action makes sure the code has been printed before codeFor
        // reads it.
        waitUntil { logIn.dialog("ENTER OTP") != null && logIn.viewModel().generalResponse.value?.action == "SendDeviceVerificationOTP" }
        val otpDialog = logIn.dialog("ENTER OTP")!!
        otpDialog.view<View>(R.id.otp_pin_input).type(codeFor(customer.phone))
        otpDialog.view<View>(R.id.next_button).performClick()
        waitUntil { logIn.dialog("SUCCESS") != null }
        val iam = runBlocking { VPDDatabase.getInstance(logIn).vpdDatabaseData.getStartUpData(0) }!!.iam
        // Success means the server moved the customer's device reference to this install's device
        // record.
        assertEquals(server.devices[iam]!!.reference, customer.deviceReference)
    }

    @Test
    fun changedDeviceIsVerifiedFromTheLockScreen() {
        val (lock, customer) = lockScreen("obi.lockdevice@example.com")
        customer.deviceReference = "another-phone"  // the customer has since signed in on another phone
        // Six digits start the unlock with no button press; the server now sees the customer on
        // another device and refuses it.
        lock.view<View>(R.id.otp_pin_input).type("246810")
        waitUntil { lock.dialog("AUTH_CHANGED_DEVICE") != null }
        lock.dialog("AUTH_CHANGED_DEVICE")!!.view<View>(R.id.verifyButton).performClick()
        waitUntil { lock.dialog("ENTER OTP") != null && lock.getViewModel().getGeneralResponse().value?.action == "SendDeviceVerificationOTP" }
        val otpDialog = lock.dialog("ENTER OTP")!!
        otpDialog.view<View>(R.id.otp_pin_input).type(codeFor(customer.phone))
        otpDialog.view<View>(R.id.next_button).performClick()
        waitUntil { lock.dialog("SUCCESS") != null }
        val iam = runBlocking { VPDDatabase.getInstance(lock).vpdDatabaseData.getStartUpData(0) }!!.iam
        assertEquals(server.devices[iam]!!.reference, customer.deviceReference)
    }

    @Test
    fun wrongCodeOrPasswordIsRefused() {
        val logIn = logInActivity()
        val customer = customer(logIn, "sade.wrong@example.com", otherDevice = true)
        logIn.signIn(customer.email, "Secret#124")
        waitUntil { logIn.viewModel().message.value != null }
        assertEquals("Incorrect e-mail or password", logIn.viewModel().message.value)
        logIn.signIn(customer.email, "Secret#123")
        waitUntil { logIn.dialog("AUTH_CHANGED_DEVICE") != null }
        logIn.dialog("AUTH_CHANGED_DEVICE")!!.view<View>(R.id.verifyButton).performClick()
        waitUntil { logIn.dialog("ENTER OTP") != null && logIn.viewModel().generalResponse.value?.action == "SendDeviceVerificationOTP" }
        val otpDialog = logIn.dialog("ENTER OTP")!!
        // The typed code is made to differ from the one sent: if the sent code is 000000 the test
        // types 000001, otherwise 000000.
        otpDialog.view<View>(R.id.otp_pin_input).type(if (codeFor(customer.phone) == "000000") "000001" else "000000")
        otpDialog.view<View>(R.id.next_button).performClick()
        // A wrong code shows the app's error_verifying_OTP text and leaves the device binding as
        // it was, which the assertion below checks.
        waitUntil { logIn.viewModel().message.value == logIn.getString(R.string.error_verifying_OTP) }
        assertEquals("another-phone", customer.deviceReference)
    }

    @Test
    fun firstSignInPersonalisesTheBank() {
        val logIn = logInActivity()
        val customer = customer(logIn, "ife.returning@example.com")
        // An empty question makes the first sign-in ask for one before the personalisation
        // screens.
        customer.securityQuestion = ""
        logIn.signIn(customer.email, "Secret#123")
        logIn.at(R.id.setSecurityQuestionFragment)
        val spinner = logIn.view<Spinner>(R.id.select_question_spinner)
        // The spinner fills in after the questions load; more than one entry has to be present for
        // position 1 to exist.
        waitUntil { (spinner.adapter?.count ?: 0) > 1 }
        spinner.setSelection(1)
        logIn.view<View>(R.id.answer).type("Lagos Primary")
        logIn.view<View>(R.id.continue_button).performClick()
        logIn.at(R.id.returningWelcomeBackFragmentFragment)
        logIn.view<View>(R.id.get_started_button).performClick()
        logIn.at(R.id.returningWhatsNewFragment)
        logIn.view<View>(R.id.get_started_button).performClick()
        logIn.at(R.id.returningBankNameFragment)
        logIn.view<View>(R.id.bank_name).type("Ife Bank")
        logIn.view<View>(R.id.next_button).performClick()
        logIn.at(R.id.returningBankFeatureFragment)
        logIn.view<View>(R.id.multi_currency).performClick()
        logIn.view<View>(R.id.cashback).performClick()
        logIn.view<View>(R.id.button).performClick()
        logIn.at(R.id.returningBankFeaturesConfirmFragment)
        logIn.view<View>(R.id.button).performClick()
        logIn.at(R.id.returningUserFinishFragment)
        // The chosen features are sent to the server after the confirm step, so the test waits for
        // them before checking both name and features.
        waitUntil { customer.features.isNotEmpty() }
        assertEquals("Ife Bank", customer.bankName)
        // Each of the two feature toggles tapped above adds one name on the server; order is
        // ignored by comparing sets.
        assertEquals(setOf("MultiCurrency", "Cashback"), customer.features.toSet())
        logIn.view<View>(R.id.get_started_button).performClick()
        assertEquals(MainActivity::class.java.name, logIn.nextStarted()!!.component!!.className)
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        val logIn = logInActivity()
        val customer = customer(logIn, "amaka.reset@example.com")
        logIn.view<View>(R.id.forgot_password).performClick()
        logIn.at(R.id.forgotPasswordFragment)
        logIn.view<View>(R.id.email).type(customer.email)
        logIn.view<View>(R.id.reset_button).performClick()
        // The code is read only after SendForgotPasswordOTP has run, as in the device check.
        waitUntil { logIn.dialog("RESET_PASSWORD") != null && logIn.viewModel().generalResponse.value?.action == "SendForgotPasswordOTP" }
        val dialog = logIn.dialog("RESET_PASSWORD")!!
        dialog.view<View>(R.id.passcode).type(wrongCode(codeFor(customer.email)))
        dialog.view<View>(R.id.next_button).performClick()
        // The wrong attempt keeps the same dialog open, so the right code can be typed into it
        // next.
        waitUntil { logIn.viewModel().message.value == "The code is not correct" }
        dialog.view<View>(R.id.passcode).type(codeFor(customer.email))
        dialog.view<View>(R.id.next_button).performClick()
        logIn.at(R.id.createNewPasswordFragment)
        logIn.view<View>(R.id.password).type("Fresh#Pass9")
        logIn.view<View>(R.id.reset_button).performClick()
        waitUntil { logIn.dialog("SUCCESS") != null }

        // The new password signs in; the old one no longer does
        val again = start(LogInActivity::class.java, Intent().putExtra("EXTRA_TAG", "EXISTING_USER"))
        again.signIn(customer.email, "Secret#123")
        waitUntil { again.viewModel().message.value != null }
        assertEquals("Incorrect e-mail or password", again.viewModel().message.value)
        again.signIn(customer.email, "Fresh#Pass9")
        // Being taken to the lock screen counts as a successful sign-in with the new password.
        waitUntil { again.nextStarted()?.component?.className == LogInAfterSignUpActivity::class.java.name }
    }

    @Test
    fun wrongPasscodeIsRefusedAndTheRightOneAsksForTheBankName() {
        val (lock, customer) = lockScreen("bola.unlock@example.com")
        lock.view<View>(R.id.otp_pin_input).type("135790")
        // A wrong passcode shows an alert fragment tagged ALERT, and the view model holds the
        // failure message.
        waitUntil { lock.supportFragmentManager.findFragmentByTag("ALERT") != null }
        assertEquals("Authentication failed", lock.getViewModel().getMessage().value)
        lock.view<View>(R.id.otp_pin_input).type("246810")
        // The right passcode leads to the bank-name screen, because this customer has no bank name
        // yet.
        lock.at(R.id.afterSignInBankNameFragment)
        lock.view<View>(R.id.next_button).performClick()  // an empty name is refused on the screen
        assertEquals(lock.getString(R.string.enter_bank_name), lock.view<EditText>(R.id.bank_name).error)
        lock.view<View>(R.id.bank_name).type("Bola Bank")
        lock.view<View>(R.id.next_button).performClick()
        var next: Intent? = null
        waitUntil { lock.nextStarted()?.also { next = it }?.component?.className == MainActivity::class.java.name }
        assertEquals("Bola Bank", customer.bankName)
        // After unlock the signed-in customer's id is written to the local start-up row.
        assertEquals(customer.id, runBlocking { VPDDatabase.getInstance(lock).vpdDatabaseData.getStartUpData(0) }!!.customerId)
    }

    @Test
    fun reopenedAppUnlocksStraightToTheDashboard() {
        // signedIn leaves the customer fully set up, so reopening from the splash screen leads to
        // the lock screen.
        val (_, customer) = signedIn("musa.return@example.com")
        val splash = start(SplashActivity::class.java)
        var lockIntent: Intent? = null
        waitUntil { splash.nextStarted()?.also { lockIntent = it } != null }
        val lock = start(LogInAfterSignUpActivity::class.java, lockIntent!!)
        lock.view<View>(R.id.otp_pin_input).type("246810")
        var next: Intent? = null
        waitUntil { lock.nextStarted()?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        // No further screen is visited: the navigation stays on afterSignInFragment while the
        // dashboard starts.
        assertEquals(R.id.afterSignInFragment, lock.destination())
        assertEquals(customer.id, runBlocking { VPDDatabase.getInstance(lock).vpdDatabaseData.getStartUpData(0) }!!.customerId)
    }

    @Test
    fun forgottenPasscodeIsResetWithCodeAndSecurityAnswer() {
        val (lock, customer) = lockScreen("tunde.passcode@example.com")
        lock.view<View>(R.id.forgot_pin).performClick()
        waitUntil { lock.dialog("FORGOT_PASSCODE") != null }
        lock.dialog("FORGOT_PASSCODE")!!.view<View>(R.id.reset_passcode_button).performClick()
        lock.at(R.id.resetPasscodeOTPFragment)
        // The passcode id arrives once the reset code is requested; the code is read from the
        // server output only after it.
        waitUntil { lock.getViewModel().getPasscodeId().value != null }
        lock.view<View>(R.id.verificationCode).type(codeFor(customer.phone))
        lock.view<View>(R.id.updateButton).performClick()
        waitUntil { lock.dialog("ENTER-PASSCODE") != null }
        // New passcode, its confirmation and then the security answer must be given in this order,
        // each in its own dialog.
        lock.dialog("ENTER-PASSCODE")!!.run { view<View>(R.id.passcode_text).type("975310"); view<View>(R.id.continue_button).performClick() }
        waitUntil { lock.dialog("CONFIRM-PASSCODE") != null }
        lock.dialog("CONFIRM-PASSCODE")!!.run { view<View>(R.id.passcode_text).type("975310"); view<View>(R.id.continue_button).performClick() }
        waitUntil { lock.dialog("CHANGE PASSCODE") != null }
        lock.dialog("CHANGE PASSCODE")!!.run { view<View>(R.id.editText9).type("Lagos Primary"); view<View>(R.id.reset_button).performClick() }
        waitUntil { lock.dialog("SUCCESS FRAGMENT") != null }
        // The server keeps the new passcode.
        assertEquals("975310", customer.passcode)
    }

    @Test
    fun signOutEndsTheSessionAndOpensSignIn() {
        val (lock, customer) = lockScreen("kemi.signout@example.com")
        // Before sign-out this device is bound to the customer on the server.
        val iam = runBlocking { VPDDatabase.getInstance(lock).vpdDatabaseData.getStartUpData(0) }!!.iam
        assertEquals(customer.id, server.devices[iam]!!.customerId)
        lock.view<View>(R.id.sign_out).performClick()
        var next: Intent? = null
        waitUntil { lock.nextStarted()?.also { next = it } != null }
        assertEquals(LogInActivity::class.java.name, next!!.component!!.className)
        assertEquals("LOG_OUT", next!!.getStringExtra("EXTRA_TAG"))
        // Sign-out clears the customer from the device record on the server and deletes local
        // start-up row 0.
        assertEquals(null, server.devices[iam]!!.customerId)
        assertEquals(null, runBlocking { VPDDatabase.getInstance(lock).vpdDatabaseData.getStartUpData(0) })
    }

    @Test
    fun customerCareOpensFromForgottenPasscode() {
        val (lock, _) = lockScreen("femi.care@example.com")
        lock.view<View>(R.id.forgot_pin).performClick()
        waitUntil { lock.dialog("FORGOT_PASSCODE") != null }
        lock.dialog("FORGOT_PASSCODE")!!.view<View>(R.id.customer_care_button).performClick()
        waitUntil { lock.dialog("FORGOT_PASSCODE") == null }
        // The customer-care button closes the dialog, and the messenger request is seen only in
        // the log under the tag checked here.
        assert(ShadowLog.getLogsForTag("Intercom").any { it.msg.startsWith("Messenger requested") })
    }
}

/**
 * Used by the lock-screen tests to reach the AfterSignInViewModel that this activity's screens
 * share.
 */
private fun LogInAfterSignUpActivity.getViewModel() =
    ViewModelProvider(this, Inject.provideFactory(this, application))[com.jalbevia.money.aftersignin.AfterSignInViewModel::class.java]
