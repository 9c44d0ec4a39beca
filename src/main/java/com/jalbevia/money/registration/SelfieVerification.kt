/*
 * Sends the encrypted photo-analysis request built by verifyImage and acts on the answer, running
 * inline in that method's main-thread coroutine. It decrypts the reply with pairKey and iam,
 * parses it as GeneralResponse and publishes it. Only the status "OK" moves from the face
 * verification screen to the create-bank screen; other statuses leave the screen as it is. Any
 * exception, including a failure to decrypt or parse, hides the progress bar and shows a fixed
 * retry message.
 */
package com.jalbevia.money.registration

import android.util.Log
import androidx.navigation.NavController
import com.jalbevia.money.R
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import kotlinx.coroutines.CoroutineScope

internal class SelfieVerification(
    private val request: SendRequest,
    private val viewModel: RegistrationViewModel,
    private val startUpData: StartUpData,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        //This is to verify the image after it has been uploaded to the server
        val sendRequest = RegistrationApi.retrofitService.sendRequestAsync(request)
        try {
            val send = sendRequest.await()
            viewModel.setProgressBarVisibility(false)
            val decData =
                decrypt(send.data, startUpData.pairKey, startUpData.iam)
            val verifyRes = GeneralResponse.fromJson(decData)
            viewModel.setGeneralResponse(verifyRes)
            Log.d("VPD_WEB_SOCKET", "RESPONSE FROM VERIFYING IMAGE $decData")
            // navigate throws when the current destination has no such action; the catch below
            // reports that as a failed verification.
            if (verifyRes.status == "OK")
                navController.navigate(R.id.action_faceVerificationFragment_to_createYourBankFragment)
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.setProgressBarVisibility(false)
            viewModel.setSnackMessage("Error verifying Image, try again")
        }
    }
}
