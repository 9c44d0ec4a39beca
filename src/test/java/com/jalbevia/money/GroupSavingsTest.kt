package com.jalbevia.money

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import bankserver.Customer
import bankserver.randomId
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Contacts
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
    val server = TestServer.server
    val customer = Customer(randomId(10, "0123456789"), email, "Secret#123", "+23481" + randomId(8, "0123456789"))
    customer.firstName = first
    customer.lastName = "Eze"
    customer.bankName = "$first Bank"
    customer.passcode = "246810"
    customer.transactionPin = "1234"
    server.customers[customer.id] = customer
    server.ledger.post(server.ledger.open(customer.id, "Main"), BigDecimal(balance), "Opening deposit", "Deposit")
    return customer
}

/** Runs [action] on the server as [customer] would from another device (the other side of a two-customer job). */
fun act(customer: Customer, action: String, vararg fields: Pair<String, String>): com.google.gson.JsonObject {
    val server = TestServer.server
    val device = bankserver.Device(randomId(32), randomId(32), randomId(13), "").apply { customerId = customer.id }
    val data = com.google.gson.JsonObject().apply { addProperty("Action", action); fields.forEach { addProperty(it.first, it.second) } }
    return server.run(bankserver.Call(server, device, "personal", data))
}

/** A contact on the phone: the app lists them to invite, by the id it sends (here the e-mail). */
fun addContact(activity: Activity, person: Customer) = runBlocking {
    VPDDatabase.getInstance(activity).vpdDatabaseData.insert(Contacts(person.email, person.firstName, person.phone, "", person.lastName))
}

