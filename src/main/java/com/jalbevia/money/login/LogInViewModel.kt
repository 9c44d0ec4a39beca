/*
 * Runs the network and storage steps behind the log-in screens and reports results through
 * LiveData. When the web socket opens, device details are encrypted and registered, and the
 * decrypted start-up reply is stored in the local database. Every later request reads that stored
 * record, encrypts its JSON with the record's pairKey and iam, sends it and decrypts the reply.
 * Replies are published as logInResponse, generalResponse, listQuestions or message, and send
 * toggles progressBarVisibility around each call. Until a record is stored, requests stop early
 * with a wait message; OTP ids from earlier replies are kept in fields for the later verify steps.
 */
package com.jalbevia.money.login

import android.app.Application
import android.content.Context
import android.location.Location
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.tinder.scarlet.WebSocket
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.BankName
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.LogInResponse
import com.jalbevia.money.repository.model.RegisterDevice
import com.jalbevia.money.repository.model.RegisterDeviceRequest
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.StartUpDataRequest
import com.jalbevia.money.repository.model.StartUpDataResponse
import com.jalbevia.money.repository.model.toAddBankingFeatures
import com.jalbevia.money.repository.model.toChangeOfDevice
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toCreatePasscode
import com.jalbevia.money.repository.model.toForgotPasswordOTP
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.toLogInRegistration
import com.jalbevia.money.repository.model.toProcessForgotPassword
import com.jalbevia.money.repository.model.toSaveSecurityQuestion
import com.jalbevia.money.repository.model.toVerifyChangeOfDevice
import com.jalbevia.money.repository.model.toVerifyForgotPasswordOTP
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.remote.api.WebSocketApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.getDeviceId
import com.jalbevia.money.repository.utils.getLaunchId
import com.jalbevia.money.repository.utils.hashSHA
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
This class handles networking and database
interactions for the log-in screens
 */
