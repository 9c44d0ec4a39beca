/*
 * Drives the group savings screens of the app under Robolectric against the in-process bank server
 * in TestServer.server, and checks each result twice: in the screens' view model and by asking the
 * server directly. The admin uses the UI through a signed-in MainActivity, a SavingsActivity for
 * the creation wizard and a GroupSavingsActivity for the dashboard. The other customers act only
 * through server calls made by act. Most answers arrive later, so assertions poll with waitUntil
 * instead of reading values at once. TestServer.console is a log shared by every test, searched
 * for sent actions and messages, so its text is compared only after a fresh count or with text
 * unique to the test. Each test uses its own e-mail addresses.
 */
package com.jalbevia.money

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import bankserver.Customer
import bankserver.randomId
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate

/** Another customer of the bank, with a Main account holding [balance] and transaction PIN 1234, not signed in here. */
fun otherCustomer(email: String, first: String, balance: String): Customer {
    // The customer is put straight into the server's customers map by id, so no sign-up or sign-in
    // screen is involved.
    val server = TestServer.server
    // The id is ten random digits and the phone number is "+23481" followed by eight random
    // digits. The password is fixed.
    val customer = Customer(randomId(10, "0123456789"), email, "Secret#123", "+23481" + randomId(8, "0123456789"))
    customer.firstName = first
    customer.lastName = "Eze"
    customer.bankName = "$first Bank"
    customer.passcode = "246810"
    customer.transactionPin = "1234"
    server.customers[customer.id] = customer
    // Opens an account named "Main" and posts the whole balance as one deposit. For example,
    // "20000" gives a Main balance of 20000, which is the figure the refund check in the delete
    // test comes back to.
    server.ledger.post(server.ledger.open(customer.id, "Main"), BigDecimal(balance), "Opening deposit", "Deposit")
    return customer
}

/** Runs [action] on the server as [customer] would from another device (the other side of a two-customer test). */
fun act(customer: Customer, action: String, vararg fields: Pair<String, String>): com.google.gson.JsonObject {
    val server = TestServer.server
    // A new Device with random ids is made on every call and bound to the customer through
    // customerId, so the call is made as that customer without any session from the app.
    val device = bankserver.Device(randomId(32), randomId(32), randomId(13), "").apply { customerId = customer.id }
    // Every field is added as a string property next to "Action". Gson's addProperty replaces a
    // property of the same name, so a repeated key keeps the last value.
    val data = com.google.gson.JsonObject().apply { addProperty("Action", action); fields.forEach { addProperty(it.first, it.second) } }
    // Returns the server's JSON reply, which the tests read for "Status", "Message" and "Fields".
    return server.run(bankserver.Call(server, device, "personal", data))
}

/** A contact on the phone: the app lists them to invite, by the id it sends (here the e-mail). */
fun addContact(activity: Activity, person: Customer) = runBlocking {
    // runBlocking finishes the database insert before the test goes on, so the contact is in the
    // table before the invite list loads. The e-mail is passed as the contact's id, and an empty
    // string goes in the fourth argument.
    VPDDatabase.getInstance(activity).vpdDatabaseData.insert(Contacts(person.email, person.firstName, person.phone, "", person.lastName))
}

