/*
 * Sends an already encrypted OTP check and reports the outcome to RegistrationViewModel. The class
 * is itself a suspending function of CoroutineScope, so verifyOTP passes an instance straight to
 * launch as the coroutine block. On a reply it hides the progress bar, decrypts the data with the
 * start up data's pairKey and iam, and publishes the parsed GeneralResponse. Any exception only
 * hides the progress bar.
 */
package com.jalbevia.money.registration

import android.util.Log
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import kotlinx.coroutines.CoroutineScope

internal class OtpVerification(
    private val request: SendRequest,
    private val viewModel: RegistrationViewModel,
    private val startUpData: StartUpData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data = RegistrationApi.retrofitService.sendRequestAsync(request)
        try {
            val otpResponse = data.await()
            // The bar is hidden before decrypting, so if decrypting or parsing throws, the
            // progress bar is already hidden and the catch below hides it again.
            viewModel.setProgressBarVisibility(false)
            val decData =
                decrypt(otpResponse.data, startUpData.pairKey, startUpData.iam)
            val verifyRes = GeneralResponse.fromJson(decData)
            viewModel.setGeneralResponse(verifyRes)
            Log.d("VPD_WEB_SOCKET", "OTP Verified $decData")


        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.setProgressBarVisibility(false)
        }
    }
}
