/*
 * Exercises the personal dashboard and the screens reached from its data: balance, spending
 * analytics, transaction history with search and date filter, receipts and per-category history.
 * Each test posts transactions straight into the server's ledger and pulls the dashboard to
 * refresh. It then waits for MainViewModel's LiveData, or a list adapter's item count, to reach
 * the expected figures. The top-level extensions pull, tapRow, mainViewModel and page are also
 * used by DashboardPanelsTest to refresh a list, click a row, read the view model and find a pager
 * page.
 */
package com.jalbevia.money

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.jalbevia.money.main.DashboardHomeFragment
import com.jalbevia.money.main.HistorySubFragment
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.receipt.ReceiptViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.net.URL

/** Pulls a screen's list down, as a person does to refresh it. */
fun SwipeRefreshLayout.pull() {
    // SwipeRefreshLayout gives no public way to fire its refresh listener, and setRefreshing does
    // not call it. So the private mListener field is read by reflection and onRefresh is called
    // directly; a null listener makes the cast throw.
    val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (field.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** Taps row [position] of a list once it has that many rows. */
fun RecyclerView.tapRow(position: Int) {
    // Waits until the adapter holds the row; for example, tapRow(2) needs at least three items.
    waitUntil { (adapter?.itemCount ?: 0) > position }
    // A fixed 1080×4000 measure and layout makes the list bind holders for the rows that fit.
    // Without a layout pass, findViewHolderForAdapterPosition gives null and the !! fails.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/**
 * The MainViewModel kept in this activity's ViewModelStore, so repeated calls return the instance
 * the tests poll.
 */
fun MainActivity.mainViewModel() = ViewModelProvider(this)[MainViewModel::class.java]

/** The dashboard's own fragment, and the page of its pager of type [T]. */
inline fun <reified T : Fragment> MainActivity.page(): T =
    (host().childFragmentManager.primaryNavigationFragment as DashboardHomeFragment)
        .childFragmentManager.fragments.filterIsInstance<T>().first()

/** The dashboard and what hangs off it: balance, history, analytics, receipts. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    private val server get() = TestServer.server

    @Test
    fun dashboardShowsBalanceHistoryAndSpending() {
        val (main, customer) = signedIn("dash1@example.com", "50000")
        main.at(R.id.dashboardHomeFragment)
        val account = server.ledger.mainAccount(customer.id)!!
        // 50,000 − 1,500 − 500 = 48,000, the balance the dashboard must show after the pull.
        server.ledger.post(account, BigDecimal("-1500"), "Bolt ride", "Transport")
        server.ledger.post(account, BigDecimal("-500"), "Lunch", "Food")
        main.view<SwipeRefreshLayout>(R.id.swipe_refresh).pull()

        val balance = main.view<TextView>(R.id.balance)
        waitUntil { balance.text.contains("48,000.00") }
        // The assertion expects the two spending categories, with Transport, the larger spend,
        // ahead of Food.
        waitUntil { main.mainViewModel().monthAnalytics.value?.topThree?.isNotEmpty() == true }
        assertEquals(listOf("Transport", "Food"), main.mainViewModel().monthAnalytics.value!!.topThree)
        // The history tab's list.
        waitUntil { main.mainViewModel().listHistory.value?.size == 3 }
        assertEquals(listOf("Lunch", "Bolt ride", "Opening deposit"), main.mainViewModel().listHistory.value!!.map { it.label })
    }

    @Test
    fun historyListsSearchesAndFiltersTheTransactions() {
        val (main, customer) = signedIn("dash4@example.com", "20000")
        val account = server.ledger.mainAccount(customer.id)!!
        server.ledger.post(account, BigDecimal("-2500"), "Bolt ride", "Transport")
        server.ledger.post(account, BigDecimal("-700"), "Lunch", "Food")
        main.view<SwipeRefreshLayout>(R.id.swipe_refresh).pull()
        // Tab 2 shows the history page, whose view-more button asks MainActivity to start
        // HistoryActivity.
        main.view<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        waitUntil { main.mainViewModel().listHistory.value?.size == 3 }
        main.page<HistorySubFragment>().view<View>(R.id.view_more_history).performClick()
        // The test starts the Intent that MainActivity asked for itself.
        val history = start(HistoryActivity::class.java, main.nextStarted()!!)
        val list = history.view<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount == 3 }
        // Typing bolt keeps only the ride, so the search ignores case; clearing the field brings
        // back all three rows.
        history.view<View>(R.id.editText8).type("bolt")
        waitUntil { list.adapter!!.itemCount == 1 }
        history.view<View>(R.id.editText8).type("")
        waitUntil { list.adapter!!.itemCount == 3 }
        history.view<View>(R.id.select_date_button).performClick()
        val today = java.util.Calendar.getInstance()
        // Calendar field 1 is the year, so this picks last year, month 0, day 1, earlier than
        // every posting made today.
        history.pickDate("DATE PICKER", today.get(1) - 1, 0, 1)  // a day with no transactions
        waitUntil { list.adapter!!.itemCount == 0 }
        list.adapter!!.itemCount
    }

    @Test
    fun receiptIsServedAndItsCategoryChanged() {
        val (main, customer) = signedIn("dash2@example.com", "20000")
        val account = server.ledger.mainAccount(customer.id)!!
        val ride = server.ledger.post(account, BigDecimal("-2500"), "Bolt ride", "Transport")!!
        main.view<SwipeRefreshLayout>(R.id.swipe_refresh).pull()
        // Two rows: the ride and the opening deposit. first() is the ride, since the list runs
        // newest first.
        waitUntil { main.mainViewModel().listHistory.value?.size == 2 }
        // A history row opens the receipt with the row's History (rows: see the history tab above).
        val row = main.mainViewModel().listHistory.value!!.first()
        val receipt = start(ReceiptActivity::class.java, Intent(main, ReceiptActivity::class.java).putExtra("RECEIPT", row))
        receipt.at(R.id.receiptHomeFragment)
        val viewModel = ViewModelProvider(receipt)[ReceiptViewModel::class.java]
        waitUntil { viewModel.receiptUrl.value != null }
        // The receipt is fetched from the served URL and read as ISO-8859-1, which maps every byte
        // to a character. That lets the ride's reference be searched for in binary content without
        // decoding errors.
        assertTrue(String(URL(viewModel.receiptUrl.value).readBytes(), Charsets.ISO_8859_1).contains(ride.reference))

        receipt.view<View>(R.id.category).performClick()
        waitUntil { receipt.dialog("SELECT CATEGORY") != null }
        // Row 2 of the category list is expected to be Food. The server's record of the ride takes
        // that category, and then the view model reports success.
        receipt.dialog("SELECT CATEGORY")!!.view<RecyclerView>(R.id.recycler_view).tapRow(2)
        waitUntil { ride.category == "Food" }
        waitUntil { viewModel.message.value == receipt.getString(R.string.success) }
    }

    @Test
    fun analyticsOfAMonthAndOneCategory() {
        val (main, customer) = signedIn("dash3@example.com", "30000")
        val account = server.ledger.mainAccount(customer.id)!!
        server.ledger.post(account, BigDecimal("-4000"), "Market", "Grocery")
        server.ledger.post(account, BigDecimal("-1000"), "Bus", "Transport")
        main.view<SwipeRefreshLayout>(R.id.swipe_refresh).pull()
        waitUntil { main.mainViewModel().monthAnalytics.value?.topThree?.size == 2 }
        // The bottom bar is itself a RecyclerView, so its fourth item is tapped like a list row.
        main.findViewById<RecyclerView>(R.id.recyclerView).tapRow(3)  // the bottom bar's Analytics
        main.at(R.id.analyticsFragment)
        val categories = main.view<View>(R.id.includeHistory).findViewById<RecyclerView>(R.id.recycler_view)
        // Each category holds one posting, so whichever ranks first, its history screen lists one
        // row.
        categories.tapRow(0)
        val category = start(CategoryHistoryActivity::class.java, main.nextStarted()!!)
        val rows = category.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { rows.adapter?.itemCount == 1 }
    }
}
