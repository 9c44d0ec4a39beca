/*
 * Registers the device and turns the decrypted reply into startup data, saved to the database
 * together with the launch id. The reply is decrypted with fixed key and IV strings, not with a
 * pair key from startup data, since this call is what creates that startup data.
 */
package com.jalbevia.money.registration

import android.util.Log
import com.jalbevia.money.repository.model.RegisterDeviceRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.StartUpDataResponse
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt

//Registering Device
suspend fun RegistrationViewModel.registerDevice(
    deviceRequest: RegisterDeviceRequest,
    launchId: String,
) {
    try {
        val data = RegistrationApi.retrofitService.registerDeviceAsync(deviceRequest).await()
        progressBarVisibility = false
        val registerDeviceResponse = StartUpDataResponse.fromJson(decrypt(
            data.startUpDAta,
            "ENCRYPTION_KEY_PLACEHOLDER",
            "ENCRYPTION_IV_PLACEHOLDER"
        ))
        Log.d("VPD_WEB_SOCKET", "Registering device $registerDeviceResponse")
        // The flag is set before the database insert, so it is already true if the insert throws.
        isDeviceRegistered.value = true
        db.insert(StartUpData.fromRegistrationResponse(registerDeviceResponse, launchId))
    } catch (e: Exception) {
        progressBarVisibility = false
        e.printStackTrace()
        Log.d("VPD_WEB_SOCKET", "Registering device error", e)
    }
}
