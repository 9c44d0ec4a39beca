/*
 * Sets up Intercom, applies the stored night mode, and registers the device with the backend once
 * a web socket connection opens. connectToWebSocket collects socket events for the activity's
 * lifetime. On each OnConnectionOpened event it builds and encrypts a device description and
 * passes it to registerDevice. registerDevice does nothing if this instance already registered or
 * if the stored start-up row already holds a session id. Otherwise it decrypts the server reply
 * and stores it with the launch id that was sent.
 */
package com.jalbevia.money

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tinder.scarlet.WebSocket
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.RegisterDevice
import com.jalbevia.money.repository.model.RegisterDeviceRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.StartUpDataRequest
import com.jalbevia.money.repository.model.StartUpDataResponse
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.remote.api.WebSocketApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.getDeviceId
import com.jalbevia.money.repository.utils.getLaunchId
import com.jalbevia.money.repository.utils.hashSHA
import com.jalbevia.money.repository.utils.toJson
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

open class AppOnboarding : AppCompatActivity() {

    /**
     * Only set by setPreference, so calling getPreferenceRepository or reading this before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var preferenceRepository: PreferenceRepository
    /**
     * Per-instance flag set only after a successful insert, so a failed attempt lets the next
     * opened connection try again.
     */
    private var isDeviceRegistered: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialize the Intercom SDK
        Intercom.initialize(application, "INTERCOM_API_KEY_PLACEHOLDER", "INTERCOM_APP_ID_PLACEHOLDER")
    }

    /**
     * The JvmName keeps this function's JVM signature from clashing with the getter Kotlin
     * generates for the public property above.
     */
    @JvmName("preferences")
    fun getPreferenceRepository(): PreferenceRepository = preferenceRepository

    fun setPreference() {
        val sharedPreferences = getSharedPreferences(DEFAULT_PREFERENCES, MODE_PRIVATE)
        preferenceRepository = PreferenceRepository(sharedPreferences, applicationContext)

        // The observer is tied to this activity's lifecycle, and each emitted mode changes only
        // this activity's delegate, not the app-wide default.
        preferenceRepository.nightModeLive.observe(this) {
            delegate.localNightMode = it
        }
    }

    /**
     * The launch id is passed alongside the encrypted request because the request cannot be read
     * back here, and the stored row must carry the same id that was sent.
     */
    private fun registerDevice(deviceRequest: RegisterDeviceRequest, launchId: String) {
        if (isDeviceRegistered) return
        lifecycleScope.launch {
            // A signed-in device keeps its keys: registering again would end the session
            if (VPDDatabase.getInstance(application).vpdDatabaseData.getStartUpData(0)?.sessionId?.isNotEmpty() == true) return@launch
            val registerDevice = RegistrationApi.retrofitService.registerDeviceAsync(deviceRequest)
            try {
                // await throws on network or HTTP failure, and decryption and parsing can throw as
                // well. All of these end in the catch below, leaving the flag false.
                val startUpData = registerDevice.await().startUpDAta
                val decryptRegistrationResponse =
                    decrypt(startUpData, "ENCRYPTION_KEY_PLACEHOLDER", "ENCRYPTION_IV_PLACEHOLDER")
                val startUpDataResponse = StartUpDataResponse.fromJson(decryptRegistrationResponse)
                Log.d("VPD_WEB_SOCKET", "Registering device from APP $startUpDataResponse")
                VPDDatabase.getInstance(application).vpdDatabaseData.insert(
                    StartUpData.fromRegistrationResponse(startUpDataResponse, launchId)
                )
                isDeviceRegistered = true
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "Registering device error", e)
            }
        }
    }

    fun connectToWebSocket() {
        // flowOn moves only the upstream socket observation to IO, so onEach runs on
        // lifecycleScope's dispatcher. Collection stops when the activity is destroyed, and each
        // call to this method adds another collector.
        WebSocketApi.scarletService.observeWebSocket()
            .flowOn(Dispatchers.IO)
            .onEach { event ->
                if (event !is WebSocket.Event.OnMessageReceived) {
                    Log.d("VPD_WEB_SOCKET", "Event was received ${event::class.java.simpleName}")
                }
                if (event is WebSocket.Event.OnConnectionOpened<*>) {
                    Log.d("VPD_WEB_SOCKET", "Connection is opened")
                    // A fresh launch id and push key are generated for every opened connection, so
                    // a reconnect sends a new request rather than reusing the last one.
                    val launchId = getLaunchId(20)
                    val requestTime = System.currentTimeMillis().toString()
                    val deviceName = Build.PRODUCT
                    val deviceModel = Build.MODEL
                    val deviceType = RegisterDevice(deviceName, deviceModel)
                    val pushKey = getLaunchId(51)
                    // The raw device id is hashed before it leaves the device.
                    val deviceId = hashSHA(getDeviceId(applicationContext))

                    val deviceDetails = StartUpDataRequest(
                        requestTime,
                        launchId,
                        deviceType,
                        platform = "ANDROID",
                        version = "2.0",
                        pushKey,
                        deviceId
                    )

                    // The request is serialized to JSON and then encrypted with the same key and
                    // IV that registerDevice uses to decrypt the reply.
                    val encryptedDeviceDetails = encrypt(deviceDetails.toJson(), "ENCRYPTION_KEY_PLACEHOLDER", "ENCRYPTION_IV_PLACEHOLDER")
                    val registerDeviceRequest = RegisterDeviceRequest(
                        startUpData = encryptedDeviceDetails,
                    )

                    registerDevice(registerDeviceRequest, launchId)
                }
                if (event is WebSocket.Event.OnConnectionFailed) {
                    Log.d("VPD_WEB_SOCKET", "Connection failed")
                }
                if (event is WebSocket.Event.OnConnectionClosed) {
                    Log.d("VPD_WEB_SOCKET", "Connection closed")
                }
            }.launchIn(lifecycleScope)
    }

    companion object {
        /**
         * Name of the private shared-preferences file that setPreference hands to
         * PreferenceRepository.
         */
        const val DEFAULT_PREFERENCES = "default_preferences"
        const val BUSINESS = "BUSINESS"
        const val AGENCY_BANKING = "AGENCY_BANKING"
        const val PERSONAL = "Personal"
    }
}