/** The row at [position] of the list, once the list has it. */
fun RecyclerView.row(position: Int): View {
    // A row exists only once the adapter holds more than position items; for example, position 1
    // needs an itemCount of at least 2.
    waitUntil { (adapter?.itemCount ?: 0) > position }
    // Measuring and laying out at a fixed 1080×1920 makes the RecyclerView bind view holders.
    // Without a layout pass, findViewHolderForAdapterPosition returns null.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    // The !! fails if the row falls outside the 1920-pixel height and so is not bound.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * The view type T is inferred at the call site, so the cast happens only on assignment.
 */
fun <T : View> RecyclerView.item(position: Int, id: Int): T = row(position).findViewById(id)

/** Group savings: occasional and recurrent groups, their members, money and settings. */
@RunWith(RobolectricTestRunner::class)
class GroupSavingsTest {
    /** From the savings type to the group's goal, target and start date. */
    private fun groupBasics(savings: SavingsActivity, recurrent: Boolean, goal: String, target: String) {
        // Walks the creation wizard up to the target. Each at call names the screen expected next,
        // so a wrong navigation stops the test at that step rather than on a later click.
        savings.view<View>(R.id.group_saving_button).performClick()
        savings.at(R.id.reachGoalsFasterFragment)
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.startGroupSavingsJourneyFragment)
        // A recurrent group goes straight to the goal screen. An occasional group first passes the
        // occasion screen, where choosing vacation is what later shows as os_purpose "Vacations".
        if (recurrent) {
            savings.view<View>(R.id.recurring_saving_button).performClick()
        } else {
            savings.view<View>(R.id.occasionalSavingsButton).performClick()
            savings.at(R.id.chooseGroupSavingsOccasionFragment)
            savings.view<View>(R.id.radio_vacation).performClick()
            savings.view<View>(R.id.button2).performClick()
        }
        savings.at(R.id.groupSavingsGoalFragment)
        savings.view<View>(R.id.saving_goal).type(goal)
        savings.view<View>(R.id.included_button).performClick()
        savings.at(R.id.savingTargetFragment)
        savings.view<View>(R.id.amount).type(target)
        savings.view<View>(R.id.fab).performClick()
    }

    // Picks tomorrow as the start date and leaves the wizard on the image and description screen.
    // The callers then either skip it or fill it in.
    private fun startDate(savings: SavingsActivity) {
        savings.at(R.id.saveStartDateFragment)
        savings.pickDate(R.id.start_date, LocalDate.now().plusDays(1))
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.groupSavingsImageDescriptionFragment)
    }

    // position indexes the frequency spinner, whose id here is start_date. Position 3 is later
    // asserted as "monthly". each is the amount each member pays.
    private fun howOften(savings: SavingsActivity, position: Int, each: String) {
        savings.at(R.id.saveHowOftenFragment)
        savings.view<Spinner>(R.id.start_date).setSelection(position)
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.howMuchWoldMembersPayFragment)
        savings.view<View>(R.id.amount).type(each)
        savings.view<View>(R.id.fab).performClick()
    }

    @Test
    fun recurrentGroupIsCreatedWithPayoutOrderAndDeposit() {
        val friend = otherCustomer("sav-rotation@example.com", "Chidi", "20000")
        val (main, admin) = signedIn("sav-admin4@example.com", "30000")
        val savings = main.startSaving()

        // 2,000 a month each towards 24,000, enhanced notifications
        groupBasics(savings, true, "Monthly contribution", "24000")
        // Monthly at position 3 with 2000 each; the later assertions read these back as "monthly"
        // and "2000.00".
        howOften(savings, 3, "2000")
        startDate(savings)
        // Skips the group image, which moves the wizard on to the notification choice.
        savings.view<View>(R.id.skip_for_now).performClick()
        savings.at(R.id.chooseSavingsNotificationEperienceFragment)
        savings.view<View>(R.id.enhanced_notification).performClick()
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsGroupCongratulationsFragment)
        // The reference is read once the congratulations screen shows, because every later server
        // query about this group needs it.
        val reference = savings.viewModel().savings.value!!.reference
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsSendInviteFragment)
        // Invites are skipped here; the friend joins through the server below instead.
        savings.view<View>(R.id.skip_button).performClick()
        savings.at(R.id.groupSavingsPreferredPaymentFragment)
        // Returns the Intent for the group screen, which is started by hand below.
        val next = savings.payFromMainBalance()
        // Joining after creation gives the group two members, which the payout screen waits for.
        join(friend, admin, reference)

        // It reloads as a recurrent group, with what the server stored
        val home = start(GroupSavingsActivity::class.java, next)
        home.at(R.id.groupSavingsHomeFragment)
        val model = home.viewModel()
        // A non-empty link marks the group as loaded from the server rather than left over from
        // the wizard.
        waitUntil { model.savings.value?.link?.isNotEmpty() == true }
        // "enhance" is the value stored for the enhanced notification choice. Amounts come back
        // with two decimals, so 24000 is read as "24000.00".
        assertEquals(listOf("Recurrent", "enhance", "monthly", "24000.00"),
            model.savings.value!!.run { listOf(groupType, notificationType, frequency, target) })
        assertEquals("2000.00", act(admin, "GetSingleRecurringSavings", "RecurringSavingReference" to reference)
            .getAsJsonObject("Fields").get("rs_recurring_amount").asString)

        // The payout order: the friend first, then the admin, a month apart
        val first = LocalDate.now().plusDays(7)
        home.view<View>(R.id.incompleteGroupSetupButton).performClick()
        home.at(R.id.completeGroupSetUpFragment)
        home.view<View>(R.id.set_payout_system).performClick()
        home.at(R.id.selectFirstPayoutDateFragment)
        // The first payout date is a week from today. "CHOOSE_DATE" is passed on to pickDate.
        home.pickDate(R.id.date_edit_text, first, "CHOOSE_DATE")
        home.view<View>(R.id.next_button).performClick()
        home.at(R.id.addRecipientFragment)
        // Both members must be loaded before rows are tapped, or the index lookups below can miss.
        waitUntil { model.listGroupMembers.value?.size == 2 }
        // The list rows follow this order, so indexOf finds each customer's row whatever order the
        // server used.
        val members = model.listGroupMembers.value!!.map { it.customerId }
        // The tap order sets the payout order: the friend first, then the admin.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(members.indexOf(friend.id), R.id.inviteButton).performClick()
        home.view<RecyclerView>(R.id.recycler_view).item<View>(members.indexOf(admin.id), R.id.inviteButton).performClick()
        home.view<View>(R.id.next_button).performClick()
        home.at(R.id.payOutSystemRecurringFragment)
        home.view<View>(R.id.next_button).performClick()
        home.at(R.id.groupSetupCompletionFragment)
        // Asks the server for the stored payout rows in the order it returns them.
        val order = act(admin, "GetGroupSavingPayout", "SavingReference" to reference).getAsJsonArray("Fields").map { it.asJsonObject }
        // With first = today + 7, the friend is paid on that day and the admin one month later, as
        // first.plusMonths(1).
        assertEquals(listOf(friend.id to first.toString(), admin.id to first.plusMonths(1).toString()),
            order.map { it.get("gsp_customer_id").asString to it.get("gsp_payment_date").asString })
        // Both the friend and the admin count as confirmed members once the payout is set.
        assertEquals("2", home.text(R.id.confirmed_members))

        // A deposit into the recurrent group
        home.backTo(R.id.groupSavingsHomeFragment)
        home.deposit("2000")
        // The expected 28000.00 is the opening 30000 less this deposit of 2000 alone.
        assertEquals(BigDecimal("28000.00"), mainAccount(admin.id).balance.setScale(2))
        // The group total follows the deposit once the dashboard reloads.
        waitUntil { model.savings.value?.total == "2000.00" }
    }

    @Test
    fun oneTimeGroupWithDeadlineAndSharedLink() {
        // This admin starts with 10000 in the Main balance.
        val (main, admin) = signedIn("sav-onetime@example.com", "10000")
        val savings = main.startSaving()
        groupBasics(savings, false, "Farewell gift", "15000")
        startDate(savings)
        savings.view<View>(R.id.skip_for_now).performClick()
        // Skipping the image leads to the payment frequency screen in this branch.
        savings.at(R.id.savingsPaymentFrequencyFragment)
        // The one-time choice is stored by the server as os_payment_frequency "one-time".
        savings.view<View>(R.id.oneTimePayment).performClick()
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsEndDateFragment)
        val deadline = LocalDate.now().plusDays(30)
        // The deadline is 30 days ahead; "SELECT_DATE" is passed on to pickDate.
        savings.pickDate(R.id.deadline_edit_text, deadline, "SELECT_DATE")
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsGroupCongratulationsFragment)
        val reference = savings.viewModel().savings.value!!.reference
        // "Vacations" comes from the occasion that groupBasics picks for every occasional group.
        assertEquals(listOf("Farewell gift", "one-time", deadline.toString(), "Vacations"),
            group(admin, reference).run { listOf("os_name", "os_payment_frequency", "os_end_date", "os_purpose").map { get(it).asString } })

        // The group's link goes out through the share sheet
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsSendInviteFragment)
        savings.view<View>(R.id.share_link_button).performClick()
        // A chooser intent holds the real share intent in EXTRA_INTENT. If that extra is absent,
        // the started intent itself is read.
        val share = shadowOf(savings).nextStartedActivity.let { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it }
        // The shared text must be exactly the link the server stored for the group.
        assertEquals(group(admin, reference).get("os_link").asString, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun joinRequestsMembersActivitiesAndAdmins() {
        val friend = otherCustomer("sav-joiner@example.com", "Chidi", "20000")
        val stranger = otherCustomer("sav-stranger@example.com", "Bola", "5000")
        val (main, admin) = signedIn("sav-admin2@example.com", "30000")
        // The group is created by a server call rather than the wizard, so this test starts at the
        // dashboard.
        val reference = occasionalGroup(admin, "Wedding gift")
        // Two customers who saw the shared link ask to join
        for (c in listOf(friend, stranger)) act(c, "SendGroupMemberRequest", "SavingType" to "Occasional",
            "SavingReference" to reference, "SenderCustomerId" to c.id)
        // The admin has only this group, so the first row that openGroup opens is this one.
        val home = main.openGroup()
        val model = home.viewModel()

        // The admin accepts one request and rejects the other
        home.tab(2)
        // Both join requests must show as pending before any is handled.
        waitUntil { home.text(R.id.pendingCount) == "2" }
        home.view<View>(R.id.pendingRequest).performClick()
        home.at(R.id.pendingGroupRequestFragment)
        // Row 0 is the friend's request, the first one sent, as the member list asserted below
        // confirms.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(0, R.id.accept_request).performClick()
        // Waiting for one pending request to remain means the list has reloaded, so the other
        // request is now at row 0.
        waitUntil { model.listGroupMembers.value?.size == 2 && model.getListPendingMembers().value?.size == 1 }
        // Rejects the stranger, the only request left.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(0, R.id.reject_request).performClick()
        waitUntil { model.getListPendingMembers().value?.isEmpty() == true }
        // The admin comes first, followed by the accepted friend; the stranger is not a member.
        assertEquals(listOf(admin.id, friend.id), model.listGroupMembers.value!!.map { it.customerId })

        // The new member's deposit shows in the transactions and the activity feed
        act(friend, "FundOccasionalSavings", "OccasionalSavingReference" to reference, "Amount" to "2500", "TransactionPin" to "1234")
        // Going back returns to the dashboard, where the tabs are.
        home.onBackPressedDispatcher.onBackPressed()
        home.at(R.id.groupSavingsHomeFragment)
        home.tab(1)
        // The friend's 2500 is the group's only transaction so far.
        waitUntil { model.listGroupSavingsHistory.value?.size == 1 }
        // The history row carries the amount with two decimals, the payer's first name and a
        // "Credit" type.
        assertEquals(listOf("2500.00", "Chidi", "Credit"), model.listGroupSavingsHistory.value!![0].run { listOf(amount, firstName, historyType) })
        home.tab(3)
        // The activity message uses the full name and the naira sign with two decimals.
        waitUntil { model.getListActivities().value?.any { it.message == "Chidi Eze saved ₦2500.00" } == true }

        // The admin makes the member an admin, then takes it back
        home.tab(0)
        home.view<View>(R.id.admin_button).performClick()
        home.at(R.id.groupSavingsAdminFragment)
        // At first the creator is the only admin.
        waitUntil { model.listGroupAdmins.value?.size == 1 }
        home.view<View>(R.id.add_admin).performClick()
        home.at(R.id.chooseAdminsFragment)
        waitUntil { model.listGroupMembers.value?.size == 2 }
        // Row 1 is the friend, because the member order was asserted above as admin then friend.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(1, R.id.inviteButton).performClick()
        // Polls the server until it lists both admins.
        waitUntil { act(admin, "GetOccasionalSavingAdmins", "OccasionalSavingReference" to reference).getAsJsonArray("Fields").size() == 2 }
        home.onBackPressedDispatcher.onBackPressed()
        home.at(R.id.groupSavingsAdminFragment)
        waitUntil { model.listGroupAdmins.value?.size == 2 }
        // The order of the admin list is not asserted, so the friend's row is looked up by id.
        val row = model.listGroupAdmins.value!!.indexOfFirst { it.customerId == friend.id }
        // The manage button opens the DELETE_MEMBER dialog, and its delete button takes the
        // friend's admin rights away.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(row, R.id.mangeButton).performClick()
        waitUntil { home.dialog("DELETE_MEMBER") != null }
        home.dialog("DELETE_MEMBER")!!.view<View>(R.id.delete_button).performClick()
        // Only the creator is left as an admin.
        waitUntil { model.listGroupAdmins.value?.map { it.customerId } == listOf(admin.id) }

        // A member who is not an admin cannot act as one
        val refused = act(friend, "PauseGroupSaving", "SavingReference" to reference)
        // The server refuses the pause with this exact message because the friend is no longer an
        // admin.
        assertEquals("Only an admin of this group savings can do this", refused.get("Message").asString)

        // Payment settings: the Main balance, with the PIN, and back to the group
        home.onBackPressedDispatcher.onBackPressed()
        // The back press must land on the dashboard before the settings button can be found.
        home.at(R.id.groupSavingsHomeFragment)
        home.view<View>(R.id.settings_button).performClick()
        home.at(R.id.groupSavingsSettingsFragment)
        home.view<View>(R.id.payment_settings_button).performClick()
        home.at(R.id.selectPaymentOptionFragment)
        // The Intent carries the group as a Savings under the key "Group_Savings_EXtra", and it
        // must name this group.
        assertEquals(reference, (home.payFromMainBalance().getSerializableExtra("Group_Savings_EXtra") as Savings).reference)
    }

    @Test
    fun payoutEditPauseNotificationsReportAndDelete() {
        // The friend starts with 20000. After funding 4000 below, the friend's server balance is
        // 16000 until the group is deleted.
        val friend = otherCustomer("sav-member@example.com", "Chidi", "20000")
        val (main, admin) = signedIn("sav-admin3@example.com", "30000")
        val reference = occasionalGroup(admin, "Office party")
        join(friend, admin, reference)
        act(friend, "FundOccasionalSavings", "OccasionalSavingReference" to reference, "Amount" to "4000", "TransactionPin" to "1234")
        val home = main.openGroup()
        val model = home.viewModel()
        home.view<View>(R.id.settings_button).performClick()
        home.at(R.id.groupSavingsSettingsFragment)

        // The pot goes to a chosen member instead of the admin
        val toggles = Regex("UpdateOccasionalSavingsPayAdmin").findAll(TestServer.console.toString()).count()
        // toggles counts the pay-admin updates already in the log, so the wait below sees only the
        // one sent by this screen.
        home.view<View>(R.id.edit_payout_system_button).performClick()
        home.at(R.id.payoutSystemFragment)
        // the switch shows the server's setting (and sends it back once)
        waitUntil { Regex("UpdateOccasionalSavingsPayAdmin").findAll(TestServer.console.toString()).count() > toggles }
        // A group made by occasionalGroup has pay-admin on, so the switch starts checked.
        assertTrue(home.view<CompoundButton>(R.id.payAdminSwitch).isChecked)
        settled()  // a reload answered after the tap would set the switch back
        // Unchecking the switch stores pay_admin as "0" on the server.
        home.view<CompoundButton>(R.id.payAdminSwitch).performClick()
        waitUntil { group(admin, reference).get("pay_admin").asString == "0" }
        home.view<View>(R.id.add_recipient_button).performClick()
        home.at(R.id.selectRecipientFragment)
        waitUntil { model.listGroupMembers.value?.size == 2 }
        val friendRow = model.listGroupMembers.value!!.indexOfFirst { it.customerId == friend.id }
        // Picks the friend as the recipient, which returns the app to the payout screen.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(friendRow, R.id.inviteButton).performClick()
        home.at(R.id.payoutSystemFragment)
        // Saving the payout shows a SUCCESS dialog only after the server has answered.
        home.view<View>(R.id.next_button).performClick()
        waitUntil { home.dialog("SUCCESS") != null }
        val payouts = act(admin, "GetGroupSavingPayout", "SavingReference" to reference).getAsJsonArray("Fields")
        // single() also checks that exactly one payout row exists.
        assertEquals(friend.id, payouts.single().asJsonObject.get("gsp_customer_id").asString)
        home.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        home.at(R.id.groupSavingsSettingsFragment)

        // The payout list, and taking the recipient off it
        home.view<View>(R.id.payoutSystemButton).performClick()
        home.at(R.id.groupPayoutSystemFragment)
        // Row 0 is the friend's payout, the only one.
        home.view<RecyclerView>(R.id.recycler_view).item<View>(0, R.id.delete_button).performClick()
        waitUntil { home.dialog("DELETE_MEMBER") != null }
        home.dialog("DELETE_MEMBER")!!.view<View>(R.id.delete_button).performClick()
        // Polls the server until no payout row is left.
        waitUntil { act(admin, "GetGroupSavingPayout", "SavingReference" to reference).getAsJsonArray("Fields").size() == 0 }
        home.onBackPressedDispatcher.onBackPressed()
        home.at(R.id.groupSavingsSettingsFragment)

        // SMS notifications on
        home.view<View>(R.id.notificationButton).performClick()
        waitUntil { home.dialog("OCCASIONAL NOTIFICATION PREFERENCE") != null }
        val prefs = home.dialog("OCCASIONAL NOTIFICATION PREFERENCE")!!
        // The switch is set directly instead of clicked, so only its checked state changes before
        // saving.
        prefs.view<CompoundButton>(R.id.sms_notifications_switch).isChecked = true
        prefs.view<View>(R.id.save_button).performClick()
        // Polls the server until it reports SMS notifications as on.
        waitUntil { act(admin, "GetGroupSavingNotificationPreference", "GroupSavingReference" to reference)
            .getAsJsonObject("Fields").get("sms_notification").asBoolean }

        // A report reaches the bank
        home.view<View>(R.id.report_issue_button).performClick()
        waitUntil { home.dialog("REPORT ISSUE") != null }
        home.dialog("REPORT ISSUE")!!.view<View>(R.id.issue_text).type("A member was charged twice")
        home.dialog("REPORT ISSUE")!!.view<View>(R.id.next_button).performClick()
        waitUntil { home.dialog("SUCCESS") != null }
        // The report is found in the console log by the group name and the admin's id together
        // with the text typed above.
        assertTrue(TestServer.console.toString().contains("(Office party) from customer ${admin.id}: A member was charged twice"))
        home.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()

        // Pause, then resume
        home.view<View>(R.id.pauseGoalButton).performClick()
        // The same button pauses and resumes. Both the server status and the view model's state
        // must reach "paused".
        waitUntil { group(admin, reference).get("os_status").asString == "paused" && model.savings.value?.state == "paused" }
        // The message names the group as it is called at that time.
        assertEquals("Office party is paused", model.message.value)
        // A second tap on the same button resumes the group.
        home.view<View>(R.id.pauseGoalButton).performClick()
        waitUntil { group(admin, reference).get("os_status").asString == "active" && model.savings.value?.state == "active" }

        // A new name for the group, and another in the same visit
        for (name in listOf("Office end-of-year party", "Office party 2026")) {
            // Runs twice, to check that a second edit works in the same visit. Each save needs the
            // PIN, and the payment frequency must stay "multiple" as occasionalGroup set it.
            home.view<View>(R.id.edit_group_details_button).performClick()
            home.at(R.id.editGroupSavingsFragment)
            home.view<View>(R.id.savings_goal).type(name)
            home.view<View>(R.id.save_button).performClick()
            home.enterPin()
            waitUntil { home.dialog("SUCCESS") != null }
            assertEquals(name, group(admin, reference).get("os_name").asString)
            assertEquals("multiple", group(admin, reference).get("os_payment_frequency").asString)
            home.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
            home.at(R.id.groupSavingsSettingsFragment)
        }

        // Deleting the group gives the member's 4,000 back
        home.view<View>(R.id.delete_group_button).performClick()
        home.at(R.id.deleteGroupFragment)
        // The confirm button on the delete screen has the same id as the settings button that
        // opened it.
        home.view<View>(R.id.delete_group_button).performClick()
        home.enterPin(tag = "ENTER_PIN")
        waitUntil { home.dialog("SUCCESS_MESSAGE") != null }
        // 20000 opening − 4000 funded + 4000 refunded = 20000.00, so the friend's whole deposit
        // came back.
        assertEquals(BigDecimal("20000.00"), mainAccount(friend.id).balance.setScale(2))
        // After deletion the server refuses the lookup, and group passes the refusal through so
        // its Message can be read.
        assertEquals("Unknown group savings", group(admin, reference).get("Message").asString)
        home.dialog("SUCCESS_MESSAGE")!!.view<View>(R.id.next_button).performClick()
        // Closing the last dialog finishes the group activity.
        assertTrue(home.isFinishing)
    }

    @Test
    fun occasionalGroupIsCreatedWithImageAndInvite() {
        val friend = otherCustomer("sav-friend@example.com", "Chidi", "20000")
        val (main, admin) = signedIn("sav-admin@example.com", "50000")
        val server = TestServer.server
        val savings = main.startSaving()
        // The target of 60000 is set here together with the goal name.
        groupBasics(savings, false, "Trip to Obudu", "60000")
        startDate(savings)

        // The picture goes to the upload URL that the server handed out
        savings.view<View>(R.id.groupSavingUploadImg).performClick()
        // The image picker is opened for a result, and that intent is answered below.
        val picker = shadowOf(savings).nextStartedActivityForResult
        // The 1024 bytes let the upload be recognised on the server by its size.
        val photo = File.createTempFile("group", ".jpg").apply { writeBytes(ByteArray(1024) { it.toByte() }) }
        // Returns the temp file's Uri as if the picker had chosen it.
        shadowOf(savings).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The part of imgUrl after "/files/" is the key into server.files. substringAfter gives an
        // empty string while no such part exists, so the wait passes only once an uploaded file of
        // 1024 bytes is stored under that key.
        waitUntil { savings.viewModel().savings.value!!.imgUrl.substringAfter("/files/", "").let { it.isNotEmpty() && server.files[it]?.size == 1024 } }
        savings.view<View>(R.id.groupSavingsDescription).type("Four friends, one mountain")
        savings.view<View>(R.id.next_button).performClick()

        // Several payments of 5,000 a week
        savings.at(R.id.savingsPaymentFrequencyFragment)
        savings.view<View>(R.id.multiplePayment).performClick()
        savings.view<View>(R.id.next_button).performClick()
        // Position 2 of the frequency spinner, with 5000 from each member.
        howOften(savings, 2, "5000")
        savings.at(R.id.savingsGroupCongratulationsFragment)
        val group = savings.viewModel().savings.value!!
        // Occasional group references begin with "OS".
        assertTrue(group.reference.startsWith("OS"))

        // Invite a friend from the phone's contacts
        addContact(savings, friend)
        // The contact is added before the invite screen opens, so its list can show the friend.
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsSendInviteFragment)
        // Row 0 is taken to be the contact just added.
        savings.view<RecyclerView>(R.id.recycler_view).item<View>(0, R.id.inviteButton).performClick()
        // Polls the console until the server logs the e-mailed invitation to the friend.
        waitUntil { TestServer.console.toString().contains("invitation e-mailed to ${friend.email}") }
        savings.view<View>(R.id.send_invite_button).performClick()
        waitUntil { savings.dialog("SUCCESS") != null }
        savings.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        savings.at(R.id.groupSavingsPreferredPaymentFragment)
        // The Intent for the dashboard is started by hand below.
        val next = savings.payFromMainBalance()

        // The group's dashboard, as the server has it
        val home = start(GroupSavingsActivity::class.java, next)
        home.at(R.id.groupSavingsHomeFragment)
        // A non-empty link marks the group as loaded from the server rather than left over from
        // the wizard.
        waitUntil { home.viewModel().savings.value?.link?.isNotEmpty() == true }
        val loaded = home.viewModel().savings.value!!
        assertEquals("Trip to Obudu", loaded.goal)
        assertEquals("Occasional", loaded.groupType)
        // The stored file must match the photo byte for byte, not only in size.
        assertTrue(server.files[loaded.imgUrl.substringAfter("/files/")]!!.contentEquals(photo.readBytes()))
        // The balance is still the opening 50000 after the preferred-payment step.
        assertEquals(BigDecimal("50000.00"), mainAccount(admin.id).balance.setScale(2))

        // The admin saves 1,000 into the group
        home.deposit("1000")
        // 50000 − 1000 = 49000.
        assertEquals(BigDecimal("49000.00"), mainAccount(admin.id).balance.setScale(2))

        // The invitation reaches the friend, who accepts it from another phone and saves 3,000
        val invite = act(friend, "GetCustomerGroupInvites").getAsJsonArray("Fields").single().asJsonObject
        // single() checks that the friend has exactly one invite and that it is for this group.
        assertEquals(group.reference, invite.get("invite_group_reference").asString)
        assertEquals("OK", act(friend, "AcceptGroupSavingsInvite", "GroupInviteId" to invite.get("invite_id").asString).get("Status").asString)
        assertEquals("OK", act(friend, "FundOccasionalSavings", "OccasionalSavingReference" to group.reference, "Amount" to "3000",
            "TransactionPin" to "1234").get("Status").asString)

        // The leaderboard follows the deposits: the friend's 3,000 before the admin's 1,000
        home.view<View>(R.id.leaderBoardButton).performClick()
        home.at(R.id.leaderBoardFragment)
        // Both depositors must be loaded before their order is checked.
        waitUntil { home.viewModel().getListLeaderBoard().value?.size == 2 }
        // The friend's 3000 ranks above the admin's 1000.
        assertEquals(listOf(friend.id, admin.id), home.viewModel().getListLeaderBoard().value!!.map { it.customerId })
        // The top entry is the largest depositor, the friend.
        assertEquals(friend.id, home.viewModel().getTopOnLeaderBoard().value!!.customerId)
    }
}

