/*
 * Resends bio data and stores the decrypted reply as the general response. Unlike onBoardBioData,
 * it neither navigates nor shows a snackbar message.
 */
package com.jalbevia.money.registration

import android.util.Log
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

//Resending bio data
suspend fun RegistrationViewModel.recallOnnBoardBioData(
    request: SendRequest,
    startUpData: StartUpData
) {
    try {
        val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
        progressBarVisibility = false
        val bioDataResponse = decrypt(
            data.data,
            startUpData.pairKey,
            startUpData.iam
        )
        Log.d("VPD_WEB_SOCKET", "Register BIO DATA RESPONSE $bioDataResponse")
        // The response is stored whatever its status. If an exception is thrown, nothing is stored
        // and only the progress bar is hidden.
        setGeneralResponse(GeneralResponse.fromJson(bioDataResponse))
    } catch (e: Exception) {
        e.printStackTrace()
        progressBarVisibility = false
        Log.d("VPD_WEB_SOCKET", "Register BIO DATA ERROR ", e)
    }
}