class LogInViewModel(
    context: Context,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Only the application context is kept, so the view model holds no reference to a screen.
     */
    private val context: Context = context.applicationContext

    private var viewModelJob: CompletableJob = Job()
    /**
     * Uses the Main dispatcher because the coroutines set LiveData values directly, which must
     * happen on the main thread; cancelling viewModelJob in onCleared stops them all.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData

    /**
     * Set only after a successful registration, so a failed attempt is retried the next time a
     * connection opens.
     */
    private var isDeviceRegistered = false

    /**
     * Loaded with the argument 0, the same one currentStartUpData passes for its one-time reads.
     */
    val startUpData: LiveData<StartUpData> = db.loadStartUpData(0)

    val logInTag = MutableLiveData<String>()

    val location = MutableLiveData<Location>()

    val progressBarVisibility = MutableLiveData(false)

    val message = MutableLiveData<String>()

    val logInResponse = MutableLiveData<LogInResponse>()

    val generalResponse = MutableLiveData<GeneralResponse>()

    val listQuestions = MutableLiveData<List<String>>()

    var password: String = ""

    /**
     * Because this is a set, adding a feature twice keeps one copy, and removing an absent one
     * does nothing.
     */
    var listBankingFeatures: MutableSet<String> = mutableSetOf()

    /**
     * Filled from the reply to sendChangeOfDeviceOTP and needed by verifyChangeOfDeviceOTP; it is
     * null until that reply arrives.
     */
    private var changeOfDeviceOtpId: String? = null

    private var forgotPasswordOtpId: String = ""

    fun setLogInTag(tag: String) {
        logInTag.value = tag
    }

    fun setLocation(location: Location) {
        this.location.value = location
    }

    fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    fun setMessage(message: String) {
        this.message.value = message
    }

    fun setGeneralResponse(generalResponse: GeneralResponse) {
        this.generalResponse.value = generalResponse
    }

    fun addBankingFeature(feature: String) {
        listBankingFeatures.add(feature)
    }

    fun removeBankingFeature(feature: String) {
        listBankingFeatures.remove(feature)
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    // Registers the device once the web socket is open
    fun connectToWebSocket() {
        // The flow is collected in viewModelScope, so it stops when the view model is cleared;
        // flowOn moves only the upstream observation onto the IO dispatcher.
        WebSocketApi.scarletService.observeWebSocket()
            .flowOn(Dispatchers.IO)
            .onEach { event ->
                if (event !is WebSocket.Event.OnMessageReceived) {
                    Log.d("VPD_WEB_SOCKET", "Event was received ${event::class.java.simpleName}")
                }
                // Every opened connection, including a reopened one, builds fresh device details;
                // the isDeviceRegistered flag in registerDevice is what stops a second
                // registration.
                if (event is WebSocket.Event.OnConnectionOpened<*>) {
                    Log.d("VPD_WEB_SOCKET", "Connection is opened")
                    val launchId = getLaunchId(20)
                    val requestTime = System.currentTimeMillis().toString()
                    val deviceType = RegisterDevice(Build.PRODUCT, Build.MODEL)
                    val pushKey = getLaunchId(51)
                    // The device id is hashed before it is sent as the reference.
                    val deviceId = hashSHA(getDeviceId(context.applicationContext))

                    val deviceDetails = StartUpDataRequest(
                        requestTime,
                        launchId,
                        deviceType,
                        pushKey = pushKey,
                        reference = deviceId
                    )

                    // Encrypted with the same fixed key and IV that registerDevice uses to decrypt
                    // the reply.
                    val encryptedDeviceDetails = encrypt(toJson(deviceDetails), "ENCRYPTION_KEY_PLACEHOLDER", "ENCRYPTION_IV_PLACEHOLDER")
                    // launchId is passed along so the stored record keeps the one sent in this
                    // request.
                    registerDevice(RegisterDeviceRequest(startUpData = encryptedDeviceDetails), launchId)
                }
                if (event is WebSocket.Event.OnConnectionFailed) {
                    Log.d("VPD_WEB_SOCKET", "Connection failed")
                }
                if (event is WebSocket.Event.OnConnectionClosed) {
                    Log.d("VPD_WEB_SOCKET", "Connection closed")
                }
            }.launchIn(viewModelScope)
    }

    private fun registerDevice(deviceRequest: RegisterDeviceRequest, launchId: String) {
        if (isDeviceRegistered) return
        uiScope.launch {
            val deferred = RegistrationApi.retrofitService.registerDeviceAsync(deviceRequest)
            try {
                // A failure in await, decryption, parsing or the insert lands in the catch, which
                // only logs, stores nothing and leaves the flag false.
                val data = deferred.await().startUpDAta
                val startUpDataResponse = StartUpDataResponse.fromJson(
                    decrypt(data, "ENCRYPTION_KEY_PLACEHOLDER", "ENCRYPTION_IV_PLACEHOLDER")
                )
                Log.d("VPD_WEB_SOCKET", "Registering device $startUpDataResponse")
                db.insert(StartUpData.fromRegistrationResponse(startUpDataResponse, launchId))
                isDeviceRegistered = true
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "Registering device error", e)
            }
        }
    }

    // Sends a request and hands the decrypted reply on, or null when the call fails
    private suspend fun send(scope: String, request: Any, startUpData: StartUpData): String? {
        // The request JSON is encrypted with the stored pairKey and iam, the iam is also sent
        // beside the scope, and the reply below is decrypted with the same pair.
        val sendRequest = SendRequest(scope, startUpData.iam, encrypt(toJson(request), startUpData.pairKey, startUpData.iam))
        val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
        // The bar is shown after the call starts and is hidden on both the success and the failure
        // path.
        setProgressBarVisibility(true)
        return try {
            val receive = deferred.await()
            setProgressBarVisibility(false)
            decrypt(receive.data, startUpData.pairKey, startUpData.iam)
        } catch (e: Exception) {
            setProgressBarVisibility(false)
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Request error", e)
            null
        }
    }

    private suspend fun currentStartUpData(): StartUpData? {
        // With no stored record yet, the user gets the wait message and the caller stops, since
        // every request needs the record's keys.
        return db.getStartUpData(0) ?: run {
            setMessage(context.getString(R.string.just_a_minute))
            null
        }
    }

    // Sends one request whose reply is a GeneralResponse
    private fun sendGeneralRequest(scope: String, build: (StartUpData) -> Any) {
        uiScope.launch {
            val startUpData = currentStartUpData() ?: return@launch
            // Either step returning null ends the coroutine quietly; send has already logged its
            // failure, and currentStartUpData has already shown its message.
            val decrypted = send(scope, build(startUpData), startUpData) ?: return@launch
            Log.d("VPD_WEB_SOCKET", "GENERAL RESPONSE = $decrypted")
            setGeneralResponse(GeneralResponse.fromJson(decrypted))
        }
    }

    fun logInUser(scope: String, action: String, email: String, password: String) {
        // With no location set, the safe call gives null, and toString then sends the text "null".
        val latitude = location.value?.latitude.toString()
        val longitude = location.value?.longitude.toString()
        uiScope.launch {
            val startUpData = currentStartUpData() ?: return@launch
            val logInRequest = startUpData.toLogInRegistration(action, email, password, longitude, latitude)
            val decrypted = send(scope, logInRequest, startUpData) ?: return@launch
            val loginResponse = LogInResponse.fromJson(decrypted)
            Log.d("VPD_WEB_SOCKET", "Log-in response received from server")
            // Missing fields become empty strings, and the record is stored again so later calls
            // see the session values, such as the activeScope used by getSecurityQuestion.
            startUpData.customerId = loginResponse.fields.customerId ?: ""
            startUpData.sessionId = loginResponse.fields.sessionId ?: ""
            startUpData.activeScope = loginResponse.fields.activeScope ?: ""
            db.insert(startUpData)
            // Published only after the updated record has been stored.
            logInResponse.value = loginResponse
        }
    }

    fun sendChangeOfDeviceOTP(scope: String) {
        uiScope.launch {
            val startUpData = currentStartUpData() ?: return@launch
            val decrypted = send(scope, startUpData.toChangeOfDevice(), startUpData) ?: return@launch
            val generalResponse = GeneralResponse.fromJson(decrypted)
            // Kept for verifyChangeOfDeviceOTP before the reply is published.
            changeOfDeviceOtpId = generalResponse.fields.id
            setGeneralResponse(generalResponse)
        }
    }

    fun verifyChangeOfDeviceOTP(scope: String, otp: String) {
        // Without an id from an earlier sendChangeOfDeviceOTP reply, the user is told to resend
        // and no request is made.
        val otpId = changeOfDeviceOtpId ?: run {
            setMessage(context.getString(R.string.resend_opt))
            return
        }
        sendGeneralRequest(scope) { it.toVerifyChangeOfDevice(otpId, otp) }
    }

    fun setPassCode(passcode: String) {
        // Passcode and security-question saves always go under the "auth" scope, while
        // getSecurityQuestion uses the stored activeScope.
        sendGeneralRequest("auth") { it.toCreatePasscode(passcode) }
    }

    fun getSecurityQuestion() {
        uiScope.launch {
            val startUpData = currentStartUpData() ?: return@launch
            // Sent under the activeScope that logInUser stored from the log-in reply.
            val decrypted = send(startUpData.activeScope, startUpData.toGeneralAPIData("GetSecurityQuestions"), startUpData)
                ?: return@launch
            // The prompt string is always the first item, so the real questions start at index 1;
            // for Fields ["A", "B"] the list becomes the prompt, "A", "B".
            val list = arrayListOf(context.getString(R.string.select_security_question))
            try {
                val arr = JSONObject(decrypted).getJSONArray("Fields")
                for (i in 0 until arr.length()) {
                    list.add(arr[i].toString())
                }
                listQuestions.value = list
            } catch (e: Exception) {
                e.printStackTrace()
                // On a parse failure the list is still published, holding the prompt and any
                // questions read before the error, alongside an error message.
                listQuestions.value = list
                setMessage(context.getString(R.string.an_error_occured_kindly_try_again_later))
            }
        }
    }

    fun setSecurityQuestion(answer: String, question: String) {
        sendGeneralRequest("auth") { it.toSaveSecurityQuestion(question, answer) }
    }

    fun sendForgotPasswordOTP(email: String) {
        // Same location handling as in logInUser: the coordinates are read as strings at call
        // time.
        val latitude = location.value?.latitude.toString()
        val longitude = location.value?.longitude.toString()
        sendGeneralRequest("auth") { it.toForgotPasswordOTP(email, longitude, latitude) }
    }

    // The OTP id is kept for ProcessForgotPassword and for a retry after a wrong code, since the
    // dialog clears generalResponse; a new code's reply brings a new id
    fun verifyForgotPasswordOTP(token: String, otpId: String) {
        if (otpId.isNotEmpty()) forgotPasswordOtpId = otpId
        sendGeneralRequest("auth") { it.toVerifyForgotPasswordOTP(forgotPasswordOtpId, token) }
    }

    fun createNewPassword(password: String) {
        // Uses the OTP id kept by verifyForgotPasswordOTP, so that step must have run first.
        sendGeneralRequest("auth") { it.toProcessForgotPassword(forgotPasswordOtpId, password) }
    }

    fun addBankingFeatures(features: List<String>) {
        uiScope.launch {
            val startUpData = currentStartUpData() ?: return@launch
            // The reply is only logged and nothing is published; a failed call gives null without
            // stopping the coroutine.
            val decrypted = send("personal", startUpData.toAddBankingFeatures(features), startUpData)
            Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES RESPONSE = $decrypted")
        }
    }

    // Creates a form, then sends the bank name under the given action
    fun createForm(action: String, bankName: String, navController: NavController) {
        uiScope.launch {
            val startUpData = currentStartUpData() ?: return@launch
            // The form id from this first reply goes into the bank-name request, so the two calls
            // must run in this order; a failure in either stops before navigation.
            val formReply = send("personal", startUpData.toCreateForm(), startUpData) ?: return@launch
            val formId = CreateFormResponse.fromJson(formReply).fields.id
            val request = BankName(startUpData.requestId, startUpData.launchId, action, bankName, formId)
            val decrypted = send("personal", request, startUpData) ?: return@launch
            val generalResponse = GeneralResponse.fromJson(decrypted)
            // Only status "OK" moves on to the bank feature screen; any other status shows the
            // server's message. Navigation runs on the main thread through uiScope.
            if (generalResponse.status == "OK") {
                navController.navigate(R.id.action_returningBankNameFragment_to_returningBankFeatureFragment)
            } else {
                setMessage(generalResponse.message)
            }
        }
    }
}
