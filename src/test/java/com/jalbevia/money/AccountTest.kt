/*
 * Robolectric test and helpers for the account-information screens. A signed-in customer raises
 * the KYC level with a BVN and then a NIN, and the test checks the tier stored in the app's
 * database and the limit shown afterwards. The helpers open a screen with the plain Intent the
 * More panel uses, gather the texts under the current navigation fragment, pick a date in a shown
 * date picker, and walk from account info to the upgrade screen.
 */
package com.jalbevia.money

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Looper
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.account_info.AccountInfoViewModel
import com.jalbevia.money.repository.local.VPDDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Opens a screen that a button of the More panel opens, with the same plain Intent the button starts.
 */
fun <T : Activity> MainActivity.fromMore(screen: Class<T>): T = start(screen, Intent(this, screen))

/** The texts on the screen on show. */
fun FragmentActivity.texts(): List<String> {
    val texts = mutableListOf<String>()
    // Depth first: each TextView adds its text in layout order, and each ViewGroup's children are
    // visited from index 0, so nested layouts are included.
    fun collect(v: View) {
        if (v is TextView) texts += v.text.toString()
        if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
    }
    // Only the primary navigation fragment's view is walked, so dialogs and views outside the nav
    // host are left out.
    collect(host().childFragmentManager.primaryNavigationFragment!!.requireView())
    return texts
}

/** Picks [date] (year, month from 0, day) in the date picker dialog shown under [tag]. */
fun FragmentActivity.pickDate(tag: String, year: Int, month: Int, day: Int) {
    // Idling first lets a dialog that was just requested finish its fragment transaction before it
    // is looked up by tag.
    shadowOf(Looper.getMainLooper()).idle()
    // last takes the most recently added fragment with that tag; the cast throws if it is not a
    // DialogFragment.
    val shown = supportFragmentManager.fragments.last { it.tag == tag } as DialogFragment
    val picker = shown.dialog as DatePickerDialog
    picker.updateDate(year, month, day)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()  // the dialog hands the date on in a posted message
}

/** Account information: profile, KYC levels and limits, BVN and NIN. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private val server get() = TestServer.server

    private fun accountInfo(main: MainActivity): AccountInfoActivity {
        return main.fromMore(AccountInfoActivity::class.java).also { it.at(R.id.accountInfoHomeFragment) }
    }

    /**
     * runBlocking is needed because the database call suspends; the result is null when no Main
     * account is stored for the customer.
     */
    private fun storedTier(main: MainActivity, customerId: String) =
        runBlocking { VPDDatabase.getInstance(main).vpdDatabaseData.getAccount(customerId, "Main") }?.tier

    @Test
    fun bvnThenNinRaiseTheLevelAndItsLimits() {
        val (main, customer) = signedIn("acct1@example.com")
        // The stored tier starts as ": -"; the later waits expect "1" after the BVN and "2" after
        // the NIN.
        waitUntil { storedTier(main, customer.id) == ": -" }
        var info = accountInfo(main)
        upgrade(info)
        info.view<View>(R.id.bvn_button).performClick()
        info.at(R.id.KYCBankVerificationNumberFragment)
        info.view<View>(R.id.bvn).type("2221234567")  // ten digits
        info.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        val viewModel = ViewModelProvider(info)[AccountInfoViewModel::class.java]
        // A ten-digit BVN is refused through the view model's message, while the NIN screen below
        // marks its field instead.
        waitUntil { viewModel.message.value == "A BVN has 11 digits" }
        info.view<View>(R.id.bvn).type("22212345678")
        info.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        waitUntil { info.dialog("TRANSACTION_SUCCESS_DIALOG") != null }
        info.dialog("TRANSACTION_SUCCESS_DIALOG")!!.view<View>(R.id.next_button).performClick()
        info.at(R.id.upgradeYourAccountFragment)

        waitUntil { storedTier(main, customer.id) == "1" }  // the dashboard heard of the change and reloaded
        // A fresh AccountInfoActivity is opened after each upgrade so that the level screens read
        // the new tier.
        info = accountInfo(main)
        upgrade(info)
        info.view<View>(R.id.nin_button).performClick()
        info.at(R.id.KYCNINVerificationFragment)
        info.view<TextView>(R.id.nin).type("1234567890")
        info.view<View>(R.id.next_button).performClick()
        assertTrue(info.view<TextView>(R.id.nin).error != null)
        info.view<TextView>(R.id.nin).type("12345678901")
        info.view<View>(R.id.next_button).performClick()
        waitUntil { info.dialog("TRANSACTION_SUCCESS_DIALOG") != null }

        waitUntil { storedTier(main, customer.id) == "2" }
        info = accountInfo(main)
        info.view<View>(R.id.account_limit).performClick()
        info.at(R.id.accountLimitFragment)
        // At tier 2, the limit screen lists 200000 among its texts.
        waitUntil { info.texts().contains("200000") }
    }

}

/** From account information, the level list's first row and its upgrade button. */
fun upgrade(info: AccountInfoActivity) {
    info.view<View>(R.id.kycButton).performClick()
    info.at(R.id.KYCLevelFragment)
    val levels = info.view<RecyclerView>(R.id.recycler_view)
    levels.tapRow(0)
    // Row 0 is tapped first; its upgrade button is then found through the row's view holder, which
    // is null if row 0 is not laid out.
    levels.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.upgrade_button).performClick()
    info.at(R.id.upgradeYourAccountFragment)
}
