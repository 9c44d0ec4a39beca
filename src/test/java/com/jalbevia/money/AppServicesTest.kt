/*
 * Robolectric tests of four app services. A push message becomes a notification whose tap opens
 * MainActivity. A physical card request leads to the tracking screen and then the activation
 * screen. A EUR sub-account is opened on the test server's ledger. The business transfer type
 * screen starts the single and the bulk transfer screens.
 */
package com.jalbevia.money

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Spinner
import com.google.firebase.messaging.RemoteMessage
import com.jalbevia.money.services.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push notifications, the physical card request, a currency sub-account and the business transfer types. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    @Test
    fun pushMessageShowsANotificationThatOpensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Granting POST_NOTIFICATIONS lets the service post; single() below then requires exactly
        // one notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The gcm.* keys form the bundle from which RemoteMessage reads a notification's title and
        // body; type is a plain data entry.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", "Credit alert")
            putString("gcm.notification.body", "NGN 5,000.00 from Ada Obi")
            putString("type", "credit")
        }))
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Credit alert", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("NGN 5,000.00 from Ada Obi", notification.extras.getString(Notification.EXTRA_TEXT))
        // The content intent's saved Intent names MainActivity, so tapping the notification opens
        // the app.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun physicalCardRequestLeadsToTrackingAndActivation() {
        val request = start(RequestCardActivity::class.java)
        request.findViewById<Spinner>(R.id.select_state).setSelection(1)
        request.findViewById<View>(R.id.house_address).type("12 Marina Road")
        request.findViewById<View>(R.id.next_button).performClick()
        waitUntil { request.dialog("SUCCESS") != null }
        // The SUCCESS dialog's button records the next Intent, which the test replays to start the
        // tracking screen.
        request.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        // The recorded Intent is reused rather than a new one, so any extras the request screen
        // set reach TrackCardActivity.
        val track = start(TrackCardActivity::class.java, request.nextStarted()!!)
        track.findViewById<View>(R.id.next_button).performClick()
        assertEquals(ActivateCardActivity::class.java.name, track.nextStarted()!!.component!!.className)
    }

    @Test
    fun currencySubAccountIsOpened() {
        val (main, customer) = signedIn("zainab.euro@example.com")
        val activity = start(CreateSubAccountActivity::class.java,
            Intent(main, CreateSubAccountActivity::class.java).putExtra("ACCOUNT_TYPE", "EUR"))
        activity.findViewById<View>(R.id.next_button).performClick()
        waitUntil { activity.dialog("SuccessMessage") != null }
        // The check reads the server's ledger directly: some account of this customer must now be
        // in EUR.
        assertTrue(TestServer.server.ledger.accounts.values.any { it.customerId == customer.id && it.currency == "EUR" })
        activity.dialog("SuccessMessage")!!.view<View>(R.id.next_button).performClick()
        // After the success dialog's button is pressed, the sub-account screen finishes itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun businessTransferTypesOpenTheirScreens() {
        val activity = start(SelectTransferTypeActivity::class.java)
        activity.findViewById<View>(R.id.single_transfer).performClick()
        // nextStarted removes the Intent it returns, so the single-transfer Intent must be taken
        // before the bulk click; the next call then sees only the bulk one.
        val single = activity.nextStarted()!!
        assertEquals(BankTransferActivity::class.java.name, single.component!!.className)
        activity.findViewById<View>(R.id.bulk_transfer).performClick()
        assertEquals(BusinessBulkTransferActivity::class.java.name, activity.nextStarted()!!.component!!.className)
    }
}
