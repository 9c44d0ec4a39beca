/*
 * Connects a deep-link screen to the backend and reports each result through a MutableLiveData
 * that the screen observes. Each network action reads the stored StartUpData row with key 0 and
 * builds a request model from it. It encrypts that model's JSON with the pair key and iam, posts
 * it through RegistrationApi, then decrypts the reply and publishes the parsed result. All work
 * runs in uiScope coroutines on the main dispatcher, which are cancelled together when the model
 * is cleared. getSingleOccasionalSaving fills savings and then calls getGroupSavingsMembers, and
 * sendGroupRequest does nothing until savings holds a value.
 */
package com.jalbevia.money.deep_link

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
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.LogInResponse
import com.jalbevia.money.repository.model.OccasionalGroupSavings
import com.jalbevia.money.repository.model.RecurrentSavings
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.model.toGetGroupSavingsMembers
import com.jalbevia.money.repository.model.toGetOccasionalSavings
import com.jalbevia.money.repository.model.toGetRecurrentSavings
import com.jalbevia.money.repository.model.toLogOutUser
import com.jalbevia.money.repository.model.toPassCodeLogIn
import com.jalbevia.money.repository.model.toSavings
import com.jalbevia.money.repository.model.toSendGroupMemberRequest
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The context is used only to load the just_a_minute string in signIn and logOutUser.
 */
