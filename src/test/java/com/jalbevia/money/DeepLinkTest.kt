/*
 * Checks that a customer who opens a shared occasional-saving link can ask to join that group. An
 * admin customer is put straight into the server's tables with a device, so server calls can be
 * made as that customer. The group is then created through the same Action calls the app sends.
 * The joiner goes through DeepLinkActivity: the link loads the saving, a PIN lock names the
 * joiner, the members list shows, and the request is sent. Finally the server is asked for pending
 * members and its console for the admin's notice.
 */
package com.jalbevia.money

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import bankserver.Call
import bankserver.Customer
import bankserver.Device
import bankserver.randomId
import com.google.gson.JsonObject
import com.jalbevia.money.deep_link.DeepLinkViewModel
import com.jalbevia.money.utils.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Joining an occasional group saving from a shared link, whose screen shows the group's members. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val server = TestServer.server

    /** [device]'s customer runs [action] with [fields] on the server, as its app would. */
    private fun call(device: Device, action: String, vararg fields: Pair<String, String>) =
        server.run(Call(server, device, "personal", JsonObject().apply {
            addProperty("Action", action)
            fields.forEach { (k, v) -> addProperty(k, v) }
        }))

    @Test
    fun sharedLinkSendsAJoinRequestToTheGroupAdmin() {
        val admin = Customer(randomId(10, "0123456789"), "uche.admin@example.com", "Secret#123", "+2348055500011")
        admin.firstName = "Uche"
        // Registered directly in the server's table with a Main account, skipping sign-up, so the
        // admin needs no app session.
        server.customers[admin.id] = admin
        server.ledger.open(admin.id, "Main")
        // The device carries the admin's customerId, so calls made through it act as the admin.
        val adminPhone = Device(randomId(32), randomId(32), randomId(13), "admin-phone").apply { customerId = admin.id }
        // The start date is tomorrow. The reply's Fields.Reference identifies the saving and
        // becomes the last path segment of the link below.
        val reference = call(adminPhone, "CreateOccasionalSaving", "SavingName" to "Ajo Circle", "Frequency" to "monthly",
            "StartDate" to LocalDate.now().plusDays(1).toString(), "TargetAmount" to "120000", "RecurringAmount" to "10000")
            .getAsJsonObject("Fields").get("Reference").asString

        val (_, joiner) = signedIn("ada.link@example.com")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://savings-app.example/savings/Occasional/$reference"))
        val activity = start(DeepLinkActivity::class.java, link)
        // With the activity's store, this returns the instance the activity already holds; the
        // Inject factory is used only if none exists yet.
        val viewModel = ViewModelProvider(activity, Inject.provideFactory(activity, activity.application))[DeepLinkViewModel::class.java]
        waitUntil { viewModel.savings.value != null }
        assertEquals(reference, viewModel.savings.value!!.reference)
        activity.at(R.id.deepLinkHomeFragment)
        waitUntil { activity.view<TextView>(R.id.textView9).text.isNotEmpty() }
        assertEquals(joiner.firstName, activity.view<TextView>(R.id.textView9).text.toString())  // the lock names whose app it is
        activity.view<View>(R.id.otp_pin_input).type("246810")
        activity.at(R.id.savingsLinkFragment)
        waitUntil { activity.view<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }  // the admin, a member
        activity.view<View>(R.id.send_request_button).performClick()
        activity.at(R.id.savingsLinkSuccessFragment)

        // Asked as the admin, the server's pending list must contain the joiner's id, and its
        // console must show the e-mail notice sent to the admin.
        val pending = call(adminPhone, "GetPendingGroupSavingMembers", "SavingReference" to reference).getAsJsonArray("Fields")
        assertTrue(pending.any { it.asJsonObject.get("customer_id").asString == joiner.id })
        assertTrue(TestServer.printed("e-mail to (uche.admin@example.com): .* asks to join Ajo Circle").isNotEmpty())
    }
}
