/*
 * Runs the password-change screen's network calls and exposes their state as LiveData. Three
 * actions share one pattern on a main-thread coroutine scope: read the start-up record from the
 * local database, turn it into a request, encrypt it with the record's pairKey and iam, send it,
 * then decrypt the reply and post the parsed result. getUserSecurityQuestion fills
 * securityQuestionResponse. changePasswordViaSQ and changePassword first reset generalResponse,
 * then fill it from the reply. Both toggle the progress flag around the call, and they also report
 * problems through message. All coroutines share viewModelJob, so clearing the view model cancels
 * any call still in flight.
 */
package com.jalbevia.money.change_password

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.UserSecurityQuestionResponse
import com.jalbevia.money.repository.model.toChangePassword
import com.jalbevia.money.repository.model.toChangePasswordViaQuestion
import com.jalbevia.money.repository.model.toGetUserSecurityQuestion
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Takes a Context beside the Application because it reads its user-facing strings from that
 * Context.
 */
class ChangePasswordViewModel(
    private val context: Context,
    application: Application
) :
    AndroidViewModel(application) {

    /**
     * Parent job of every coroutine launched below; onCleared cancels it, which cancels all of
     * them together.
     */
    private var viewModelJob = Job()
    /**
     * Dispatchers.Main keeps every LiveData write below on the main thread, where assigning value
     * is allowed.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    /**
     * One-off text for the UI to show, set when start-up data is missing or a via-question change
     * fails.
     */
    private var message : MutableLiveData<String> = MutableLiveData()
    fun getMessage(): MutableLiveData<String> {
        return message
    }

    fun setMessage(m: String) {
        this.message.value = m
    }


    private var progressBarVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    fun getProgressBarVisibility(): MutableLiveData<Boolean> {
        return progressBarVisibility
    }

    private fun setProgressBarVisibility(progressBarVisibility: Boolean) {
        this.progressBarVisibility.value = progressBarVisibility
    }

    /**
     * Outcome of the last password-change request; it holds an empty GeneralResponse while a
     * request is pending.
     */
    private var generalResponse: MutableLiveData<GeneralResponse> = MutableLiveData()
    fun getGeneralResponse(): MutableLiveData<GeneralResponse> {
        return generalResponse
    }

    fun setGeneralResponse(response: GeneralResponse) {
        this.generalResponse.value = response
    }

    private val newPassword: MutableLiveData<String> = MutableLiveData()
    fun getNewPassword(): MutableLiveData<String> {
        return newPassword
    }

    fun setNewPassword(string: String) {
        this.newPassword.value = string
    }

    private val securityQuestionResponse: MutableLiveData<UserSecurityQuestionResponse> = MutableLiveData()
    fun getSecurityQuestionResponse(): MutableLiveData<UserSecurityQuestionResponse> {
        return securityQuestionResponse
    }

    private fun setSecurityQuestionResponse(securityQuestionResponse: UserSecurityQuestionResponse) {
        this.securityQuestionResponse.value = securityQuestionResponse
    }

    fun getUserSecurityQuestion(){
        uiScope.launch {
            // With no start-up record the coroutine ends at once, sends nothing and sets no
            // message.
            val startUpData = db.getStartUpData(0)?: return@launch

            //create request data
            val requestData =
                toGetUserSecurityQuestion(startUpData)

            val encrypted =
                encrypt(toJson(requestData), startUpData.pairKey, startUpData.iam)
            // Unlike the two password calls, which use the fixed "auth" scope, this request is
            // sent with the stored activeScope.
            val request = SendRequest(
                startUpData.activeScope,
                startUpData.iam,
                encrypted
            )


            // The call is only issued here; its outcome is read through await inside the try, so
            // failures reported by the Deferred land in the catch.
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)


            Log.d(
                "VPD_WEB_SOCKET",
                "GET USER SECURITY QUESTIONS REQUEST = " + toJson(requestData)
            )

            try {
                val sendRequestResponse = deferred.await()

                val response =
                    decrypt(sendRequestResponse.data, startUpData.pairKey, startUpData.iam)
                // Only a reply that decrypts and parses reaches securityQuestionResponse; any
                // exception leaves the previous value and is only printed.
                val userSecurityQuestionResponse = UserSecurityQuestionResponse.fromJson(response)

                setSecurityQuestionResponse(userSecurityQuestionResponse)


                Log.d(
                    "VPD_WEB_SOCKET",
                    "GET USER SECURITY QUESTIONS RESPONSE = " + response
                )

            } catch (error: Exception) {
                error.printStackTrace()
            }

        }
    }

    fun changePasswordViaSQ(question : String, answer : String, password: String, newPassword: String) {

        // Resetting before the coroutine starts means observers get a blank response first and
        // never react to the result of an earlier attempt.
        setGeneralResponse(GeneralResponse())
        uiScope.launch {

            val startUpData = db.getStartUpData(0)

            // A missing start-up record stops the request and tells the user to wait instead.
            if (startUpData == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            //create request data
            val requestData =  toChangePasswordViaQuestion(startUpData, question, answer, password, newPassword)

            // the request data carries the passwords, so only the event is logged
            Log.d(
                "VPD_WEB_SOCKET",
                "CHANGE PASSWORD REQUEST DATA"
            )

            val encrypted =
                encrypt(toJson(requestData), startUpData.pairKey, startUpData.iam)
            val request = SendRequest(
                "auth",
                startUpData.iam,
                encrypted
            )


            // The progress flag goes up just before the request is issued and is cleared on both
            // the success and the failure path.
            setProgressBarVisibility(true)
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)

            try {
                val sendRequestResponse = deferred.await()
                setProgressBarVisibility(false)

                val response =
                    decrypt(sendRequestResponse.data, startUpData.pairKey, startUpData.iam)
                // Sets the same LiveData as setGeneralResponse, so observers see the parsed server
                // reply.
                generalResponse.value = GeneralResponse.fromJson(response)


                Log.d(
                    "VPD_WEB_SOCKET",
                    "CHANGE PASSWORD RESPONSE $response"
                )

            } catch (error: Exception) {
                setProgressBarVisibility(false)

                error.printStackTrace()
                // Only this variant turns a failure into a user-visible message; the catch in
                // changePassword just hides the progress bar.
                setMessage(context.getString(R.string.could_not_change_password))

            }

        }

    }

    /**
     * Same flow as changePasswordViaSQ but without question and answer, building the payload with
     * toChangePassword.
     */
    fun changePassword(password: String, newPassword: String){
        setGeneralResponse(GeneralResponse())
        uiScope.launch {

            val startUpData = db.getStartUpData(0)

            if (startUpData == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            //create request data
            val requestData =
                toChangePassword(startUpData, password, newPassword)

            // the request data carries the passwords, so only the event is logged
            Log.d(
                "VPD_WEB_SOCKET",
                "CHANGE PASSWORD REQUEST DATA"
            )

            val encrypted =
                encrypt(toJson(requestData), startUpData.pairKey, startUpData.iam)
            val request = SendRequest(
                "auth",
                startUpData.iam,
                encrypted
            )


            setProgressBarVisibility(true)
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)

            try {
                val sendRequestResponse = deferred.await()
                setProgressBarVisibility(false)

                val response =
                    decrypt(sendRequestResponse.data, startUpData.pairKey, startUpData.iam)
                generalResponse.value = GeneralResponse.fromJson(response)


                Log.d(
                    "VPD_WEB_SOCKET",
                    "CHANGE PASSWORD RESPONSE $response"
                )

            } catch (error: Exception) {
                // Nothing is posted to message or generalResponse here, so after a failure
                // generalResponse keeps the blank value set at the start.
                setProgressBarVisibility(false)

                error.printStackTrace()

            }

        }
    }

}
