/*
 * Keeps the registration screens' state in LiveData and turns their actions into encrypted
 * requests. Many request methods show the progress bar, build a SendRequest with toRequest from a
 * StartUpData and launch the network call on uiScope. uiScope runs on the main thread and is
 * cancelled in onCleared. Some methods instead load the StartUpData row with id 0 inside the
 * coroutine and do nothing when it is absent. connectToWebSocket drives device registration: when
 * the socket reports it opened and isDeviceRegistered is not true, createStartUpData encrypts the
 * device details and sends them.
 */
package com.jalbevia.money.registration

import android.app.Application
import android.content.Context
import android.location.Location
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import com.tinder.scarlet.WebSocket
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.FundAlert
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.GeolocationResponse
import com.jalbevia.money.repository.model.RegisterDevice
import com.jalbevia.money.repository.model.RegisterDeviceRequest
import com.jalbevia.money.repository.model.Registration
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.StartUpDataRequest
import com.jalbevia.money.repository.model.SubmitForm
import com.jalbevia.money.repository.model.geoRequest
import com.jalbevia.money.repository.model.toAddBankingFeatures
import com.jalbevia.money.repository.model.toAlertPreferenceAsync
import com.jalbevia.money.repository.model.toAnalysePhoto
import com.jalbevia.money.repository.model.toBankName
import com.jalbevia.money.repository.model.toBioData
import com.jalbevia.money.repository.model.toColorPreferenceAsync
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toOTPRequest
import com.jalbevia.money.repository.model.toRegisterBVN
import com.jalbevia.money.repository.model.toRegisterNIN
import com.jalbevia.money.repository.model.toSkipNin
import com.jalbevia.money.repository.model.toVerifyOPT
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.remote.api.WebSocketApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.getDeviceId
import com.jalbevia.money.repository.utils.getLaunchId
import com.jalbevia.money.repository.utils.hashSHA
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.CountryPicker
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/*
This class holds the state shared by the registration screens
and sends their requests to the server
 */
