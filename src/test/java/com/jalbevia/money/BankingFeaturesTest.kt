package com.jalbevia.money

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Taps the bottom bar's item at [position] (personal: 4 = More; business: 2 = Business, 5 = More). */
fun MainActivity.tab(position: Int) {
    waitUntil { findViewById<RecyclerView>(R.id.recyclerView).childCount > position }
    findViewById<RecyclerView>(R.id.recyclerView).getChildAt(position).performClick()
}

/** Banking features, offered where a feature is not switched on: the ones switched on, and switching them on and off. */
@RunWith(RobolectricTestRunner::class)
class BankingFeaturesTest {
    /** The features the list shows, by their names on screen. */
    private fun BankingFeatureActivity.shown(): List<String> {
        val list = view<RecyclerView>(R.id.recycler_view)
        return (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
    }

    @Test
    fun switchFeaturesOnAndOff() {
        val (main, customer) = signedIn("features@example.com")
        customer.features.add("Analytics")
        val features = openFromSavings(main)
        features.at(R.id.bankingFeaturesHomeFragment)
        waitUntil { features.shown() == listOf(features.getString(R.string.analytics)) }

        // Switch on AI savings and cashback next to analytics
        features.view<View>(R.id.next_button).performClick()
        features.at(R.id.chooseBankingFeaturesFragment)
        features.view<View>(R.id.ai_savings).performClick()
        features.view<View>(R.id.cashback).performClick()
        features.view<View>(R.id.finish_button).performClick()
        features.at(R.id.bankingFeaturesHomeFragment)
        waitUntil { customer.features.toSet() == setOf("Analytics", "AISavings", "Cashback") }
        waitUntil { features.shown().size == 3 }
        assertEquals(customer.features.map { features.getString(name(it)) }, features.shown())

        // a row's close button switches that feature off
        val list = features.view<RecyclerView>(R.id.recycler_view)
        val first = customer.features[0]
        list.getChildAt(0).findViewById<View>(R.id.close_button).performClick()
        waitUntil { customer.features.size == 2 && first !in customer.features }
        waitUntil { features.shown() == customer.features.map { features.getString(name(it)) } }
    }

    @Test
    fun switchingEveryFeatureOffLeavesTheEmptyList() {
        val (main, customer) = signedIn("nofeatures@example.com")
        customer.features.add("SubAccounts")
        val features = openFromSavings(main)
        features.at(R.id.bankingFeaturesHomeFragment)
        waitUntil { features.shown().size == 1 }
        features.view<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById<View>(R.id.close_button).performClick()
        waitUntil { customer.features.isEmpty() }
        waitUntil { features.view<View>(R.id.empty_list_layout).visibility == View.VISIBLE }
    }

    /** Savings, whose AI savings feature is not switched on, offers the banking features screen. */
    private fun openFromSavings(main: MainActivity): BankingFeatureActivity {
        main.view<View>(R.id.forward_button).performClick()
        main.at(R.id.savingsFragment)
        main.view<View>(R.id.notSelectedLayout).findViewById<View>(R.id.button9).performClick()
        return start(BankingFeatureActivity::class.java, main.nextStarted()!!)
    }

    private fun name(code: String) = when (code) {
        "AISavings" -> R.string.ai_savings
        "Cashback" -> R.string.cashback
        else -> R.string.analytics
    }
}