/** An occasional group that [admin] created (weekly 2,000 each towards 50,000), by its reference. */
fun occasionalGroup(admin: Customer, name: String): String = act(admin, "CreateOccasionalSaving", "SavingName" to name,
    "SavingPurpose" to "Wedding", "Frequency" to "weekly", "StartDate" to LocalDate.now().plusDays(1).toString(),
    "TargetAmount" to "50000", "RecurringAmount" to "2000", "PaymentFrequency" to "multiple", "NotificationType" to "basic")
    .getAsJsonObject("Fields").get("Reference").asString

/** [friend] joins [admin]'s group on the admin's invitation, from another phone. */
fun join(friend: Customer, admin: Customer, reference: String) {
    // The admin invites the friend through the server, as from the admin's own device.
    act(admin, "SendGroupSavingInvitation", "SavingReference" to reference, "RecipientCustomerId" to friend.id)
    // Takes the friend's first invite, so an older open invite for the same friend would be taken
    // instead.
    val invite = act(friend, "GetCustomerGroupInvites").getAsJsonArray("Fields").first().asJsonObject
    act(friend, "AcceptGroupSavingsInvite", "GroupInviteId" to invite.get("invite_id").asString)
}

/** The group as the server answers [viewer] (its os_* fields, or the refusal). */
fun group(viewer: Customer, reference: String) = act(viewer, "GetSingleOccasionalSavings", "OccasionalSavingReference" to reference)
    .let { if (it.get("Status").asString == "OK") it.getAsJsonObject("Fields") else it }

