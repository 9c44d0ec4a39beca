/*
 * Covers two main-screen tabs of a signed-in customer. The savings test prepares server data
 * first: two groups owned by another customer, one invitation to each, and the savings feature
 * switched on. Only then does it open MainActivity, so the app loads them at start. The card test
 * goes through freeze, spend limit, PIN change, delete and copy on the physical card, then starts
 * a PIN change on the virtual card. Dialogs are found by fragment tag, and each flow runs its
 * dialogs in a fixed order.
 */
package com.jalbevia.money

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.card.PhysicalCardFragment
import com.jalbevia.money.card.VirtualCardFragment
import com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The savings tab with its group invitations and the cards tab's own dialogs. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    @Test
    fun savingsTabAcceptsOneGroupInvitationAndDeclinesAnother() {
        // The second argument is the admin's first name and the third a starting amount, both
        // passed to otherCustomer.
        val admin = otherCustomer("tabs-admin@example.com", "Chidi", "20000")
        val wedding = occasionalGroup(admin, "Wedding fund")
        val trip = occasionalGroup(admin, "Beach trip")
        val (first, me) = signedIn("tabs1@example.com")
        // The admin invites this customer to each group on the server, so the list starts with two
        // invitations.
        for (group in listOf(wedding, trip)) act(admin, "SendGroupSavingInvitation", "SavingReference" to group, "RecipientCustomerId" to me.id)
        me.features.add("AISavings")
        // the app opened again: it learns the switched-on features as it starts
        val main = start(MainActivity::class.java, Intent(first, MainActivity::class.java))
        main.mainAccountOnPhone()
        main.view<View>(R.id.forward_button).performClick()
        main.at(R.id.savingsFragment)
        // With the savings feature on, the layout for no selection stays hidden.
        assertEquals(View.GONE, main.view<View>(R.id.notSelectedLayout).visibility)
        main.view<View>(R.id.group_saving_button).performClick()
        val page = main.groupPage()
        val invites = page.view<RecyclerView>(R.id.recycler_view)
        // Two rows are expected, one for each invitation sent above.
        waitUntil { invites.adapter?.itemCount == 2 }

        invites.tapRow(1)  // the newest first: the beach trip, then the wedding
        main.shown("GROUP_INVITE").view<View>(R.id.accept_button).performClick()
        // Accepting is complete once the server's record of this customer's group shows the
        // accepted group's reference.
        waitUntil { group(me, wedding).get("os_reference")?.asString == wedding }
        waitUntil { invites.adapter?.itemCount == 1 }
        // The accepted invitation leaves the invitation list and appears among the customer's
        // occasional groups.
        waitUntil { page.view<RecyclerView>(R.id.occasional_recycler_view).adapter?.itemCount == 1 }

        invites.tapRow(0)
        main.shown("GROUP_INVITE").view<View>(R.id.decline_button).performClick()
        // Declining removes the last invitation on the server without joining the group.
        waitUntil { act(me, "GetCustomerGroupInvites").getAsJsonArray("Fields").size() == 0 }
        waitUntil { invites.adapter?.itemCount == 0 }
        // The declined group is not added: still only the one accepted group.
        assertEquals(1, page.view<RecyclerView>(R.id.occasional_recycler_view).adapter?.itemCount)
    }

    @Test
    fun cardIsFrozenDeletedAndItsPinChanged() {
        val (main, _) = signedIn("tabs2@example.com")
        main.tab(0)
        main.at(R.id.cardFragment)
        val tab = main.host().childFragmentManager.primaryNavigationFragment!!
        var card: androidx.fragment.app.Fragment? = null
        // The card pager builds its pages lazily; the loop keeps looking until a
        // PhysicalCardFragment exists with its view created.
        waitUntil { card = tab.childFragmentManager.fragments.firstOrNull { it is PhysicalCardFragment }; card?.view != null }
        val physical = card!!

        physical.view<View>(R.id.freeze_card_button).performClick()
        val freeze = main.shown("FREEZE CARD")
        freeze.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        assertEquals("Select reason", ShadowToast.getTextOfLatestToast())  // no reason chosen yet
        freeze.view<RadioGroup>(R.id.radioGroup).check(R.id.card_was_stolen)
        freeze.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        // Four digits complete the PIN entry with no button, after which the FREEZE_CARD success
        // dialog shows.
        main.shown("ENTER PIN").view<View>(R.id.otp_pin_input).type("1234")
        assertEquals(main.getString(R.string.your_card_has_been_frozen),
            main.shown("FREEZE_CARD").view<TextView>(R.id.success_message).text.toString())
        main.dialog("FREEZE_CARD")!!.view<View>(R.id.next_button).performClick()

        physical.view<View>(R.id.card_settings_button).performClick()
        physical.view<View>(R.id.spend_limit_button).performClick()
        main.shown("SPEND LIMIT").view<View>(R.id.weeklyLimit).performClick()
        // The weekly limit screen is another activity; its settings travel as a serialised
        // SpendLimit extra.
        val limit = main.nextStarted()!!.getSerializableExtra("SPEND LIMIT EXTRA") as SpendLimitViewModel.SpendLimit
        assertEquals(main.getString(R.string.weekly_spend_limit), limit.headerMessage)
        physical.view<View>(R.id.change_pin_button).performClick()
        // The current PIN, the new PIN, its confirmation and the security answer are asked for in
        // that order.
        main.shown("CHANGE PIN").apply { view<View>(R.id.otp_pin_input).type("1111"); view<View>(R.id.next_button).performClick() }
        main.shown("ENTER NEW PIN").apply { view<View>(R.id.otp_pin_input).type("2222"); view<View>(R.id.next_button).performClick() }
        main.shown("CONFIRM PIN").apply { view<View>(R.id.otp_pin_input).type("2222"); view<View>(R.id.next_button).performClick() }
        main.shown("SECURITY QUESTION").apply { view<View>(R.id.editText9).type("Lagos Primary"); view<View>(R.id.reset_button).performClick() }
        assertEquals(main.getString(R.string.card_pin_changed_successfully),
            main.shown("SUCCESS FRAGMENT").view<TextView>(R.id.success_message).text.toString())
        main.dialog("SUCCESS FRAGMENT")!!.view<View>(R.id.next_button).performClick()

        physical.view<View>(R.id.delete_button).performClick()
        main.shown("DELETE CARD").view<View>(R.id.delete_button).performClick()
        // Deleting reuses the freeze dialog, tagged FREEZE CARD, to ask for the reason.
        val reason = main.shown("FREEZE CARD")
        reason.view<RadioGroup>(R.id.radioGroup).check(R.id.card_missing)
        reason.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        main.shown("ENTER PIN").view<View>(R.id.otp_pin_input).type("1234")
        assertEquals(main.getString(R.string.your_card_has_been_deleted),
            main.shown("DELETE_CARD").view<TextView>(R.id.success_message).text.toString())

        physical.view<View>(R.id.card_details_button).performClick()
        physical.view<View>(R.id.copy_card_number).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text equals the card number on screen.
        assertEquals(physical.view<TextView>(R.id.card_number).text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The virtual card's PIN change also asks for the new PIN before its confirmation.
        tab.requireView().findViewById<View>(R.id.virtual_button).performClick()
        // The virtual page is built only after its button is pressed, so it is waited for in the
        // same way as the physical one.
        waitUntil { card = tab.childFragmentManager.fragments.firstOrNull { it is VirtualCardFragment }; card?.view != null }
        card!!.view<View>(R.id.change_pin_button).performClick()
        main.shown("CHANGE PIN").apply { view<View>(R.id.otp_pin_input).type("1111"); view<View>(R.id.next_button).performClick() }
        main.shown("ENTER NEW PIN").apply { view<View>(R.id.otp_pin_input).type("3333"); view<View>(R.id.next_button).performClick() }
        // The test ends once the confirmation dialog appears, which shows that the new PIN was
        // asked for first.
        main.shown("CONFIRM PIN")
    }
}