class RegistrationViewModel(
    private val context: Context,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Parent job of uiScope; cancelling it stops every coroutine launched on uiScope, the
     * web-socket collector included.
     */
    private var viewModelJob: CompletableJob = Job()
    /**
     * Main dispatcher, so LiveData.value assignments inside launched blocks happen on the main
     * thread, where setValue must be called.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * DAO used both for the observed start up data and for the getStartUpData(0) lookups inside
     * coroutines.
     */
    val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData

    /**
     * Observes the row with id 0, the same row that recallOnnBoardBioData, registerNin, skipNin,
     * verifyImage and addBankingFeatures fetch directly.
     */
    @JvmField val startUpData: LiveData<StartUpData> = db.loadStartUpData(0)

    @JvmField val form = MutableLiveData<CreateFormResponse>()

    var formAvailable = false

    @JvmField val generalResponse = MutableLiveData<GeneralResponse>()

    val geoResponse = MutableLiveData<GeolocationResponse>()

    @JvmField val registration = MutableLiveData<Registration>()

    @JvmField val registrationsTag = MutableLiveData<String>()

    private val registrationType = MutableLiveData<String>()

    private val preferenceColor = MutableLiveData<String>()

    val isOTPSent = MutableLiveData(false)

    val isImageUploaded = MutableLiveData(false)

    val isDeviceRegistered = MutableLiveData(false)

    val snackMessage = MutableLiveData<String>()

    val location = MutableLiveData<Location>()

    val country = MutableLiveData<CountryPicker>()

    val fundAlert = MutableLiveData<FundAlert>()

    val accountType = MutableLiveData<String>()

    /**
     * A set, so adding the same feature twice keeps one entry and removing an absent one changes
     * nothing; addBankingFeatures sends the list it is given, not this set.
     */
    var listBankingFeatures: MutableSet<String> = mutableSetOf()

    private val progressBarVisible = MutableLiveData(false)

    // Plain Boolean for the extension files; the layouts observe getProgressBarVisibility()
    var progressBarVisibility: Boolean
        /**
         * The JvmName pair is needed because the default accessor names would have the same JVM
         * signatures as getProgressBarVisibility() and setProgressBarVisibility(Boolean) below; a
         * null value reads as false.
         */
        @JvmName("isProgressBarVisible") get() = progressBarVisible.value ?: false
        @JvmName("showProgressBar") set(value) = setProgressBarVisibility(value)

    fun getProgressBarVisibility(): MutableLiveData<Boolean> = progressBarVisible

    fun setProgressBarVisibility(visibility: Boolean) {
        // Uses setValue, so it must run on the main thread, as code inside uiScope does.
        progressBarVisible.value = visibility
    }

    fun getStartUpData(): LiveData<StartUpData> = startUpData

    fun getForm(): MutableLiveData<CreateFormResponse> = form

    fun getGeneralResponse(): MutableLiveData<GeneralResponse> = generalResponse

    fun setGeneralResponse(generalResponse: GeneralResponse) {
        this.generalResponse.value = generalResponse
    }

    fun getRegistration(): MutableLiveData<Registration> = registration

    fun setRegistration(registration: Registration) {
        this.registration.value = registration
    }

    fun getRegistrationsTag(): MutableLiveData<String> = registrationsTag

    fun setRegistrationTag(tag: String) {
        registrationsTag.value = tag
    }

    fun getRegistrationType(): MutableLiveData<String> = registrationType

    fun setRegistrationType(type: String) {
        registrationType.value = type
    }

    fun getPreferenceColor(): MutableLiveData<String> = preferenceColor

    fun setPreferenceColor(color: String) {
        preferenceColor.value = color
    }

    fun setSnackMessage(message: String) {
        snackMessage.value = message
    }

    fun setIsOTPSent(isOTPSent: Boolean) {
        this.isOTPSent.value = isOTPSent
    }

    fun setIsImageUploaded(isImageUploaded: Boolean) {
        this.isImageUploaded.value = isImageUploaded
    }

    fun setLocation(location: Location) {
        this.location.value = location
    }

    fun setCountry(country: CountryPicker) {
        this.country.value = country
    }

    fun setFundAlert(fundAlert: FundAlert) {
        this.fundAlert.value = fundAlert
    }

    fun addBankingFeature(feature: String) {
        listBankingFeatures.add(feature)
    }

    fun removeBankingFeature(feature: String) {
        listBankingFeatures.remove(feature)
    }

    // Registers the device once the web socket is open
    fun connectToWebSocket() {
        WebSocketApi.scarletService.observeWebSocket()
            .flowOn(Dispatchers.IO)
            .onEach { event ->
                if (event !is WebSocket.Event.OnMessageReceived) {
                    // Message events are left out so that this log shows only connection changes.
                    Log.d("VPD_WEB_SOCKET", "Event was received ${event::class.java.simpleName}")
                }
                if (event is WebSocket.Event.OnConnectionOpened<*>) {
                    Log.d("VPD_WEB_SOCKET", "Connection is opened")
                    // Runs on every open, reconnects included, until isDeviceRegistered is true; a
                    // null value counts as not registered.
                    if (isDeviceRegistered.value != true) createStartUpData()
                }
                if (event is WebSocket.Event.OnConnectionFailed) {
                    Log.d("VPD_WEB_SOCKET", "Connection failed")
                }
                if (event is WebSocket.Event.OnConnectionClosed) {
                    Log.d("VPD_WEB_SOCKET", "Connection closed")
                }
            }.launchIn(uiScope)
    }

    // Registers the device and stores its start up data
    fun createStartUpData() {
        // A 20-character random id from getLaunchId; it is also passed in clear to registerDevice
        // with the encrypted details.
        val launchId = getLaunchId(20)
        // Epoch milliseconds as text, for example "1700000000000".
        val requestTime = System.currentTimeMillis().toString()
        val deviceType = RegisterDevice(Build.PRODUCT, Build.MODEL)
        // A separate 51-character random value for the push key.
        val pushKey = getLaunchId(51)
        // The Android ID is sent only as its SHA-256 hex digest, which is always 64 characters
        // long.
        val deviceId = hashSHA(getDeviceId(context.applicationContext))

        val deviceDetails = StartUpDataRequest(
            requestTime,
            launchId,
            deviceType,
            pushKey = pushKey,
            reference = deviceId
        )

        // Encryption runs before launch, so a cipher failure is thrown in the caller rather than
        // inside the coroutine.
        val encryptedDeviceDetails = encrypt(deviceDetails.toJson(), "ENCRYPTION_KEY_PLACEHOLDER", "ENCRYPTION_IV_PLACEHOLDER")
        uiScope.launch {
            registerDevice(RegisterDeviceRequest(startUpData = encryptedDeviceDetails), launchId)
        }
    }

    /**
     * Puts the iam in the SendRequest in clear, next to the data object serialized with Gson and
     * encrypted with pairKey and iam. A reply can only be read with that same StartUpData. For
     * example, scope "personal" with a bio-data object becomes SendRequest("personal", iam, Base64
     * ciphertext).
     */
    private fun toRequest(scope: String, data: Any, startUpData: StartUpData) =
        SendRequest(scope, startUpData.iam, encrypt(data.toJson(), startUpData.pairKey, startUpData.iam))

    fun createForm(scope: String, startUpData: StartUpData) {
        setProgressBarVisibility(true)
        // The server form is built from the StartUpData alone, with toCreateForm.
        val request = toRequest(scope, startUpData.toCreateForm(), startUpData)
        // This resolves to the three-argument suspend createForm, not to this method; nothing here
        // hides the progress bar again.
        uiScope.launch { createForm(request, startUpData, scope) }
    }

    fun sendGeoLocationRequest(
        scope: String,
        latitude: Double,
        longitude: Double,
        formId: String,
        startUpData: StartUpData
    ) {
        // Unlike most senders, this one leaves the progress bar unchanged.
        val request = toRequest(scope, startUpData.geoRequest(latitude, longitude, formId), startUpData)
        uiScope.launch { sendGeoLocationRequest(request, startUpData) }
    }

    fun sendOTP(
        userType: String,
        phoneNumber: String,
        startUpData: StartUpData,
        requestID: String,
        action: String
    ) {
        setProgressBarVisibility(true)
        val request = toRequest(userType, startUpData.toOTPRequest(action, phoneNumber, requestID), startUpData)
        uiScope.launch { sendOTP(request, this@RegistrationViewModel, startUpData) }
    }

    fun verifyOTP(
        userType: String,
        action: String,
        phoneNumberKey: String,
        phoneNumberValue: String,
        phoneNumberOTP: String,
        startUpData: StartUpData
    ) {
        setProgressBarVisibility(true)
        val request = toRequest(
            userType,
            startUpData.toVerifyOPT(action, otpId = phoneNumberKey, formId = phoneNumberValue, token = phoneNumberOTP),
            startUpData
        )
        // launch calls OtpVerification.invoke with the new coroutine's scope, so the check runs on
        // the main dispatcher like the other requests.
        uiScope.launch(block = OtpVerification(request, this, startUpData))
    }

    fun onBoardBioData(
        scope: String,
        formId: String,
        startUpData: StartUpData,
        navController: NavController
    ) {
        setProgressBarVisibility(true)
        // Uses a default Registration() when none has been entered yet, so the request is still
        // sent.
        val registration = registration.value ?: Registration()
        val request = toRequest(scope, startUpData.toBioData(registration, formId), startUpData)
        uiScope.launch { onBoardBioData(request, startUpData, navController) }
    }

    /**
     * Loads row 0 instead of taking a StartUpData, returns silently if it is missing, always uses
     * the scope "personal" and shows no progress bar.
     */
    fun recallOnnBoardBioData(formId: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val registration = registration.value ?: Registration()
            val request = toRequest("personal", startUpData.toBioData(registration, formId), startUpData)
            recallOnnBoardBioData(request, startUpData)
        }
    }

    fun registerBVN(scope: String, formId: String, bvn: String, startUpData: StartUpData) {
        setProgressBarVisibility(true)
        val request = toRequest(scope, startUpData.toRegisterBVN(bvn, formId), startUpData)
        uiScope.launch { registerBVN(request, startUpData) }
    }

    fun registerNin(nin: String, formId: String, navController: NavController) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            // registerNin and skipNin differ only in their payload; both go through sendNin and
            // end on the same screens.
            sendNin(toRequest("personal", startUpData.toRegisterNIN(nin, formId), startUpData), startUpData, navController)
        }
    }

    fun skipNin(formId: String, navController: NavController) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            sendNin(toRequest("personal", startUpData.toSkipNin(formId), startUpData), startUpData, navController)
        }
    }

    // Sends the NIN (or its skip) and moves on to the selfie when the server accepts it
    private suspend fun sendNin(request: SendRequest, startUpData: StartUpData, navController: NavController) {
        setProgressBarVisibility(true)
        try {
            val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
            // Hidden before decrypting, so a failure to decrypt or parse reaches the catch with
            // the bar already off.
            setProgressBarVisibility(false)
            val decrypted = decrypt(data.data, startUpData.pairKey, startUpData.iam)
            Log.d("VPD_WEB_SOCKET", "NIN RESPONSE $decrypted")
            val response = GeneralResponse.fromJson(decrypted)
            setGeneralResponse(response)
            // Only an exact "OK" moves on to the selfie screen; any other status shows the
            // server's message and stays on the current screen.
            if (response.status == "OK") {
                navController.navigate(R.id.action_NINPersonalRegistrationFragment_to_giveMeASmileFragment)
            } else {
                setSnackMessage(response.message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            setProgressBarVisibility(false)
            // localizedMessage can be null, and then the exception's toString is shown instead.
            setSnackMessage(e.localizedMessage ?: e.toString())
        }
    }

    // Uploads the selfie to the url the server gave, then asks the server to analyse it
    fun uploadImage(url: String, uri: Uri, navController: NavController) {
        // Shown before the coroutine starts; the upload and the later verification decide when it
        // is hidden.
        setProgressBarVisibility(true)
        uiScope.launch {
            try {
                // The whole picture is read into memory, and use closes the stream even when
                // reading throws.
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                // The body is always labelled image/jpeg, whatever the content resolver returns.
                val fileBody = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
                // Invoked inline rather than launched, so the upload and the verifyImage call it
                // makes run inside this coroutine.
                SelfieUpload(url, fileBody, this@RegistrationViewModel, navController)
                    .invoke(this)
            } catch (e: Exception) {
                e.printStackTrace()
                setProgressBarVisibility(false)
                // Read failures and upload failures both leave isImageUploaded false.
                setIsImageUploaded(false)
            }
        }
    }

    fun verifyImage(navController: NavController) {
        // Needs the id of the created form; with no form or no fields it returns before the
        // progress bar is shown.
        val formId = form.value?.fields?.id ?: return
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val request = toRequest("personal", startUpData.toAnalysePhoto(formId), startUpData)
            // Invoked inline with this coroutine's scope; SelfieVerification hides the bar and
            // navigates on success.
            SelfieVerification(request, this@RegistrationViewModel, startUpData, navController)
                .invoke(this)
        }
    }

    fun setBankName(
        type: String,
        bankName: String,
        formId: String,
        startupData: StartUpData,
        navController: NavController
    ) {
        setProgressBarVisibility(true)
        val request = toRequest(type, startupData.toBankName(bankName, formId), startupData)
        // The parameter here is spelled startupData; it is passed on to the suspend setBankName
        // together with this view model.
        uiScope.launch { setBankName(request, this@RegistrationViewModel, startupData, navController) }
    }

    fun addBankingFeatures(features: List<String>) {
        // Runs without the progress bar, and an OK reply changes no state; only other statuses and
        // exceptions become snack messages.
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val request = toRequest("personal", startUpData.toAddBankingFeatures(features), startUpData)
            try {
                val data = RegistrationApi.retrofitService.sendRequestAsync(request).await()
                val decrypted = decrypt(data.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES RESPONSE = $decrypted")
                val response = GeneralResponse.fromJson(decrypted)
                if (response.status != "OK") setSnackMessage(response.message)
            } catch (e: Exception) {
                e.printStackTrace()
                setSnackMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    fun setPreferenceColorAsync(color: String, formId: String, startUpData: StartUpData) {
        setProgressBarVisibility(true)
        // The scope is always "personal" here, whatever screen calls this.
        val request = toRequest("personal", startUpData.toColorPreferenceAsync(color, formId), startUpData)
        uiScope.launch { setPreferenceColorAsync(request, this@RegistrationViewModel, startUpData) }
    }

    fun setAlertPreference(formId: String, fundAlert: FundAlert, startUpData: StartUpData) {
        setProgressBarVisibility(true)
        // Also always uses the scope "personal"; the FundAlert goes into the encrypted payload.
        val request = toRequest("personal", startUpData.toAlertPreferenceAsync(formId, fundAlert), startUpData)
        uiScope.launch { setAlertPreference(request, this@RegistrationViewModel, startUpData) }
    }

    fun submitForm(
        scope: String,
        startUpData: StartUpData,
        submitForm: SubmitForm,
        navController: NavController,
        origin: String
    ) {
        setProgressBarVisibility(true)
        // The SubmitForm is encrypted as given; origin is only passed on to the suspend
        // submitForm.
        val request = toRequest(scope, submitForm, startUpData)
        uiScope.launch { submitForm(request, this@RegistrationViewModel, startUpData, origin, navController) }
    }

    /**
     * Cancels the job and the scope before super, which ends the socket collector and any request
     * in flight; a reply that arrives later is dropped along with its coroutine.
     */
    override fun onCleared() {
        viewModelJob.cancel()
        uiScope.cancel()
        super.onCleared()
    }
}
