package com.jalbevia.money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A business customer's screens: the sample rows they show and their forms, which end in the success dialog (J3-J17). */
@RunWith(RobolectricTestRunner::class)
class BusinessTest {
    /** A customer whom the bank marks as a business opens the app again and unlocks it with the passcode. */
    private fun business(email: String): MainActivity {
        val (_, customer) = signedIn(email)
        customer.accountType = "BUSINESS"
        val splash = start(SplashActivity::class.java)
        var next: Intent? = null
        waitUntil { splash.nextStarted()?.also { next = it } != null }
        val lock = start(LogInAfterSignUpActivity::class.java, next!!)
        lock.view<View>(R.id.otp_pin_input).type("246810")
        waitUntil { lock.nextStarted()?.also { next = it }?.component?.className == MainActivity::class.java.name }
        return start(MainActivity::class.java, next!!)
    }

    /** The business tab's button [button] opens [activity]. */
    private fun <T : Activity> MainActivity.openBusiness(button: Int, activity: Class<T>): T {
        tab(2)
        at(R.id.businessDashboardFragment)
        view<View>(button).performClick()
        return start(activity, nextStarted()!!)
    }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /** The success dialog [tag] says [message]; its button closes it. */
    private fun FragmentActivity.succeeded(message: Int, tag: String = "SUCCESS") {
        waitUntil { dialog(tag) != null }
        val dialog = dialog(tag)!!
        assertEquals(getString(message), dialog.view<TextView>(R.id.success_message).text.toString())
        dialog.view<View>(R.id.next_button).performClick()
    }

    @Test
    fun addCustomer() {
        val customers = business("customers@example.com").openBusiness(R.id.button3, CustomerActivity::class.java)
        customers.at(R.id.customersHomeFragment)
        waitUntil { "John Doe" in texts(customers.view(R.id.recycler_view)) }
        customers.view<View>(R.id.add_button).performClick()
        customers.at(R.id.customerDetailsFragment)
        customers.view<View>(R.id.first_name).type("Chidi")
        customers.view<View>(R.id.last_name).type("Okafor")
        customers.view<View>(R.id.save_button).performClick()
        customers.succeeded(R.string.customer_added_successfully)
        customers.at(R.id.customersHomeFragment)
    }
}