/** Opens the first group of the savings tab's group page: its GroupSavingsActivity. */
fun MainActivity.openGroup(): GroupSavingsActivity {
    // mainAccountOnPhone runs before the savings tab is opened.
    mainAccountOnPhone()
    view<View>(R.id.forward_button).performClick()
    at(R.id.savingsFragment)
    view<View>(R.id.group_saving_button).performClick()
    val page = groupPage()
    // Tapping the first occasional group starts the next activity.
    page.view<RecyclerView>(R.id.occasional_recycler_view).row(0).performClick()
    var next: Intent? = null
    // next is captured inside the wait, because the started Intent is read only once.
    waitUntil { nextStarted()?.also { next = it } != null }
    // Robolectric records started activities without launching them, so the dashboard is started
    // from the captured Intent.
    return start(GroupSavingsActivity::class.java, next!!).also { it.at(R.id.groupSavingsHomeFragment) }
}

/** Selects the tab [index] of the group's dashboard (Overview, Transactions, Members, Activities). */
fun GroupSavingsActivity.tab(index: Int) {
    view<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(index)!!.select()
    // Idling the main looper runs the work queued by selecting the tab before the test reads it.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Pays the first deposit from the Main balance with the PIN, closes the success sheet and gives the Intent of the group's screen that opens next. */
fun FragmentActivity.payFromMainBalance(): Intent {
    view<View>(R.id.mainBalanceButton).performClick()
    // The PIN step follows the choice of the Main balance.
    enterPin()
    waitUntil { dialog("SUCCESS") != null }
    dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
    var next: Intent? = null
    // The next activity's Intent is captured inside the wait and returned for the caller to start.
    waitUntil { nextStarted()?.also { next = it } != null }
    return next!!
}

/** Runs the looper until the app has sent the server nothing for a second, so its reloads are answered. */
fun settled() {
    // size starts at -1, so the first reading always counts as a change and starts the one-second
    // clock.
    var size = -1
    var since = 0L
    waitUntil {
        // Reads the log's size while holding a lock on the console object.
        val now = synchronized(TestServer.console) { TestServer.console.size() }
        // Any growth of the log restarts the clock.
        if (now != size) { size = now; since = System.currentTimeMillis() }
        // Passes once more than 1000 ms go by with no new output.
        System.currentTimeMillis() - since > 1000
    }
}

/** The group savings page of the savings tab. */
fun MainActivity.groupPage(): androidx.fragment.app.Fragment {
    // The navigation host's primary fragment is the savings tab currently shown.
    val tab = host().childFragmentManager.primaryNavigationFragment!!
    // Waits until the group page is attached and its view is created, so its lists exist.
    waitUntil { tab.childFragmentManager.fragments.any { it is com.jalbevia.money.main.GroupSavingsFragment && it.view != null } }
    return tab.childFragmentManager.fragments.first { it is com.jalbevia.money.main.GroupSavingsFragment }
}

/** Deposits [amount] into the group on show, with the PIN, and waits for the success sheet. */
fun GroupSavingsActivity.deposit(amount: String) {
    // The deposit is started from the dashboard.
    view<View>(R.id.deposit_button).performClick()
    at(R.id.groupDepositFragment)
    view<View>(R.id.amount).type(amount)
    view<View>(R.id.proceed_button).performClick()
    enterPin()
    // The success sheet appears only after the payment is answered.
    waitUntil { dialog("Transfer Success Dialog") != null }
    dialog("Transfer Success Dialog")!!.view<View>(R.id.button).performClick()  // back to the group
    // Ends back on the dashboard so the caller can check totals there.
    at(R.id.groupSavingsHomeFragment)
}

/**
 * ViewModelProvider keyed on the activity returns the instance already held in that activity's
 * ViewModelStore if there is one, so repeated calls give the same view model.
 */
fun androidx.fragment.app.FragmentActivity.viewModel() =
    androidx.lifecycle.ViewModelProvider(this, com.jalbevia.money.utils.Inject.provideFactory(this, application))[com.jalbevia.money.saving.SavingsViewModel::class.java]