class DeepLinkViewModel(private val context: Context,  application: Application) :
    AndroidViewModel(application) {

    companion object {
        /**
         * Tag for the Log.d calls that trace decrypted responses and request errors.
         */
        private const val TAG = "VPD_WEB_SOCKET"
    }

    /**
     * Parent job of every coroutine started in uiScope, so cancelling it in onCleared stops any
     * pending awaits and drops their results.
     */
    private val viewModelJob = Job()

    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    /**
     * Every network action reads getStartUpData(0) from this DAO, and a null row makes the action
     * stop before any request is built.
     */
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    /**
     * signIn reads this once, before its coroutine starts. If it is still null, lat and long
     * become the text "null", because toString on a null value gives that string.
     */
    val location = MutableLiveData<Location?>()

    fun setLocation(location: Location) {
        this.location.value = location
    }

    val progressBarVisibility = MutableLiveData(false)

    private fun setProgressBarVisibility(isVisible: Boolean) {
        progressBarVisibility.value = isVisible
    }

    val message = MutableLiveData<String>()

    fun setMessage(message: String) {
        this.message.value = message
    }

    val logInResponse = MutableLiveData<LogInResponse>()

    fun setLogInResponse(logInResponse: LogInResponse) {
        this.logInResponse.value = logInResponse
    }

    val generalResponse = MutableLiveData<GeneralResponse>()

    fun setGeneralResponse(generalResponse: GeneralResponse) {
        this.generalResponse.value = generalResponse
    }

    val listPath = MutableLiveData<List<String>>()

    fun setListPath(listPath: List<String>) {
        this.listPath.value = listPath
    }

    /**
     * Set by getSingleOccasionalSaving or from outside through setSavings, and read by
     * sendGroupRequest.
     */
    val savings = MutableLiveData<Savings>()

    fun setSavings(savings: Savings) {
        this.savings.value = savings
    }
    val listGroupMembers = MutableLiveData<List<SavingsGroupMembers>>()

    private fun setListGroupMember(listGroupMembers: List<SavingsGroupMembers>) {
        this.listGroupMembers.value = listGroupMembers
    }

    /**
     * Falls back to an empty CustomerProfile() when no row exists, so observers always receive a
     * value.
     */
    fun getCustomerProfileAsync(customerId: String){
        uiScope.launch {
            val customerProfile = db.getCustomerProfile(customerId) ?: CustomerProfile()
            setCustomerProfile(customerProfile)
        }
    }

    val customerProfile = MutableLiveData<CustomerProfile>()

    fun setCustomerProfile(customerProfile: CustomerProfile) {
        this.customerProfile.value = customerProfile
    }

    /**
     * Asks the server to add the user to the group in the current savings value, and publishes the
     * reply as a GeneralResponse.
     */
    fun sendGroupRequest() {
        uiScope.launch {
            // Both early returns are silent: no message is set and the progress bar is never
            // shown.
            val startUpData: StartUpData = db.getStartUpData(0) ?: return@launch
            val savings: Savings = savings.value ?: return@launch
            val savingsGroupMembers = startUpData.toSendGroupMemberRequest(
                reference = savings.reference, type = savings.groupType
            )

            // The scope is fixed to "personal" here, while getGroupSavingsMembers sends the
            // activeScope stored at sign-in.
            val sendRequest = SendRequest(
                scope = "personal",
                iam = startUpData.iam,
                data = encrypt(
                    plainText = savingsGroupMembers.toJson(),
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )
            )

            // The spinner is shown only after the request is built, so the early returns above
            // never leave it visible.
            setProgressBarVisibility(true)
            val getSavingGroupResponse =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                // A failed request, a failed decrypt and a JSON parse error all reach the same
                // catch, which hides the spinner again.
                val response = getSavingGroupResponse.await()
                setProgressBarVisibility(false)
                val data = decrypt(
                    cipherText = response.data,
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )

                Log.d(TAG, "SEND GROUP REQUEST RESPONSE = $data")

                // Published whatever its status is; observers decide what the status means.
                val generalResponse = GeneralResponse.fromJson(data)

                setGeneralResponse(generalResponse)

            } catch (t: Exception) {
                setProgressBarVisibility(false)
                t.printStackTrace()
                Log.d(TAG, "SEND GROUP REQUEST ERROR", t)
            }
        }
    }

    /**
     * Takes savings as a parameter rather than reading the LiveData, so getSingleOccasionalSaving
     * can pass the value it has just built.
     */
    fun getGroupSavingsMembers(savings: Savings) {
        uiScope.launch {
            val startUpData: StartUpData = db.getStartUpData(0) ?: return@launch

            val savingsGroupMember = startUpData.toGetGroupSavingsMembers(
                reference = savings.reference
            )
            // activeScope is the value that signIn stored from the login response.
            val sendRequest = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = encrypt(
                    plainText = savingsGroupMember.toJson(),
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )
            )

            setProgressBarVisibility(true)
            val getSavingGroupResponse =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val response = getSavingGroupResponse.await()
                setProgressBarVisibility(false)
                val data = decrypt(
                    cipherText = response.data,
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )

                val generalArrayResponse = GeneralArrayResponse.fromJson(data)
                Log.d(TAG, "GET LIST MEMBERS RESPONSE = $data")

                // A new list is built on each call and replaces the previous value as a whole.
                val listMembers = mutableListOf<SavingsGroupMembers>()

                // pending members are left out of the list
                generalArrayResponse.fields.forEach { item ->
                    val json = item.asJsonObject.toString()
                    val members = SavingsGroupMembers.fromJson(json)
                    // The comparison is exact and case-sensitive, so a member whose status is
                    // "pending" in lower case is still added.
                    if (members.status != "Pending") listMembers.add(members)
                    Log.d(TAG, "MEMBERS RESPONSE = $members")
                }
                // Reached only on success. After an error, listGroupMembers keeps its earlier
                // value.
                setListGroupMember(listMembers)
            } catch (t: Exception) {
                setProgressBarVisibility(false)
                t.printStackTrace()
                Log.d(TAG, "GET LIST MEMBERS ERROR ", t)
            }
        }
    }

    /**
     * Loads one occasional or recurrent saving by reference and then its group members. Only the
     * two spellings listed per type are accepted. Any other value, such as "OCCASIONAL", returns
     * before a request is sent or the spinner appears.
     */
    fun getSingleOccasionalSaving(savingsType: String, reference: String) {
        uiScope.launch {

            val startUpData = db.getStartUpData(0) ?: return@launch

            val encryptedRequest = when (savingsType) {
                "Occasional", "occasional" -> encrypt(
                    plainText = startUpData.toGetOccasionalSavings(reference).toJson(),
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )
                "Recurrent", "recurrent" -> encrypt(
                    plainText = startUpData.toGetRecurrentSavings(reference).toJson(),
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )
                else -> return@launch
            }

            val sendRequest = SendRequest(
                scope = "personal",
                iam = startUpData.iam,
                data = encryptedRequest
            )

            // The call is started before the spinner is shown, and its outcome is read at the
            // await below.
            val getSavingResponse =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            setProgressBarVisibility(true)
            try {
                val response = getSavingResponse.await()
                setProgressBarVisibility(false)

                val data = decrypt(
                    cipherText = response.data,
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )

                Log.d(TAG, "SEND GROUP REQUEST RESPONSE = $data")

                // fields is turned back into a string and parsed again into the concrete model.
                // The second when repeats the branches of the first, so any type that passed the
                // first when matches here.
                val generalResponse = GeneralEventResponse.fromJson(data)

                when (savingsType) {
                    "Occasional", "occasional" -> {
                        val occasionalResponse =
                            OccasionalGroupSavings.fromJson(generalResponse.fields.toString())
                        val savings = occasionalResponse.toSavings()
                        setSavings(savings = savings)
                        // Starts a second request, which runs its own spinner toggling and updates
                        // listGroupMembers.
                        getGroupSavingsMembers(savings)
                    }
                    "Recurrent", "recurrent" -> {
                        val recurrentResponse =
                            RecurrentSavings.fromJson(generalResponse.fields.toString())
                        val savings = recurrentResponse.toSavings()
                        setSavings(savings = savings)
                        getGroupSavingsMembers(savings)
                    }
                }
            } catch (e: Exception) {
                // On failure only the spinner is hidden. No message is set and savings stays
                // unchanged.
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Logs in with a passcode under the given scope and sends the current location. It stores the
     * returned customer, session and scope in StartUpData, then publishes the LogInResponse.
     */
    fun signIn(scope: String, passcode: String, customerId: String) {
        val lat = location.value?.latitude.toString()
        val long = location.value?.longitude.toString()

        uiScope.launch {
            // Unlike the silent returns elsewhere, a missing start-up row here tells the user to
            // wait.
            val startUpData: StartUpData = db.getStartUpData(0) ?: run {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }

            val registerRequest = startUpData.toPassCodeLogIn(
                passcode = passcode,
                lat = lat,
                long = long,
                customerId = customerId
            )

            val sendRequest = SendRequest(
                scope = scope,
                iam = startUpData.iam,
                data = encrypt(
                    plainText = registerRequest.toJson(),
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )
            )

            val getRegisterSimNumResponse =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            setProgressBarVisibility(true)
            try {
                val response = getRegisterSimNumResponse.await()
                setProgressBarVisibility(false)
                val data = decrypt(
                    cipherText = response.data,
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )

                val logInResponse = LogInResponse.fromJson(data)

                // orEmpty stores "" for any missing field. For example, a reply without
                // activeScope leaves activeScope as "", and getGroupSavingsMembers later sends
                // that as its scope.
                startUpData.customerId = logInResponse.fields.customerId.orEmpty()
                startUpData.sessionId = logInResponse.fields.sessionId.orEmpty()
                startUpData.activeScope = logInResponse.fields.activeScope.orEmpty()

                // update startup data
                db.insert(startUpData)
                // The updated row is written before logInResponse is published.
                setLogInResponse(logInResponse)
            } catch (t: Exception) {
                setProgressBarVisibility(false)
                t.printStackTrace()
                // localizedMessage can be null, so the exception's toString is shown instead and
                // the message is never null.
                setMessage(t.localizedMessage ?: t.toString())
            }
        }
    }

    /**
     * Logs out on the server and, if the server replies "OK", wipes the local user tables. The
     * spinner is shown before the coroutine starts, so the missing-data branch below must hide it
     * again.
     */
    fun logOutUser(customerId: String) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: run {
                setProgressBarVisibility(false)
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }

            val userLogOutRequest = startUpData.toLogOutUser(customerId)

            // The logout request always goes under the "auth" scope, whatever scope was used at
            // sign-in.
            val sendRequest = SendRequest(
                scope = "auth",
                iam = startUpData.iam,
                data = encrypt(
                    plainText = userLogOutRequest.toJson(),
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )
            )

            val getUserLogOutResponse =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val response = getUserLogOutResponse.await()
                setProgressBarVisibility(false)
                val data = decrypt(
                    cipherText = response.data,
                    symmetricKey = startUpData.pairKey,
                    iv = startUpData.iam
                )

                val generalResponse = GeneralResponse.fromJson(data)

                // Only an exact "OK" clears local data. Any other status leaves the tables intact,
                // but that response is still published below.
                if (generalResponse.status == "OK") {
                    // delete all user data from the database
                    db.apply {
                        // Removing the start-up data means every network action here returns early
                        // until a new start-up row is stored.
                        deleteAllStartUpData()
                        deleteAllUserAccounts()
                        deleteAllUserContacts()
                        deleteAllBeneficiaries()
                        deleteCustomerProfile()
                        deleteRecurrentTransactions()
                        deleteAllBankingFeatures()
                    }
                }
                setGeneralResponse(generalResponse)

            } catch (t: Exception) {
                setProgressBarVisibility(false)
                t.printStackTrace()
                setMessage(t.localizedMessage ?: t.toString())
            }
        }
    }
}
