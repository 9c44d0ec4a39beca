/*
 * Drives a whole personal registration through the real screens against TestServer, from the
 * bank-type choice to the hand-off to log-in. Each step types into views and presses Next, then
 * waits on view-model LiveData or asserts the navigation destination before going on. Server state
 * is checked twice. The bank-name handler is swapped out once to force a refusal. At the end the
 * stored customer must carry the chosen bank name, the phone and the device reference registered
 * under the start-up IAM.
 */
package com.jalbevia.money

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import com.jalbevia.money.registration.RegistrationViewModel
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.utils.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Opening a personal account from RegisterActivity to the log-in screen. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    @Test
    fun personalAccountIsOpened() {
        val server = TestServer.server
        freshInstall()

        val activity = Robolectric.buildActivity(RegisterActivity::class.java,
            Intent().putExtra("EXTRA_TAG", "NEW_REGISTRATION")).setup().get()
        val db = VPDDatabase.getInstance(activity).vpdDatabaseData
        // Start-up data lives in row 0 of the local database. Its IAM is used at the end to look
        // up the device the server registered, so the test waits until it is non-empty.
        waitUntil { runBlocking { db.getStartUpData(0) }?.iam?.isNotEmpty() == true }
        val iam = runBlocking { db.getStartUpData(0) }!!.iam

        // Built with Inject's factory and keyed on the activity; the waits below read its LiveData
        // to know when replies have arrived.
        val viewModel = ViewModelProvider(activity, Inject.provideFactory(activity, activity.application))[RegistrationViewModel::class.java]

        // Business is not opened here yet: its screen shows the coming-soon art, and back leaves it
        activity.view<View>(R.id.business_banking_button).performClick()
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.servicesFragment)
        // The nav host's primary navigation fragment is the screen now shown; the first child of
        // its root must be an image with a drawable loaded.
        val services = activity.host().childFragmentManager.primaryNavigationFragment!!.requireView()
        assertNotNull(((services as ViewGroup).getChildAt(0) as ImageView).drawable)
        activity.findViewById<View>(R.id.imageButton).performClick()
        activity.at(R.id.bankOptionsFragment)

        // Personal banking, then Next once the start-up data is there
        waitUntil { viewModel.startUpData.value != null }
        activity.view<View>(R.id.personal_banking_button).performClick()
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.phoneNumberFragment)
        waitUntil { viewModel.form.value != null }

        // Phone number, then a wrong code, then the code the server printed
        activity.view<View>(R.id.phone_number).type("8031234567")
        activity.view<View>(R.id.next_button).performClick()
        waitUntil { activity.dialog("Enter OTP") != null }
        // The server prints each code it sends; the regex's single group captures the digits, so
        // the test types exactly what was sent.
        val code = TestServer.printed("OTP for 8031234567: (\\d+)")
        // A code that differs from the sent one must be refused with a message and leave the flow
        // on the phone screen, which is why pressing Next again below reopens the code dialog.
        activity.dialog("Enter OTP")!!.apply { view<View>(R.id.otp_pin_input).type(wrongCode(code)); view<View>(R.id.next_button).performClick() }
        waitUntil { viewModel.snackMessage.value == "The code is not correct" }
        activity.view<View>(R.id.next_button).performClick()  // the sent code, typed right this time
        waitUntil { activity.dialog("Enter OTP") != null }
        val otpDialog = activity.dialog("Enter OTP")!!
        otpDialog.view<View>(R.id.otp_pin_input).type(code)
        otpDialog.view<View>(R.id.next_button).performClick()
        waitUntil { activity.dialog("Verify OTP") != null }
        activity.dialog("Verify OTP")!!.view<View>(R.id.next_button).performClick()
        activity.at(R.id.personalDeatailsFragment)

        // Personal details and password
        activity.view<View>(R.id.first_name).type("Ngozi")
        activity.view<View>(R.id.last_name).type("Okafor")
        activity.view<View>(R.id.date_of_birth).type("1990-05-17")
        activity.view<View>(R.id.email_address).type("ngozi@example.com")
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.passwordFragment)
        activity.view<View>(R.id.password).type("Okafor#2024")
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.BVNFragment)

        // BVN, then skip NIN
        activity.view<View>(R.id.bvn).type("22212345678")
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.NINPersonalRegistrationFragment)
        activity.view<View>(R.id.skip_button).performClick()
        activity.at(R.id.giveMeASmileFragment)

        // Selfie: the picker answers with a picture, Next uploads it and has it analysed
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.faceVerificationFragment)
        // Robolectric does not run the picker; the test takes the intent the screen started for a
        // result and answers it itself.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The content is arbitrary: 2048 bytes counting 0 to 127, then -128 to -1, repeating every
        // 256 because toByte keeps only the low eight bits.
        val photo = File.createTempFile("selfie", ".jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // A non-empty photo URL in the general response shows the upload was answered; only then
        // is Next pressed.
        waitUntil { viewModel.generalResponse.value?.fields?.photoUrl?.isNotEmpty() == true }
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.createYourBankFragment)

        // Bank name, features, colour, alert preference, tune, submit
        activity.view<View>(R.id.bank_name).type("Ngozi Bank")
        // A bank name the server refuses keeps the screen and shows why
        val saveBankName = server.actions.getValue("OnboardingBankName")
        // The real handler is kept in saveBankName and replaced by one whose reply carries
        // ERR_ACTION, so the refusal path can be checked.
        server.actions["OnboardingBankName"] = { error("ERR_ACTION", "Unknown form") }
        activity.view<View>(R.id.next_button).performClick()
        waitUntil { viewModel.snackMessage.value == "Unknown form" }
        // A refused bank name must keep the user on the bank-name screen.
        assertEquals(R.id.createYourBankFragment, activity.destination())
        // Restoring the handler before the second Next is needed; otherwise the retry would be
        // refused again and the flow would never reach the features screen.
        server.actions["OnboardingBankName"] = saveBankName
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.chooseBankFeaturesFragment)
        activity.view<View>(R.id.ai_savings).performClick()
        activity.view<View>(R.id.analytics).performClick()
        activity.view<View>(R.id.button).performClick()
        activity.at(R.id.confirmSelectedFeatureFragment)
        val chosen = activity.view<RecyclerView>(R.id.recycler_view)
        val name = { i: Int -> ((chosen.getChildAt(i) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        // Rows appear in the order the features were tapped: AI savings first, analytics second.
        // Each row's second child is its label.
        waitUntil { chosen.childCount == 2 && name(0) == activity.getString(R.string.ai_savings) }
        assertEquals(activity.getString(R.string.analytics), name(1))
        activity.view<View>(R.id.button).performClick()
        activity.at(R.id.colorPreferenceFragment)
        val colours = activity.view<RecyclerView>(R.id.recycler_view)
        waitUntil { colours.childCount > 0 }
        colours.getChildAt(0).performClick()
        activity.view<View>(R.id.button).performClick()
        waitUntil { activity.dialog("Message Dialog") != null }
        activity.dialog("Message Dialog")!!.view<View>(R.id.button).performClick()
        activity.at(R.id.alertPreferenceFragment)
        // Each pair links an alert-band field to its amount. The six amounts rise in steps of 100
        // from 100 to 600, so every band's lower value is below its upper one.
        listOf(R.id.high_from to "100", R.id.high_to to "200", R.id.medium_from to "300",
            R.id.medium_to to "400", R.id.low_from to "500", R.id.low_to to "600")
            .forEach { (id, amount) -> activity.view<View>(id).type(amount) }
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.setTuneFragment)
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.welcomeBankOfFragment)

        // single throws unless exactly one stored customer has the registered e-mail, so a
        // duplicate record also fails the test.
        val customer = server.customers.values.single { it.email == "ngozi@example.com" }
        assertEquals("Ngozi Bank", customer.bankName)
        assertEquals("8031234567", customer.phone)
        // The device the server holds under the start-up IAM must be the one linked to the new
        // customer.
        assertEquals(server.devices[iam]!!.reference, customer.deviceReference)

        activity.view<View>(R.id.next_button).performClick()
        // Robolectric records a started activity rather than launching it. The recorded intent
        // must name LogInActivity and carry the REGISTRATION tag.
        val logIn = activity.nextStarted()!!
        assertEquals(LogInActivity::class.java.name, logIn.component!!.className)
        assertEquals("REGISTRATION", logIn.getStringExtra("EXTRA_TAG"))
    }
}
