/*
 * Lets a screen load, edit and submit the user's banking features, and request a form, by calling
 * a remote registration service. Each network method reads the stored start-up record, builds a
 * request from it, encrypts the request JSON with that record's pair key and iam, sends it, and
 * then decrypts the reply. All of this runs in a coroutine on the main dispatcher. Results reach
 * observers through LiveData: a progress flag, a message, the feature list and the form. A
 * separate mutable tag set mirrors the last loaded list and can be edited locally before a list is
 * sent back through addBankingFeatures.
 */
package com.jalbevia.money.banking_features

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toAddBankingFeatures
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toGetBankingFeatures
import com.jalbevia.money.repository.model.toGetUserBankingFeatures
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BankingFeaturesViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Every coroutine in this class is launched in uiScope, so cancelling this job in onCleared
     * stops all pending requests. Because the scope uses Dispatchers.Main, results can be written
     * straight into the LiveData values.
     */
    private val viewModelJob = Job()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    /**
     * Each request reads the start-up record from this DAO by calling getStartUpData with 0.
     */
    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData

    private val message = MutableLiveData<String>()
    private val progressBarVisibility = MutableLiveData<Boolean>(false)
    private val listBankingFeatures = MutableLiveData<List<String>>()
    private val form = MutableLiveData<CreateFormResponse>()

    /**
     * Working copy of the selected features. It is replaced by a new set on every successful load,
     * so local adds and removes made before a reload are lost. Because it is a set, adding a
     * feature that is already present changes nothing: with "a" and "b" loaded, adding "b" still
     * leaves two entries.
     */
    var listBankingFeaturesTag: MutableSet<String> = mutableSetOf()
        private set

    /**
     * Returns the mutable holder itself, so observers can also write to it; setMessage is the
     * other way in.
     */
    fun getMessage(): MutableLiveData<String> {
        return message
    }

    fun setMessage(message: String) {
        this.message.value = message
    }

    fun getProgressBarVisibility(): MutableLiveData<Boolean> {
        return progressBarVisibility
    }

    private fun setProgressBarVisibility(progress: Boolean) {
        progressBarVisibility.value = progress
    }

    fun getListBankingFeatures(): MutableLiveData<List<String>> {
        return listBankingFeatures
    }

    private fun setListBankingFeatures(list: List<String>) {
        listBankingFeatures.value = list
        // The list is copied into a new set, so later edits to the tag set do not change the list
        // already posted to observers. Duplicate entries from the server collapse into one.
        listBankingFeaturesTag = list.toMutableSet()
    }

    fun getForm(): MutableLiveData<CreateFormResponse> {
        return form
    }

    private fun setForm(form: CreateFormResponse) {
        this.form.value = form
    }

    fun addBankingFeature(value: String) {
        listBankingFeaturesTag.add(value)
    }

    fun removeBankingFeature(value: String) {
        listBankingFeaturesTag.remove(value)
    }

    fun getBankingFeatures() {
        setProgressBarVisibility(true)
        uiScope.launch {
            // If there is no start-up record, the coroutine returns without sending anything.
            val startUpData = db.getStartUpData(0) ?: return@launch
            val getBankingFeatures = startUpData.toGetBankingFeatures()
            // The scope and iam travel in plain form, while only the data payload is encrypted
            // with the pair key.
            val request = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = encrypt(
                    getBankingFeatures.toJson(),
                    startUpData.pairKey,
                    startUpData.iam
                )
            )
            val getBankingFeaturesRequest = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                // await suspends until the reply arrives. A network or server failure is thrown
                // here and handled in catch.
                val receiveResponse = getBankingFeaturesRequest.await()
                // The progress flag is cleared as soon as the reply arrives, before decryption. If
                // a later step fails, the catch block sets it to false again.
                setProgressBarVisibility(false)

                decrypt(
                    receiveResponse.data,
                    startUpData.pairKey,
                    startUpData.iam
                )
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    fun getUserBankingFeatures(preferenceRepository: PreferenceRepository) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val getBankingFeatures = startUpData.toGetUserBankingFeatures()
            val request = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = encrypt(
                    getBankingFeatures.toJson(),
                    startUpData.pairKey,
                    startUpData.iam
                )
            )
            val getBankingFeaturesRequest = RegistrationApi.retrofitService.sendRequestAsync(request)

            Log.d("VPD_WEB_SOCKET", "GET USER BANKING FEATURES REQUEST ${getBankingFeatures.toJson()}")

            try {
                val receiveResponse = getBankingFeaturesRequest.await()
                setProgressBarVisibility(false)

                val data = decrypt(
                    receiveResponse.data,
                    startUpData.pairKey,
                    startUpData.iam
                )

                Log.d("VPD_WEB_SOCKET", "GET USER BANKING FEATURES RESPONSE $data")

                // Any parse or conversion failure from here on skips the updates below, so the
                // earlier list and the saved preferences stay as they were.
                val response = GeneralArrayResponse.fromJson(data)
                val list = mutableListOf<String>()

                // Each element of fields is read with asString, in server order.
                response.fields.forEach {
                    list.add(it.asString)
                }

                Log.d("VPD_WEB_SOCKET", "list BANKING FEATURES RESPONSE $list")

                // Observers and the tag set are updated first, and only then is the list saved to
                // preferences.
                setListBankingFeatures(list)

                preferenceRepository.setUserBankingFeatures(list)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "LIST USER BANKING FEATURES ERROR", e)
            }
        }
    }

    fun createForm() {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val createForm = startUpData.toCreateForm()
            val request = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = encrypt(
                    createForm.toJson(),
                    startUpData.pairKey,
                    startUpData.iam
                )
            )
            val createFormRequest = RegistrationApi.retrofitService.sendRequestAsync(request)

            Log.d("VPD_WEB_SOCKET", "CREATE FORM REQUEST ${createForm.toJson()}")

            try {
                val receiveResponse = createFormRequest.await()
                setProgressBarVisibility(false)

                val data = decrypt(
                    receiveResponse.data,
                    startUpData.pairKey,
                    startUpData.iam
                )

                Log.d("VPD_WEB_SOCKET", "CREATE FORM RESPONSE $data")

                // The parsed form replaces the current form value. If parsing fails, the previous
                // form stays.
                val response = CreateFormResponse.fromJson(data)
                setForm(response)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    fun addBankingFeatures(
        list: List<String>,
        preferenceRepository: PreferenceRepository
    ) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            // The given list is sent as it is and is not merged with the tag set here, so the
            // caller passes the full selection it wants.
            val addBankingFeature = startUpData.toAddBankingFeatures(list)
            val request = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = encrypt(
                    addBankingFeature.toJson(),
                    startUpData.pairKey,
                    startUpData.iam
                )
            )

            val addBankingFeatureRequest = RegistrationApi.retrofitService.sendRequestAsync(request)

            Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES REQUEST ${addBankingFeature.toJson()}")

            try {
                val receiveResponse = addBankingFeatureRequest.await()
                setProgressBarVisibility(false)

                val data = decrypt(
                    receiveResponse.data,
                    startUpData.pairKey,
                    startUpData.iam
                )

                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES RESPONSE $data")

                // After a successful add, the list is reloaded from the server. This also resets
                // the tag set and the saved preferences to what the server returns.
                getUserBankingFeatures(preferenceRepository)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES ERROR", e)
                // The list is reloaded on failure as well, so local edits to the tag set are
                // replaced by whatever the server currently holds.
                getUserBankingFeatures(preferenceRepository)
            }
        }
    }

    /**
     * Cancelling the job makes any pending await throw. Because the catch blocks catch Exception,
     * they also catch the cancellation and run their cleanup; calls they make to launch new work
     * do nothing, since the scope is already cancelled.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
