/*
 * Calls the registration API directly with the keys the app stored at start-up, bypassing the
 * screens. A request encrypted with the stored PairKey and IAM must decrypt to an OK form with an
 * id. An unknown IAM must get HTTP 401 with INVALID_IAM. A body encrypted under another key must
 * get HTTP 400 with BAD_REQUEST.
 */
package com.jalbevia.money

import android.content.Intent
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** The transport: a call with the stored IAM and PairKey is answered; an unknown IAM or garbled data gets an error. */
@RunWith(RobolectricTestRunner::class)
class ServerProtocolTest {
    @Test
    fun storedKeysAreAnsweredAndUnknownIamOrBadDataRefused() {
        // Read only so the server is set up before the app starts; the value itself is not used.
        TestServer.server
        freshInstall()
        val activity = start(LogInActivity::class.java, Intent().putExtra("EXTRA_TAG", "EXISTING_USER"))
        val db = VPDDatabase.getInstance(activity).vpdDatabaseData
        waitUntil { runBlocking { db.getStartUpData(0) }?.iam?.isNotEmpty() == true }
        val sd = runBlocking { db.getStartUpData(0) }!!
        val api = RegistrationApi.retrofitService
        val body = toJson(sd.toCreateForm())

        val reply = runBlocking { api.sendRequestAsync(SendRequest("personal", sd.iam, encrypt(body, sd.pairKey, sd.iam))).await() }
        val form = CreateFormResponse.fromJson(decrypt(reply.data, sd.pairKey, sd.iam))
        assertEquals("OK", form.status)
        assertTrue(form.fields.id.isNotEmpty())

        // exceptionOrNull is null when the call succeeds, and casting null to HttpException
        // throws, so a call that gets answered fails the test here.
        fun refusal(request: SendRequest) =
            runCatching { runBlocking { api.sendRequestAsync(request).await() } }.exceptionOrNull() as HttpException
        val unknown = refusal(SendRequest("auth", "NO-SUCH-IAM", encrypt(body, sd.pairKey, sd.iam)))
        assertEquals(401, unknown.code())
        assertTrue(unknown.response()!!.errorBody()!!.string().contains("INVALID_IAM"))
        // The IAM and body are unchanged, but they are encrypted with a different key, so only the
        // server's decryption can fail.
        val garbled = refusal(SendRequest("auth", sd.iam, encrypt(body, "another-key", sd.iam)))
        assertEquals(400, garbled.code())
        assertTrue(garbled.response()!!.errorBody()!!.string().contains("BAD_REQUEST"))
    }
}
