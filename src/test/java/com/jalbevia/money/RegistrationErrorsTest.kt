/*
 * Checks that account opening stops at the phone-number step when the number already belongs to a
 * customer on the server. The test seeds such a customer and walks the registration screens up to
 * the phone field. It then types the same number and expects a refusal message, with no code ever
 * printed by the server.
 */
package com.jalbevia.money

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import bankserver.Customer
import com.jalbevia.money.registration.RegistrationViewModel
import com.jalbevia.money.utils.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account opening refuses a phone number that another customer already uses. */
@RunWith(RobolectricTestRunner::class)
class RegistrationErrorsTest {
    @Test
    fun usedPhoneNumberIsRefused() {
        val server = TestServer.server
        // The last argument is the same number that is typed below, so the server already holds a
        // customer with it.
        server.customers["2000000077"] = Customer("2000000077", "used.phone@example.com", "Secret#123", "8037770000")
        freshInstall()
        val activity = start(RegisterActivity::class.java, Intent().putExtra("EXTRA_TAG", "NEW_REGISTRATION"))
        val viewModel = ViewModelProvider(activity, Inject.provideFactory(activity, activity.application))[RegistrationViewModel::class.java]
        waitUntil { viewModel.startUpData.value != null }
        activity.view<View>(R.id.personal_banking_button).performClick()
        activity.view<View>(R.id.next_button).performClick()
        activity.at(R.id.phoneNumberFragment)
        waitUntil { viewModel.form.value != null }
        activity.view<View>(R.id.phone_number).type("8037770000")
        activity.view<View>(R.id.next_button).performClick()
        waitUntil { viewModel.snackMessage.value != null }
        assertEquals("Phone number has been used", viewModel.snackMessage.value)
        // Checking the console proves the refusal came before any code was sent for this number.
        assertFalse(TestServer.console.toString().contains("OTP for 8037770000"))
    }
}
