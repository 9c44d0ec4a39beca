/*
 * Submits the registration form and parses the decrypted reply into a GeneralResponse. On an OK
 * status it navigates along the action chosen by the origin string, and otherwise it shows the
 * server message as a snackbar.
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

internal suspend fun RegistrationViewModel.submitForm(
    request: SendRequest,
    viewModel: RegistrationViewModel,
    startUpData: StartUpData,
    origin: String,
    navController: NavController
) {
    val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
    try {
        val response = deferred.await()
        viewModel.setProgressBarVisibility(false)
        val decrypted = response.data.decrypt(startUpData.pairKey, startUpData.iam)
        val generalResponse = GeneralResponse.fromJson(decrypted)

        if (generalResponse.status == "OK") {
            // Only the two listed origins navigate; with any other origin, an OK reply changes no
            // screen and shows no message.
            when (origin) {
                "ALERT_PREFERENCE_FRAGMENT" -> {
                    navController.navigate(R.id.action_alertPreferenceFragment_to_welcomeBankOfFragment)
                }
                "SET_TUNES_FRAGMENT" -> {
                    navController.navigate(R.id.action_setTuneFragment_to_welcomeBankOfFragment)
                }
            }
        }
        //snackbar message
        else {
            viewModel.setSnackMessage(generalResponse.message)
        }


        // Logged on both the OK and the error-status path, but skipped when an exception is
        // thrown.
        Log.d("VPD_WEB_SOCKET", "Submitted form ${decrypted}")

    } catch (e: Exception) {
        e.printStackTrace()

        viewModel.setProgressBarVisibility(false)
    }
}
