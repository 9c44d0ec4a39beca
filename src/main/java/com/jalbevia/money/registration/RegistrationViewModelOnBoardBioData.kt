/*
 * Submits bio data, decrypts the reply into a general response and stores it. When the status is
 * "OK" it moves from the password screen to the BVN screen; otherwise it shows the server's
 * message.
 */
package com.jalbevia.money.registration

import android.util.Log
import androidx.navigation.NavController
import com.jalbevia.money.R
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

//To create password
suspend fun RegistrationViewModel.onBoardBioData(
    request: SendRequest,
    startUpData: StartUpData,
    navController: NavController
) {
    try {
        val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
        // The progress bar is hidden as soon as the network call returns, before decryption. The
        // catch block hides it if the call itself fails.
        progressBarVisibility = false
        val bioDataResponse = decrypt(
            data.data,
            startUpData.pairKey,
            startUpData.iam
        )
        Log.d("VPD_WEB_SOCKET", "Register BIO DATA $bioDataResponse")
        val response = GeneralResponse.fromJson(bioDataResponse)
        setGeneralResponse(response)
        response.apply {
            // Any status other than exactly "OK" is treated as failure, including a difference
            // only in letter case.
            if (status == "OK") {
                navController.navigate(R.id.action_passwordFragment_to_BVNFragment)
            } else {
                setSnackMessage(message)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("VPD_WEB_SOCKET", "Register BIO DATA ERROR, ", e)
        progressBarVisibility = false
    }
}
