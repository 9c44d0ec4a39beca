/*
 * Sends the BVN registration request and stores the reply as the general response. The reply is
 * decrypted with the pair key and iam value from the startup data. Errors only hide the progress
 * bar and print the stack trace.
 */
package com.jalbevia.money.registration

import android.util.Log
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

//Registering BVN
suspend fun RegistrationViewModel.registerBVN(
    request: SendRequest,
    startUpData: StartUpData
) {
    try {
        val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
        progressBarVisibility = false
        val response = decrypt(data.data, startUpData.pairKey, startUpData.iam)
        setGeneralResponse(GeneralResponse.fromJson(response))
        Log.d("VPD_WEB_SOCKET", "REGISTER BVN RESPONSE ${response}")
    } catch (e: Exception) {
        e.printStackTrace()
        progressBarVisibility = false
    }
}
