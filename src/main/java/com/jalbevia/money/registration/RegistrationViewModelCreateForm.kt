/*
 * Sends the form-creation request, decrypts the reply with the startup data's pair key and iam
 * value, and publishes it as the current form. If a location is known, it then sends a
 * geo-location request tied to the new form's field id. Any failure hides the progress bar and
 * marks the form unavailable.
 */
package com.jalbevia.money.registration

import android.location.Location
import android.util.Log
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

//Creating the registration form, then sending the geo location
suspend fun RegistrationViewModel.createForm(
    request: SendRequest,
    startUpData: StartUpData,
    scope: String
) {
    try {
        val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
        progressBarVisibility = false
        val response = CreateFormResponse.fromJson(
            decrypt(
                data.data,
                startUpData.pairKey,
                startUpData.iam
            )
        )
        form.value = response
        formAvailable = true
        Log.d("VPD_WEB_SOCKET", "Sending geo location")
        // This is a snapshot of the view model's location value; when it is null, no geo-location
        // request is made.
        val location: Location? = location.value
        location?.apply {
            sendGeoLocationRequest(
                scope,
                latitude,
                longitude,
                response.fields.id,
                startUpData
            )
        }
    } catch (e: Exception) {
        progressBarVisibility = false
        formAvailable = false
        e.printStackTrace()
    }
}
