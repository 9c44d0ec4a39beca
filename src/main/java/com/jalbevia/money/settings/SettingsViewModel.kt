/*
 * Runs the settings screens' account operations against the server and hands each result to the UI
 * through LiveData fields. Every operation follows the same path on a Main-thread coroutine: read
 * startup record 0 from the local database, build a request from it, serialize and encrypt it with
 * the record's pairKey and iam, wrap it in a SendRequest, await the reply, decrypt it and parse
 * it. Results go to generalResponse, listQuestions, listFaq or securityQuestionResponse, while
 * failures go to message. validatePin is the gate for the private setSecurityQuestion and
 * changePinWithSQ, which run only after the server accepts the PIN.
 */
package com.jalbevia.money.settings

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.toValidatePin
import com.jalbevia.money.repository.model.FAQ
import com.jalbevia.money.repository.model.toFaqTopic
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.toChangePasscodeViaQuestion
import com.jalbevia.money.repository.model.toChangePinViaQuestion
import com.jalbevia.money.repository.model.toGetUserSecurityQuestion
import com.jalbevia.money.repository.model.toSaveSecurityQuestion
import com.jalbevia.money.repository.model.toCreatePasscode
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.UserSecurityQuestionResponse
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.json.JSONObject

/*
This class handles networking and database
interactions for the settings screens
 */
