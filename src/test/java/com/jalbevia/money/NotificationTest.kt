package com.jalbevia.money

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.notification.PaymentNotificationFragment
import com.jalbevia.money.utils.History
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Notifications: the Payment tab lists the customer's transactions, a row opens its receipt (J32). */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {

    private val server get() = TestServer.server

    @Test
    fun paymentTabListsTheCustomersTransactions() {
        val (main, customer) = signedIn("note1@example.com", "15000")
        val ride = server.ledger.post(server.ledger.mainAccount(customer.id)!!, BigDecimal("-2500"), "Bolt ride", "Transport")!!
        val notifications = main.fromMore(NotificationActivity::class.java)
        notifications.at(R.id.notificationHomeFragment)
        val payments = notifications.host().childFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.filterIsInstance<PaymentNotificationFragment>().single()
        val list = payments.view<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Bolt ride", "Opening deposit"), payments.mAdapter.snapshot().items.map { it.label })

        list.tapRow(0)
        assertEquals(ride.reference, (notifications.nextStarted()!!.getSerializableExtra("RECEIPT") as History).reference)
    }
}
