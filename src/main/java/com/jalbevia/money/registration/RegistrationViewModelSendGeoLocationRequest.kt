/*
 * Sends a prepared geo-location request and publishes the decrypted reply in geoResponse. Unlike
 * the other requests, it never touches the progress bar. On failure it only prints the stack trace
 * and leaves geoResponse unchanged.
 */
package com.jalbevia.money.registration

import android.util.Log
import com.jalbevia.money.repository.model.GeolocationResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

//Geo location
suspend fun RegistrationViewModel.sendGeoLocationRequest(
    request: SendRequest,
    startUpData: StartUpData
){
    try {
        val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
        val response = GeolocationResponse.fromJson(
            decrypt(
                data.data,
                startUpData.pairKey,
                startUpData.iam
            )
        )
        this.geoResponse.value = response
        Log.d("VPD_WEB_SOCKET", "Geo Response = $response")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
