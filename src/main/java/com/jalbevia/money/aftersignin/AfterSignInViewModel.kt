/*
 * Runs the screens that follow sign-in. It handles passcode login and logout, the change-of-device
 * and forgot-passcode OTP flows, passcode change through a security question, fetching that
 * question, updating a bank name and loading the stored customer profile. Each network method
 * reads the stored start-up record and builds a payload with a to* helper. It serializes the
 * payload, encrypts it with the record's pairKey and iam, posts it through RegistrationApi, then
 * decrypts and parses the reply with the same key. Results, progress state and error text go out
 * through MutableLiveData fields that the screen observes. Some flows need a set order of calls:
 * an OTP id saved by one request feeds its verification request, and signIn saves the activeScope
 * that the security-question fetch later uses.
 */
package com.jalbevia.money.aftersignin

import android.app.Application
import android.content.Context
import android.location.Location
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.LogInResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.UserSecurityQuestionResponse
import com.jalbevia.money.repository.model.toChangeOfDevice
import com.jalbevia.money.repository.model.toChangePasscodeViaQuestion
import com.jalbevia.money.repository.model.toGetUserSecurityQuestion
import com.jalbevia.money.repository.model.toLogOutUser
import com.jalbevia.money.repository.model.toPassCodeLogIn
import com.jalbevia.money.repository.model.toPasscodeChangeOTP
import com.jalbevia.money.repository.model.toUpdateBankName
import com.jalbevia.money.repository.model.toVerifyChangeOfDevice
import com.jalbevia.money.repository.model.toVerifyPasscodeChangeOTP
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Takes a Context apart from the Application; here it is used only to load string resources for
 * the messages posted on failure.
 */
