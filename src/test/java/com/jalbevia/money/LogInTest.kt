/*
 * Checks the first sign-in on an install the customer is already bound to, so no changed-device
 * check takes place. After the e-mail and password are accepted, the app asks for a passcode and
 * then a security question. Each answer is checked on the server's customer record.
 */
package com.jalbevia.money

import android.content.Intent
import android.view.View
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import bankserver.Customer
import com.jalbevia.money.repository.local.VPDDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Signing in with e-mail and password on a registered device, then passcode and question. */
@RunWith(RobolectricTestRunner::class)
class LogInTest {
    @Test
    fun signInCreatesPasscodeAndSecurityQuestion() {
        val server = TestServer.server
        freshInstall()
        val activity = Robolectric.buildActivity(LogInActivity::class.java,
            Intent().putExtra("EXTRA_TAG", "EXISTING_USER")).setup().get()
        val db = VPDDatabase.getInstance(activity).vpdDatabaseData
        // The device has to be registered before its reference can be copied onto the customer.
        waitUntil { runBlocking { db.getStartUpData(0) }?.iam?.isNotEmpty() == true }
        val iam = runBlocking { db.getStartUpData(0) }!!.iam
        val customer = Customer("2000000001", "ada@example.com", "Secret#123", "+2348000000001")
        // A matching device reference lets sign-in go straight to passcode creation.
        customer.deviceReference = server.devices[iam]!!.reference
        server.customers[customer.id] = customer

        activity.view<View>(R.id.email_address).type("ada@example.com")
        activity.view<View>(R.id.password).type("Secret#123")
        activity.view<View>(R.id.next_button).performClick()
        waitUntil { activity.destination() == R.id.createPasscodeFragment }

        activity.view<View>(R.id.passcode).type("246810")
        activity.view<View>(R.id.confirm_passcode).type("246810")
        activity.view<View>(R.id.create_button).performClick()
        waitUntil { activity.destination() == R.id.setSecurityQuestionFragment }
        // The passcode is saved on the server before the question screen opens.
        assertEquals("246810", customer.passcode)

        val spinner = activity.view<Spinner>(R.id.select_question_spinner)
        waitUntil { (spinner.adapter?.count ?: 0) > 1 }
        spinner.setSelection(2)
        activity.view<View>(R.id.answer).type("Lagos Primary")
        activity.view<View>(R.id.continue_button).performClick()
        waitUntil { customer.securityAnswer.isNotEmpty() }
        // The server stores the question's text as shown in the spinner, not its position.
        assertEquals(spinner.getItemAtPosition(2), customer.securityQuestion)
    }
}
