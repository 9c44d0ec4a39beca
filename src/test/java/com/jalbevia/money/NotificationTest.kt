/*
 * Opens notifications from the More menu for a customer with one opening deposit and one posted
 * debit. The tabs' fragments are reached through the nav host's primary fragment. Each tab's list
 * is read after its data loads. Tapping a payment row starts a receipt screen, and tapping a news
 * row moves to the display destination.
 */
package com.jalbevia.money

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.adapter.GeneralNotificationAdapter
import com.jalbevia.money.notification.MessagesFragment
import com.jalbevia.money.notification.NewsNotificationFragment
import com.jalbevia.money.notification.PaymentNotificationFragment
import com.jalbevia.money.utils.History
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Notifications: the Payment tab lists the customer's transactions, a row opens its receipt; the News and Messages tabs list the server's news and alerts, a row opens it. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {

    /**
     * A getter, so each use reads the current TestServer.server.
     */
    private val server get() = TestServer.server

    @Test
    fun paymentTabListsTheCustomersTransactions() {
        val (main, customer) = signedIn("note1@example.com", "15000")
        // A debit of 2500 on the main account; with the opening deposit, the customer then has two
        // transactions.
        val ride = server.ledger.post(server.ledger.mainAccount(customer.id)!!, BigDecimal("-2500"), "Bolt ride", "Transport")!!
        val notifications = main.fromMore(NotificationActivity::class.java)
        notifications.at(R.id.notificationHomeFragment)
        val tabs = notifications.host().childFragmentManager.primaryNavigationFragment!!.childFragmentManager
        val payments = tabs.fragments.filterIsInstance<PaymentNotificationFragment>().single()
        val list = payments.view<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount == 2 }
        // Newest first: the debit posted above, then the opening deposit.
        assertEquals(listOf("Bolt ride", "Opening deposit"), payments.mAdapter.snapshot().items.map { it.label })

        list.tapRow(0)
        // The receipt gets the tapped transaction as a History extra with the same reference.
        assertEquals(ride.reference, (notifications.nextStarted()!!.getSerializableExtra("RECEIPT") as History).reference)

        notifications.view<View>(R.id.message_tab).performClick()
        waitUntil { tabs.fragments.any { it is MessagesFragment } }
        val alerts = tabs.fragments.filterIsInstance<MessagesFragment>().single().view<RecyclerView>(R.id.recycler_view)
        waitUntil { alerts.adapter!!.itemCount > 0 }
        // The debit above also creates a debit alert, shown first in the Messages tab.
        assertEquals("Debit alert", (alerts.adapter as GeneralNotificationAdapter).getNotification(0).title)
        notifications.view<View>(R.id.new_tab).performClick()
        waitUntil { tabs.fragments.any { it is NewsNotificationFragment } }
        tabs.fragments.filterIsInstance<NewsNotificationFragment>().single().view<RecyclerView>(R.id.recycler_view).tapRow(0)
        notifications.at(R.id.displayNotificationFragment)
        // The first news item's text is shown on the display screen.
        assertTrue("Statements in Excel" in notifications.texts())
    }
}