/** The row at [position] of the list, once the list has it. */
fun RecyclerView.row(position: Int): View {
    waitUntil { (adapter?.itemCount ?: 0) > position }
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun <T : View> RecyclerView.item(position: Int, id: Int): T = row(position).findViewById(id)

/** Group savings: occasional and recurrent groups, their members, money and settings (J2-J20). */
@RunWith(RobolectricTestRunner::class)
class GroupSavingsTest {

    /** From the savings type to the group's goal, target and start date. */
    private fun groupBasics(savings: SavingsActivity, recurrent: Boolean, goal: String, target: String) {
        savings.view<View>(R.id.group_saving_button).performClick()
        savings.at(R.id.reachGoalsFasterFragment)
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.startGroupSavingsJourneyFragment)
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

    private fun startDate(savings: SavingsActivity) {
        savings.at(R.id.saveStartDateFragment)
        savings.pickDate(R.id.start_date, LocalDate.now().plusDays(1))
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.groupSavingsImageDescriptionFragment)
    }

    private fun howOften(savings: SavingsActivity, position: Int, each: String) {
        savings.at(R.id.saveHowOftenFragment)
        savings.view<Spinner>(R.id.start_date).setSelection(position)
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.howMuchWoldMembersPayFragment)
        savings.view<View>(R.id.amount).type(each)
        savings.view<View>(R.id.fab).performClick()
    }

    @Test
    fun occasionalGroupIsCreatedWithImageAndInvite() {
        val friend = otherCustomer("sav-friend@example.com", "Chidi", "20000")
        val (main, admin) = signedIn("sav-admin@example.com", "50000")
        val server = TestServer.server
        val savings = main.startSaving()
        groupBasics(savings, false, "Trip to Obudu", "60000")
        startDate(savings)

        // J4: the picture goes to the upload URL that the server handed out
        savings.view<View>(R.id.groupSavingUploadImg).performClick()
        val picker = shadowOf(savings).nextStartedActivityForResult
        val photo = File.createTempFile("group", ".jpg").apply { writeBytes(ByteArray(1024) { it.toByte() }) }
        shadowOf(savings).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil { savings.viewModel().savings.value!!.imgUrl.substringAfter("/files/", "").let { it.isNotEmpty() && server.files[it]?.size == 1024 } }
        savings.view<View>(R.id.groupSavingsDescription).type("Four friends, one mountain")
        savings.view<View>(R.id.next_button).performClick()

        // Several payments of 5,000 a week
        savings.at(R.id.savingsPaymentFrequencyFragment)
        savings.view<View>(R.id.multiplePayment).performClick()
        savings.view<View>(R.id.next_button).performClick()
        howOften(savings, 2, "5000")
        savings.at(R.id.savingsGroupCongratulationsFragment)
        val group = savings.viewModel().savings.value!!
        assertTrue(group.reference.startsWith("OS"))

        // J5: invite a friend from the phone's contacts
        addContact(savings, friend)
        savings.view<View>(R.id.next_button).performClick()
        savings.at(R.id.savingsSendInviteFragment)
        savings.view<RecyclerView>(R.id.recycler_view).item<View>(0, R.id.inviteButton).performClick()
        waitUntil { TestServer.console.toString().contains("invitation e-mailed to ${friend.email}") }
        savings.view<View>(R.id.send_invite_button).performClick()
        waitUntil { savings.dialog("SUCCESS") != null }
        savings.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        savings.at(R.id.groupSavingsPreferredPaymentFragment)
        savings.view<View>(R.id.mainBalanceButton).performClick()
        savings.enterPin()
        waitUntil { savings.dialog("SUCCESS") != null }
        savings.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        var next: Intent? = null
        waitUntil { savings.nextStarted()?.also { next = it } != null }

        // J6: the group's dashboard, as the server has it
        val home = start(GroupSavingsActivity::class.java, next!!)
        home.at(R.id.groupSavingsHomeFragment)
        waitUntil { home.viewModel().savings.value?.link?.isNotEmpty() == true }
        val loaded = home.viewModel().savings.value!!
        assertEquals("Trip to Obudu", loaded.goal)
        assertEquals("Occasional", loaded.groupType)
        assertTrue(server.files[loaded.imgUrl.substringAfter("/files/")]!!.contentEquals(photo.readBytes()))
        assertEquals(BigDecimal("50000.00"), mainAccount(admin.id).balance.setScale(2))

        // J15: the admin saves 1,000 into the group
        home.deposit("1000")
        assertEquals(BigDecimal("49000.00"), mainAccount(admin.id).balance.setScale(2))

        // The invitation reaches the friend, who accepts it from another phone and saves 3,000
        val invite = act(friend, "GetCustomerGroupInvites").getAsJsonArray("Fields").single().asJsonObject
        assertEquals(group.reference, invite.get("invite_group_reference").asString)
        assertEquals("OK", act(friend, "AcceptGroupSavingsInvite", "GroupInviteId" to invite.get("invite_id").asString).get("Status").asString)
        assertEquals("OK", act(friend, "FundOccasionalSavings", "OccasionalSavingReference" to group.reference, "Amount" to "3000",
            "TransactionPin" to "1234").get("Status").asString)

        // J10: the leaderboard follows the deposits: the friend's 3,000 before the admin's 1,000
        home.view<View>(R.id.leaderBoardButton).performClick()
        home.at(R.id.leaderBoardFragment)
        waitUntil { home.viewModel().getListLeaderBoard().value?.size == 2 }
        assertEquals(listOf(friend.id, admin.id), home.viewModel().getListLeaderBoard().value!!.map { it.customerId })
        assertEquals(friend.id, home.viewModel().getTopOnLeaderBoard().value!!.customerId)
    }
}

/** The group savings page of the savings tab. */
fun MainActivity.groupPage(): androidx.fragment.app.Fragment {
    val tab = host().childFragmentManager.primaryNavigationFragment!!
    waitUntil { tab.childFragmentManager.fragments.any { it is com.jalbevia.money.main.GroupSavingsFragment && it.view != null } }
    return tab.childFragmentManager.fragments.first { it is com.jalbevia.money.main.GroupSavingsFragment }
}

/** Deposits [amount] into the group on show, with the PIN, and waits for the success sheet. */
fun GroupSavingsActivity.deposit(amount: String) {
    view<View>(R.id.deposit_button).performClick()
    at(R.id.groupDepositFragment)
    view<View>(R.id.amount).type(amount)
    view<View>(R.id.proceed_button).performClick()
    enterPin()
    waitUntil { dialog("Transfer Success Dialog") != null }
    dialog("Transfer Success Dialog")!!.view<View>(R.id.button).performClick()  // back to the group
    at(R.id.groupSavingsHomeFragment)
}

fun androidx.fragment.app.FragmentActivity.viewModel() =
    androidx.lifecycle.ViewModelProvider(this, com.jalbevia.money.utils.Inject.provideFactory(this, application))[com.jalbevia.money.saving.SavingsViewModel::class.java]