class AfterSignInViewModel(
    private val context: Context,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Parent job of every coroutine launched in this class; cancelling it in onCleared also
     * cancels any request still waiting on await.
     */
    private var viewModelJob: CompletableJob = Job()
    /**
     * The scope uses the Main dispatcher, so code after each await can set LiveData .value
     * directly, which LiveData only allows on the main thread.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    /**
     * Every network method starts from the start-up record read with getStartUpData(0), which
     * supplies iam, pairKey and the session fields that signIn updates.
     */
    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData

    private var isDeviceRegistered = MutableLiveData(false)

    private var accountType = MutableLiveData<String>()

    /**
     * Set by the screen; signIn reads its coordinates once, at call time, before launching the
     * request.
     */
    private var location = MutableLiveData<Location>()

    /**
     * Each network flow except changePasscodeWithSQ, getUserSecurityQuestion and updateBankName's
     * missing-record path sets this true before waiting and false on both the success and failure
     * paths.
     */
    private var progressBarVisibility = MutableLiveData(false)

    /**
     * Shared channel for user-facing errors; most failures post the just_a_minute string here, and
     * a missing OTP id posts resend_opt.
     */
    private var message = MutableLiveData<String>()

    private var logInResponse = MutableLiveData<LogInResponse>()

    private var generalResponse = MutableLiveData<GeneralResponse>()

    private val securityQuestionResponse = MutableLiveData<UserSecurityQuestionResponse>()

    private val customerProfile = MutableLiveData<CustomerProfile>()

    private val passcodeId = MutableLiveData<String>()

    /**
     * Written only by sendChangeOfDeviceOTP, from the reply's fields.id, and read only by
     * verifyChangeOfDeviceOTP.
     */
    private val otpId = MutableLiveData<String>()

    /**
     * Kept apart from generalResponse so the forgot-passcode verification reply does not reach
     * observers of the other flows.
     */
    private val verifyPasscodeResponse = MutableLiveData<GeneralResponse>()

    /**
     * Becomes true only in signIn, when no start-up record exists and the local tables have been
     * wiped.
     */
    private val youShouldLogOutUser = MutableLiveData(false)

    /**
     * The getters hand out the mutable objects themselves, so a caller can write to them as well
     * as observe them.
     */
    fun getAccountType(): MutableLiveData<String> {
        return accountType
    }

    fun setAccountType(accountType: String){
        this.accountType.value = accountType
    }

    fun getLocation(): MutableLiveData<Location> {
        return location
    }

    fun setLocation(location: Location){
        this.location.value = location
    }

    fun getProgressBarVisibility(): MutableLiveData<Boolean> {
        return progressBarVisibility
    }

    fun setProgressBarVisibility(visibility: Boolean){
        progressBarVisibility.value = visibility
    }

    fun getMessage(): MutableLiveData<String> {
        return message
    }

    fun setMessage(message: String){
        this.message.value = message
    }

    fun getLogInResponse(): MutableLiveData<LogInResponse> {
        return logInResponse
    }

    fun getGeneralResponse(): MutableLiveData<GeneralResponse> {
        return generalResponse
    }

    private fun setGeneralResponse(generalResponse: GeneralResponse){
        this.generalResponse.value = generalResponse
    }

    fun getSecurityQuestionResponse(): MutableLiveData<UserSecurityQuestionResponse> {
        return securityQuestionResponse
    }

    private fun setSecurityQuestionResponse(securityQuestionResponse: UserSecurityQuestionResponse){
        this.securityQuestionResponse.value = securityQuestionResponse
    }

    /**
     * Falls back to an empty CustomerProfile when nothing is stored for the id, so observers
     * always receive a non-null profile.
     */
    fun getCustomerProfileAsync(activeCustomerId: String){
        uiScope.launch {
            val profile = db.getCustomerProfile(activeCustomerId) ?: CustomerProfile()
            setCustomerProfile(profile)
        }
    }

    fun setCustomerProfile(customerProfile: CustomerProfile) {
        this.customerProfile.value = customerProfile
    }

    fun getCustomerProfile(): MutableLiveData<CustomerProfile> {
        return customerProfile
    }

    fun getPasscodeId(): MutableLiveData<String> {
        return passcodeId
    }

    private fun setPasscodeId(passcodeId: String) {
        this.passcodeId.value = passcodeId
    }

    /**
     * Sends with the fixed "personal" scope and publishes the reply through generalResponse; when
     * no start-up record exists it returns without a message or any progress change.
     */
    fun updateBankName(bankName: String){
        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            if (startUpData != null) {
                val updateRequest = toUpdateBankName(startUpData, bankName)

                // The scope and iam travel in the clear next to the encrypted body; the reply's
                // data is later decrypted with the same pairKey and iam.
                val sendRequest =
                    SendRequest(
                        "personal",
                        startUpData.iam,
                        encrypt(toJson(updateRequest), startUpData.pairKey, startUpData.iam)
                    )

                val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

                Log.d("VPD_WEB_SOCKET", "UPDATE BANK NAME REQUEST SENT")
                setProgressBarVisibility(true)
                // A failure while awaiting, decrypting or parsing lands in the catch, which hides
                // the progress bar and posts the generic message instead of a response.
                try {
                    val receive = deferred.await()
                    val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                    Log.d("VPD_WEB_SOCKET", "UPDATE BANK NAME RESPONSE RECEIVED")
                    setProgressBarVisibility(false)
                    val generalResponse = GeneralResponse.fromJson(decrypted)
                    setGeneralResponse(generalResponse)
                } catch (e: Exception) {
                    e.printStackTrace()
                    setProgressBarVisibility(false)
                    Log.d("VPD_WEB_SOCKET", "UPDATE BANK NAME ERROR = ", e)
                    setMessage(context.getString(R.string.just_a_minute))
                }
            }
        }
    }

    /**
     * Second step of the change-of-device flow. The otpId field is read at once, before launching,
     * so calling this before sendChangeOfDeviceOTP has stored an id posts resend_opt and sends
     * nothing.
     */
    fun verifyChangeOfDeviceOTP(scope: String, importedOTP: String){
        val otpId = otpId.value ?: run {
            val message = context.getString(R.string.resend_opt)
            setMessage(message)
            return
        }
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: run {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            // The id from the earlier OTP request and the code entered by the user go into the
            // same payload; the caller's scope is used as given.
            val verifyChangeOfDevice = toVerifyChangeOfDevice(startUpData, otpId, importedOTP)
            val sendRequest = SendRequest(scope, startUpData.iam, encrypt(toJson(verifyChangeOfDevice), startUpData.pairKey, startUpData.iam))
            setProgressBarVisibility(true)
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receive = deferred.await()
                setProgressBarVisibility(false)
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val generalResponse = GeneralResponse.fromJson(decrypted)
                setGeneralResponse(generalResponse)
                Log.d("VPD_WEB_SOCKET", "General Response from VERIFY OTP received")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "Error Sending OTP", e)
                setMessage(context.getString(R.string.just_a_minute))
            }
        }
    }

    /**
     * First step of the change-of-device flow; on success it saves the new OTP id for
     * verifyChangeOfDeviceOTP and also publishes the whole reply.
     */
    fun sendChangeOfDeviceOTP(scope: String) {
        uiScope.launch {

            val startUpData = db.getStartUpData(0) ?: run {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            val changeOfDevice = toChangeOfDevice(startUpData)
            val sendRequest = SendRequest(scope, startUpData.iam, encrypt(toJson(changeOfDevice), startUpData.pairKey, startUpData.iam))
            Log.d("VPD_WEB_SOCKET", "CHANGE OF DEVICE OTP REQUEST SENT")
            setProgressBarVisibility(true)
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receive = deferred.await()
                setProgressBarVisibility(false)
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val generalResponse = GeneralResponse.fromJson(decrypted)
                // Saved before generalResponse is published, so an observer that reacts to this
                // reply can call verifyChangeOfDeviceOTP at once and find the id in place.
                this@AfterSignInViewModel.otpId.value = generalResponse.fields.id
                setGeneralResponse(generalResponse)
                Log.d("VPD_WEB_SOCKET", "General Response from OTP received")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "Error Sending OTP", e)
                setMessage(context.getString(R.string.just_a_minute))
            }

        }
    }

    /**
     * Uses the "auth" scope and publishes through generalResponse; unlike the OTP flows it returns
     * silently when no start-up record exists and never shows the progress bar.
     */
    fun changePasscodeWithSQ(passcode: String, questionId: String, answer: String){
        uiScope.launch {
            val startUpData  = db.getStartUpData(0) ?: return@launch
            val changePasscodeViaQuestion = toChangePasscodeViaQuestion(startUpData, questionId, answer, passcode)
            val sendRequest = SendRequest("auth", startUpData.iam, encrypt(toJson(changePasscodeViaQuestion), startUpData.pairKey, startUpData.iam))
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "CHANGE PASSCODE REQUEST SENT")
            try {
                val receive = deferred.await()
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "CHANGE PASSCODE RESPONSE RECEIVED")
                val generalResponse = GeneralResponse.fromJson(decrypted)
                setGeneralResponse(generalResponse)
            } catch (e: Exception) {
                e.printStackTrace()
                setMessage(context.getString(R.string.just_a_minute))
            }
        }
    }

    /**
     * Second step of the forgot-passcode flow. Here the caller passes the OTP id, normally the
     * value sendForgotPasscodeOTP posted to passcodeId, instead of it being read from a field.
     */
    fun verifyForgotPasscodeOTP(otpId: String, otp: String){
        uiScope.launch {
            val startUpData  = db.getStartUpData(0) ?: run {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            val verifyCode = toVerifyPasscodeChangeOTP(startUpData, otpId, otp)
            val sendRequest = SendRequest("auth", startUpData.iam, encrypt(toJson(verifyCode), startUpData.pairKey, startUpData.iam))
            Log.d("VPD_WEB_SOCKET", "VERIFY FORGOT PASSCODE OTP REQUEST SENT")
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            setProgressBarVisibility(true)
            try {
                val receive = deferred.await()
                setProgressBarVisibility(false)
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val generalResponse = GeneralResponse.fromJson(decrypted)
                // Publishes to verifyPasscodeResponse rather than generalResponse, so only
                // observers of this flow see the result.
                setVerifyPasscodeResponse(generalResponse)
                Log.d("VPD_WEB_SOCKET", "VERIFY FORGOT PASSCODE OTP RESPONSE RECEIVED")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "VERIFY FORGOT PASSCODE OTP RESPONSE", e)
                setMessage(context.getString(R.string.just_a_minute))
            }
        }
    }

    fun getVerifyPasscodeResponse(): MutableLiveData<GeneralResponse> {
        return verifyPasscodeResponse
    }

    private fun setVerifyPasscodeResponse(verifyPasscodeResponse: GeneralResponse) {
        this.verifyPasscodeResponse.value = verifyPasscodeResponse
    }

    /**
     * First step of the forgot-passcode flow; on success only fields.id is published, through
     * passcodeId, and the rest of the reply is not exposed.
     */
    fun sendForgotPasscodeOTP(customerId: String){
        uiScope.launch {
            val startUpData  = db.getStartUpData(0) ?: run {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            val sendCode = toPasscodeChangeOTP(startUpData, customerId)
            val sendRequest = SendRequest("auth", startUpData.iam, encrypt(toJson(sendCode), startUpData.pairKey, startUpData.iam))
            Log.d("VPD_WEB_SOCKET", "SENT FORGOT PASSCODE OTP REQUEST")
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            setProgressBarVisibility(true)
            try {
                val receive = deferred.await()
                setProgressBarVisibility(false)
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val generalResponse = GeneralResponse.fromJson(decrypted)
                setPasscodeId(generalResponse.fields.id)
                Log.d("VPD_WEB_SOCKET", "SENT FORGOT PASSCODE OTP RESPONSE RECEIVED")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "SENT FORGOT PASSCODE OTP RESPONSE", e)
                setMessage(context.getString(R.string.just_a_minute))
            }
        }
    }

    /**
     * The scope comes from the record's activeScope, which signIn overwrites after a login, so the
     * request goes out under whatever scope the last saved login returned. When no start-up record
     * exists it returns silently.
     */
    fun getUserSecurityQuestion(){
        uiScope.launch {
            val startUpData  = db.getStartUpData(0) ?: return@launch
            val getUserSecurityQuestion = toGetUserSecurityQuestion(startUpData)
            val sendRequest = SendRequest(startUpData.activeScope, startUpData.iam, encrypt(toJson(getUserSecurityQuestion), startUpData.pairKey, startUpData.iam))
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "GET USER SECURITY QUESTIONS REQUEST SENT")
            try {
                val receive = deferred.await()
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val userSecurityQuestionResponse = UserSecurityQuestionResponse.fromJson(decrypted)
                setSecurityQuestionResponse(userSecurityQuestionResponse)
                Log.d("VPD_WEB_SOCKET", "GET USER SECURITY QUESTIONS RESPONSE RECEIVED")

            } catch (e: Exception) {
                e.printStackTrace()
                setMessage(context.getString(R.string.just_a_minute))
            }

        }
    }

    fun getYouShouldLogOutUser(): MutableLiveData<Boolean> {
        return youShouldLogOutUser
    }

    fun signIn(scope: String, passcode: String, customerId: String){
        // Reading through the safe call gives a null Double when no location has been set, and
        // toString on that null gives the text "null". With no location, both coordinates are
        // therefore sent as "null"; with a location at latitude 51.5, the value "51.5" is sent.
        val latitude = location.value?.latitude.toString()
        val longitude = location.value?.longitude.toString()
        uiScope.launch {
            // Without start-up data the session can't continue: wipe local data and force a logout
            val startUpData  = db.getStartUpData(0) ?: run{
                db.deleteAllStartUpData()
                db.deleteAllUserAccounts()
                db.deleteAllUserContacts()
                db.deleteAllBeneficiaries()
                db.deleteCustomerProfile()
                db.deleteRecurrentTransactions()
                db.deleteAllBankingFeatures()
                // Raised only after the delete calls have run in this coroutine, so the screen is
                // told to log out once the tables have been cleared.
                youShouldLogOutUser.value = true
                return@launch
            }
            // The caller's scope, passcode and customer id go into the login payload along with
            // the coordinates captured before launch.
            val logInData = toPassCodeLogIn(startUpData, passcode, latitude, longitude, customerId)
            val sendRequest = SendRequest(scope, startUpData.iam, encrypt(toJson(logInData), startUpData.pairKey, startUpData.iam))
            Log.d("VPD_WEB_SOCKET", "Log-in request sent to server")
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            setProgressBarVisibility(true)
            try {
                val receive = deferred.await()
                setProgressBarVisibility(false)
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val loginResponse = LogInResponse.fromJson(decrypted)
                Log.d("VPD_WEB_SOCKET", "Log-in response received from server")
                // Null fields in the reply become empty strings rather than null. The record is
                // changed in memory and written back with insert before logInResponse is
                // published, so an observer that reads the database on that signal sees the new
                // session, customer id and scope.
                startUpData.customerId = loginResponse.fields.customerId ?: ""
                startUpData.sessionId = loginResponse.fields.sessionId ?: ""
                startUpData.activeScope = loginResponse.fields.activeScope ?: ""
                Log.d("VPD_WEB_SOCKET", "Start Up Data updated after Log in")
                db.insert(startUpData)
                logInResponse.value = loginResponse
            }catch (e: Exception){
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "Error logging in", e)
                setMessage(context.getString(R.string.just_a_minute))
            }
        }

    }

    /**
     * The progress bar is shown before the coroutine starts so the screen reacts at once; every
     * exit path inside, including the missing-record path, hides it again.
     */
    fun logOutUser(customerId: String){
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData  = db.getStartUpData(0) ?: run{
                setProgressBarVisibility(false)
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            // Uses the "auth" scope whatever activeScope the record holds.
            val logoutUser = toLogOutUser(startUpData, customerId)
            val sendRequest = SendRequest("auth", startUpData.iam, encrypt(toJson(logoutUser), startUpData.pairKey, startUpData.iam))
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receive = deferred.await()
                setProgressBarVisibility(false)
                val decrypted = decrypt(receive.data, startUpData.pairKey, startUpData.iam)
                val generalResponse = GeneralResponse.fromJson(decrypted)
                // Local tables are wiped only when the status is exactly "OK"; any other status
                // leaves them as they are, and the reply is published in both cases so the screen
                // can act on it.
                if(generalResponse.status == "OK"){
                    db.deleteAllStartUpData()
                    db.deleteAllUserAccounts()
                    db.deleteAllUserContacts()
                    db.deleteAllBeneficiaries()
                    db.deleteCustomerProfile()
                    db.deleteRecurrentTransactions()
                    db.deleteAllBankingFeatures()
                }
                // Published after the wipe has run, so an observer that leaves the screen on an
                // "OK" status finds the local tables already empty.
                setGeneralResponse(generalResponse)
            }catch (e: Exception){
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(context.getString(R.string.just_a_minute))
            }
        }
    }

}
