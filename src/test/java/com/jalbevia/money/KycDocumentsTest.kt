/*
 * Robolectric tests of the level upgrades in account information. A customer is first brought to
 * level 2 by server calls. The app then takes a photo of a document through CameraxActivity and
 * uploads it. Each test checks the tier both in the server's verification status and in the tier
 * stored in the local database.
 */
package com.jalbevia.money

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.account_info.AccountInfoViewModel
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bankserver.Customer
import bankserver.randomId
import com.jalbevia.money.repository.local.VPDDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Level 3 and proof of address: a photographed document is uploaded and raises the level. */
@RunWith(RobolectricTestRunner::class)
class KycDocumentsTest {

    /**
     * The shared test server, read again on every use.
     */
    private val server get() = TestServer.server

    /**
     * Reads the Main account row from the local database; the tier is null if there is no row.
     * Tiers are strings, such as "2".
     */
    private fun storedTier(main: MainActivity, customerId: String) =
        runBlocking { VPDDatabase.getInstance(main).vpdDatabaseData.getAccount(customerId, "Main") }?.tier

    /** The customer's BVN and NIN, verified at the bank: level 2. */
    private fun levelTwo(main: MainActivity, customer: Customer) {
        // The !! fails if the customer has no Main account on the server.
        val account = server.ledger.mainAccount(customer.id)!!.id
        // Random 11-digit numbers are used for the BVN and the NIN.
        act(customer, "SubmitBVNVerification", "AccountId" to account, "Bvn" to randomId(11, "0123456789"))
        act(customer, "SubmitNINVerification", "AccountId" to account, "Nin" to randomId(11, "0123456789"))
        // Waits until the app's local copy of the account shows level 2.
        waitUntil { storedTier(main, customer.id) == "2" }
    }

    /** The upgrade screen of account information. */
    private fun upgradeScreen(main: MainActivity): AccountInfoActivity {
        val info = main.fromMore(AccountInfoActivity::class.java)
        info.at(R.id.accountInfoHomeFragment)
        upgrade(info)
        return info
    }

    /** Answers the camera screen that [activity] opened with a photo: the bytes of [photo]. */
    private fun FragmentActivity.takePhoto(photo: File) {
        var camera: Intent? = null
        // Polls until the screen has started an activity for a result, and captures that intent.
        waitUntil { shadowOf(this).nextStartedActivityForResult?.intent?.also { camera = it } != null }
        // The photo must have been requested from CameraxActivity.
        assertEquals(CameraxActivity::class.java.name, camera!!.component!!.className)
        // The result carries the photo's file Uri as a string under "IMG_URL".
        shadowOf(this).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("IMG_URL", Uri.fromFile(photo).toString()))
    }

    /**
     * The text includes the customer's id, so the bytes can be matched in server.files for this
     * customer alone.
     */
    private fun photo(name: String, text: String) =
        File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText(text) }

    private fun status(customer: Customer) = act(customer, "GetVerificationStatus").getAsJsonObject("Fields")

    @Test
    fun passportRaisesToLevelThreeThenAWaterBillProvesTheAddress() {
        val (main, customer) = signedIn("kyc1@example.com")
        levelTwo(main, customer)

        var info = upgradeScreen(main)
        info.view<View>(R.id.government_card_button).performClick()
        info.at(R.id.upgradeToLevel3Fragment)
        info.view<Spinner>(R.id.spinner).setSelection(2)  // Passport
        // The next button sits inside the included_button layout.
        info.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        info.at(R.id.reviewDocumentFragment)
        val passport = photo("passport.jpg", "passport photo ${customer.id}")
        info.takePhoto(passport)
        info.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()
        info.at(R.id.underReviewFragment)
        // The server reports level 3 straight after the upload.
        assertEquals("3", status(customer).get("Tier").asString)
        assertEquals("Passport", status(customer).get("IDCardType").asString)
        // Some stored upload must match the passport photo's bytes.
        assert(server.files.values.any { it.contentEquals(passport.readBytes()) })
        // The local tier follows later, so it is polled.
        waitUntil { storedTier(main, customer.id) == "3" }

        info = upgradeScreen(main)
        info.view<View>(R.id.proof_of_address_button).performClick()
        waitUntil { info.dialog("PROOF OF ADDRESS") != null }
        val bills = info.dialog("PROOF OF ADDRESS")!!
        bills.view<RadioButton>(R.id.water_bill).performClick()
        bills.view<View>(R.id.proceed_button).performClick()
        info.at(R.id.proofOfAdressFragment)
        info.view<View>(R.id.done_button).performClick()  // no photo yet
        val viewModel = ViewModelProvider(info)[AccountInfoViewModel::class.java]
        // Tapping done without a photo sets this message in the view model.
        assertEquals(info.getString(R.string.take_picture_of_your_bill), viewModel.message.value)
        info.view<View>(R.id.camera_button).performClick()
        val bill = photo("bill.jpg", "water bill ${customer.id}")
        info.takePhoto(bill)
        info.view<View>(R.id.done_button).performClick()
        info.at(R.id.underReviewFragment)
        // The water bill choice is stored as "Water".
        assertEquals("Water", status(customer).get("UtilityBillType").asString)
        assert(server.files.values.any { it.contentEquals(bill.readBytes()) })
    }

    @Test
    fun eachDocumentWaitsForTheLevelBeforeIt() {
        val (main, customer) = signedIn("kyc2@example.com")
        levelTwo(main, customer)
        val info = upgradeScreen(main)
        info.view<View>(R.id.proof_of_address_button).performClick()
        // Before an ID is uploaded, proof of address only shows this toast.
        assertEquals(info.getString(R.string.first_upload_an_id), ShadowToast.getTextOfLatestToast())
        assertEquals(null, info.dialog("PROOF OF ADDRESS"))
        info.view<View>(R.id.government_card_button).performClick()
        info.at(R.id.upgradeToLevel3Fragment)
        info.view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()  // no document type chosen
        // The document type field is marked with an empty error, and the screen does not move on.
        assertEquals("", info.view<TextView>(R.id.document_type_text).error?.toString())
        assertEquals(R.id.upgradeToLevel3Fragment, info.destination())
        // The server still reports level 2.
        assertEquals("2", status(customer).get("Tier").asString)
    }
}