class SettingsViewModel(private val context: Context, application: Application) :
    AndroidViewModel(application) {

    /**
     * Parent of every coroutine launched here, so cancelling it in onCleared stops all pending
     * requests at once.
     */
    private val viewModelJob = Job()
    /**
     * Runs on the main dispatcher, which lets the coroutines set LiveData values directly.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    /**
     * Gives access to the stored startup record that supplies the keys, scope and ids for every
     * request.
     */
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    /**
     * User-facing text, set from an exception's message (or its toString when the message is
     * null), a server message or a "wait" string.
     */
    val message = MutableLiveData<String>()

    /**
     * Starts hidden; only some operations toggle it around their network call.
     */
    val progressBarVisibility = MutableLiveData(false)

    /**
     * Shared result slot for the PIN, passcode and security-question save operations, so an
     * observer cannot tell which call produced a given value.
     */
    val generalResponse = MutableLiveData<GeneralResponse>()

    val listFaq = MutableLiveData<List<FAQ>>()

    val listQuestions = MutableLiveData<List<String>>()

    val securityQuestionResponse = MutableLiveData<UserSecurityQuestionResponse>()

    fun setMessage(m: String) {
        message.value = m
    }

    fun setProgressBarVisibility(visible: Boolean) {
        progressBarVisibility.value = visible
    }

    fun setGeneralResponse(response: GeneralResponse) {
        generalResponse.value = response
    }

    private fun setListFaq(list: List<FAQ>) {
        listFaq.value = list
    }

    private fun setListQuestions(list: List<String>) {
        listQuestions.value = list
    }

    private fun setSecurityQuestionResponse(response: UserSecurityQuestionResponse) {
        securityQuestionResponse.value = response
    }

    /**
     * Only called by validatePin after the server accepts the current PIN; the reply lands in
     * generalResponse.
     */
    private fun changePinWithSQ(pin: String, question: String, answer: String) {
        uiScope.launch {

            // With no startup record the call ends silently, with no message and no progress
            // change.
            val data = db.getStartUpData(0) ?: return@launch

            val request = toChangePinViaQuestion(data, question, answer, pin)

            // Uses the record's active scope, unlike the passcode calls, which always send the
            // "auth" scope.
            val send =
                SendRequest(data.activeScope, data.iam, encrypt(request.toJson(), data.pairKey, data.iam))

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            try {
                val res = result.await()

                // The decrypt arguments still refer to the outer startup record, because the new
                // name is not in scope inside its own initializer; from here on, data is the
                // decrypted text.
                val data = decrypt(res.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "CHANGE PASSCODE RESPONSE = ${data}")

                val resp = GeneralResponse.fromJson(data)

                setGeneralResponse(resp)

            } catch (e: Exception) {
                e.printStackTrace()

                setMessage(e.message ?: e.toString())

            }
        }
    }

    /**
     * Public counterpart of changePinWithSQ for the login passcode; it sends under the fixed
     * "auth" scope and reports through generalResponse or message.
     */
    fun changePasscodeWithSQ(passcode: String, question: String, answer: String) {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch

            val request = toChangePasscodeViaQuestion(data, question, answer, passcode)

            val send =
                SendRequest("auth", data.iam, encrypt(request.toJson(), data.pairKey, data.iam))

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            try {
                val res = result.await()

                val data = decrypt(res.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "CHANGE PASSCODE RESPONSE = ${data}")

                val resp = GeneralResponse.fromJson(data)

                setGeneralResponse(resp)

            } catch (e: Exception) {
                e.printStackTrace()

                setMessage(e.message ?: e.toString())

            }
        }
    }

    /**
     * Fetches the question already stored for this user; on failure it only prints the stack
     * trace, so observers get neither a value nor a message.
     */
    fun getUserSecurityQuestion() {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch

            val request = toGetUserSecurityQuestion(data)

            val send =
                SendRequest(data.activeScope, data.iam, encrypt(request.toJson(), data.pairKey, data.iam))

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            Log.d("VPD_WEB_SOCKET", "GET USER SECURITY QUESTIONS REQUEST = ${request.toJson()}")

            try {
                val res = result.await()

                val data = decrypt(res.data, data.pairKey, data.iam)

                val resp = UserSecurityQuestionResponse.fromJson(data)

                setSecurityQuestionResponse(resp)

                Log.d("VPD_WEB_SOCKET", "GET USER SECURITY QUESTIONS RESPONSE = ${data}")

            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
    }

    /**
     * Loads the selectable security questions and always posts a list, even when the request
     * fails.
     */
    fun getSecurityQuestion() {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch

            val request = toGeneralAPIData(data, "GetSecurityQuestions")

            val send =
                SendRequest(data.activeScope, data.iam, encrypt(request.toJson(), data.pairKey, data.iam))

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            // Built before the request so that the catch block can still post the placeholder
            // entry.
            val list: ArrayList<String> = ArrayList()

            // The prompt stays at index 0; for example, a Fields value of ["A","B"] yields
            // [prompt, "A", "B"].
            list.add(context.getString(R.string.select_security_question))

            try {
                val res = result.await()

                val data = decrypt(res.data, data.pairKey, data.iam)

                val obj = JSONObject(data)

                Log.d("VPD_WEB_SOCKET", "GET SECURITY QUESTIONS RESPONSE = $obj")

                // A missing "Fields" key or a non-JSON reply throws, and control moves to the
                // catch below.
                val arr = obj.getJSONArray("Fields")

                val size: Int = arr.length()

                for (i in 0 until size) {
                    list.add(arr[i].toString())
                }

                setListQuestions(list)

            } catch (e: Exception) {
                e.printStackTrace()

                // Here the list holds only the prompt, or the prompt plus any items added before
                // the failure.
                setListQuestions(list)

                setMessage(e.message ?: e.toString())

            }
        }
    }

    /**
     * Checks the current transaction PIN and, on an "OK" status, runs the follow-up named by
     * action; newPin is only read for "ChangeTransactionPinByQuestion", and any other action value
     * does nothing after a successful check.
     */
    fun validatePin(pin: String, action: String, answer: String, question: String, newPin: String = "") {
        uiScope.launch {

            val data = db.getStartUpData(0)

            // Unlike the silent returns elsewhere, this path tells the user to wait.
            if (data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            // The request name is fixed here, whereas createTransactionPinAPI takes it from its
            // caller.
            val transactionPinRequestData = TransactionPinRequestData(
                data.requestId,
                data.launchId,
                "ValidateTransactionPin",
                pin
            )

            val json = transactionPinRequestData.toJson()

            val send = SendRequest(data.activeScope, data.iam, encrypt(json, data.pairKey, data.iam))

            progressBarVisibility.value = true

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            try {
                val getData = result.await()

                progressBarVisibility.value = false

                val res = decrypt(getData.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "VALIDATE PIN RESPONSE = $res")

                val resp = GeneralResponse.fromJson(res)

                // Any status other than the exact string "OK" shows the server's message instead
                // of continuing.
                if (resp.status == "OK") {
                    when (action) {
                        "SaveSecurityQuestion" -> setSecurityQuestion(answer, question)
                        "ChangeTransactionPinByQuestion" -> changePinWithSQ(newPin, question, answer)
                    }
                } else
                    setMessage(resp.message)

            } catch (e: Exception) {

                progressBarVisibility.value = false

                e.printStackTrace()

                Log.d("VPD_WEB_SOCKET", "VALIDATE PIN ERROR,", e)

                setMessage(e.message ?: e.toString())

            }
        }
    }

    /**
     * Saves the chosen question and answer after validatePin has approved the PIN, and posts the
     * parsed reply to generalResponse.
     */
    private fun setSecurityQuestion(answer: String, question: String) {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch

            val request = toSaveSecurityQuestion(data, question, answer)

            val json = request.toJson()

            val send = SendRequest(data.activeScope, data.iam, encrypt(json, data.pairKey, data.iam))

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            // The spinner is shown after the call is started, and both the success and failure
            // paths hide it again.
            progressBarVisibility.value = true

            try {
                val res = result.await()

                progressBarVisibility.value = false

                val data = decrypt(res.data, data.pairKey, data.iam)

                val resp = GeneralResponse.fromJson(data)

                Log.d("VPD_WEB_SOCKET", "GET SECURITY QUESTIONS RESPONSE = $data")

                setGeneralResponse(resp)

            } catch (e: Exception) {

                e.printStackTrace()

                progressBarVisibility.value = false

                setMessage(e.message ?: e.toString())

            }
        }
    }

    /**
     * The action string becomes the request name sent to the server, so the same method serves any
     * PIN operation that takes only a PIN.
     */
    fun createTransactionPinAPI(pin: String, action: String) {
        uiScope.launch {

            val data = db.getStartUpData(0)

            if (data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val transactionPinRequestData = TransactionPinRequestData(
                data.requestId,
                data.launchId,
                action,
                pin
            )

            val json = transactionPinRequestData.toJson()

            val send = SendRequest(data.activeScope, data.iam, encrypt(json, data.pairKey, data.iam))

            // Shown before the call and hidden on both the success and failure paths, so the
            // spinner cannot stay stuck after this request.
            setProgressBarVisibility(true)

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            try {
                val getData = result.await()

                setProgressBarVisibility(false)

                val res = decrypt(getData.data, data.pairKey, data.iam)

                val resp = GeneralResponse.fromJson(res)

                setGeneralResponse(resp)

            } catch (e: Exception) {

                setProgressBarVisibility(false)

                e.printStackTrace()

                setMessage(e.message ?: e.toString())

            }
        }
    }

    /**
     * Creates the login passcode under the "auth" scope and posts the parsed reply to
     * generalResponse.
     */
    fun setPassCode(passcode: String) {
        uiScope.launch {

            val data = db.getStartUpData(0)

            if (data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val request = toCreatePasscode(data, passcode)

            val json = request.toJson()

            val send = SendRequest("auth", data.iam, encrypt(json, data.pairKey, data.iam))

            setProgressBarVisibility(true)

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            try {
                val getData = result.await()

                setProgressBarVisibility(false)

                val res = decrypt(getData.data, data.pairKey, data.iam)

                val resp = GeneralResponse.fromJson(res)

                setGeneralResponse(resp)

                Log.d("VPD_WEB_SOCKET", "SET PASSCODE RESULT = $res")

            } catch (e: Exception) {

                setProgressBarVisibility(false)

                e.printStackTrace()

                Log.d("VPD_WEB_SOCKET", "Error Sending OTP", e)

                setMessage(e.message ?: e.toString())
            }
        }
    }

    /**
     * Encrypts a password check and hands the sending and the handling of the reply to a
     * PasswordValidation block, which gets the request, this view model, the startup record and
     * the action.
     */
    fun validatePassword(password: String, action: String, navigation: NavController) {
        uiScope.launch {

            val dbData = db.getStartUpData(0)?: return@launch

            val request = toValidatePin(dbData, password)

            val send = SendRequest("auth", dbData.iam, encrypt(request.toJson(), dbData.pairKey, dbData.iam))

            Log.d("VPD_WEB_SOCKET", "VALIDATE PASSWORD request = $send")


            // This method shows the spinner but does not hide it itself.
            setProgressBarVisibility(true)

            // Runs as a separate child of uiScope, so onCleared cancels it along with the rest.
            uiScope.launch(block = PasswordValidation(send, this@SettingsViewModel, dbData, action))
        }
    }

    /**
     * Loads FAQ entries and flattens them into listFaq; on failure the list is left unchanged and
     * no message is set.
     */
    fun getListFAQ() {

        // Set before launching, so the early return below must hide the spinner again.
        setProgressBarVisibility(true)

        val list: ArrayList<FAQ> = ArrayList()

        uiScope.launch {

            val dbData = db.getStartUpData(0) ?: run {
                setProgressBarVisibility(false)
                return@launch
            }

            val request = toFaqTopic(dbData)

            val json = request.toJson()

            val send =
                SendRequest(dbData.activeScope, dbData.iam, encrypt(json, dbData.pairKey, dbData.iam))

            val result = RegistrationApi.retrofitService.sendRequestAsync(send)

            try {
                val res = result.await()

                setProgressBarVisibility(false)

                val data = decrypt(res.data, dbData.pairKey, dbData.iam)

                val resp = GeneralEventResponse.fromJson(data)

                // fields maps each topic to an array of objects, and every key/value pair in those
                // objects becomes one entry. For example, {"T":[{"Q1":"A1","Q2":"A2"}]} gives
                // FAQ("Q1","A1","") and FAQ("Q2","A2","").
                for (i in resp.fields.keySet()) {

                    // A topic value that is not an array throws here and ends the loop in the
                    // catch, which discards the entries collected so far.
                    val jsonArray = resp.fields[i].asJsonArray

                    for (j in jsonArray) {
                        val obj = j.asJsonObject

                        for (k in obj.keySet()) {
                            val v = obj[k].asString
                            val faq =
                                FAQ(k, v, "")
                            list.add(faq)
                        }
                    }
                }

                setListFaq(list)

            } catch (e: Exception) {

                // The spinner is the only feedback on failure, because nothing is posted to
                // message.
                setProgressBarVisibility(false)

                e.printStackTrace()

            }
        }
    }
}
