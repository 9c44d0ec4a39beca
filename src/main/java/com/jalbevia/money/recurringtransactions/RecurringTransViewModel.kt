/*
 * Backs a recurring-transactions screen. It holds the selected transaction, the main account, the
 * last server response, a progress flag and user messages in LiveData, and pages recurring
 * transactions out of the local database. Every server call follows the same path: read start-up
 * data row 0, build a request, serialize it to JSON, encrypt it with pairKey and iam, send it
 * through sendRequestAsync, await the reply, then decrypt and parse it. recurrentAction runs only
 * after validatePin gets an OK, and it acts on whatever transaction was last passed to
 * setTransaction. listRecurringAsync writes server results into the database that the paged flow
 * reads.
 */
package com.jalbevia.money.recurringtransactions

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.RecurringTransaction
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.toDeleteBene
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.toRecurringActions
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class RecurringTransViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    /**
     * Parent job of uiScope, so cancelling it in onCleared stops every request this class
     * launched.
     */
    private var viewModelJob = Job()

    /**
     * Coroutines run on Dispatchers.Main, so the direct .value writes to LiveData throughout this
     * class happen on the main thread, as LiveData requires.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData
    val message = MutableLiveData<String>()
    fun setMessage(m: String) {
        message.value = m
    }

    val progressBarVisibility = MutableLiveData(false)
    private fun setProgressBarVisibility(show: Boolean) {
        progressBarVisibility.value = show
    }

    val transaction = MutableLiveData<RecurringTransaction>()
    fun setTransaction(value: RecurringTransaction) {
        this.transaction.value = value
    }

    val account = MutableLiveData<Account>()
    /**
     * Looks up the account with the fixed id "Main" for the stored customer. If the database
     * returns null, the account LiveData keeps its previous value.
     */
    fun getAccount(preference: PreferenceRepository) {
        uiScope.launch {
            val customerId = preference.customerID
            val accountId = "Main"
            val account = db.getAccount(customerId, accountId)?: return@launch
            setAccount(account)

        }
    }

    private fun setAccount(account: Account) {
        this.account.value = account
    }

    val generalResponse = MutableLiveData<GeneralResponse>()
    fun setGeneralResponse(response: GeneralResponse) {
        this.generalResponse.value = response
    }

    /**
     * Loads 10 rows per page and keeps at most 30 in memory, which is about three pages, with no
     * placeholders. cachedIn(viewModelScope) lets collectors share the loaded pages for the life
     * of this ViewModel.
     */
    val recurringTransactions: Flow<PagingData<RecurringTransaction>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            maxSize = 30
        ),
        pagingSourceFactory = { db.loadRecurrentTransactions() }
    ).flow.cachedIn(viewModelScope)

    fun deleteBene(beneficiaries: Beneficiaries) {
        uiScope.launch {
            // With no start-up data, this returns silently: no progress bar, no message.
            val startUpData = db.getStartUpData(0)?: return@launch
            setProgressBarVisibility(true)
            val dataPost = startUpData.toDeleteBene(beneficiaries.id)
            val postData = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = dataPost.toJson().encrypt(startUpData.pairKey, startUpData.iam)
            )
            // Failures from await, decryption and parsing are caught below and shown through
            // message. The result goes only to generalResponse, and nothing local is deleted here.
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(postData)
            try {
                val response = deferred.await()
                val decrypted = response.data.decrypt(startUpData.pairKey, startUpData.iam)

                val generalResponse = GeneralResponse.fromJson(decrypted)
                setGeneralResponse(generalResponse)

                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "RECURRENT TRANSFER RESPONSE = "+decrypted)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }


    fun listRecurringAsync() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0)?: return@launch
            // Builds the "ListRecurring" request from the stored start-up data. Its progress flag
            // is never touched.
            val listRecurringData = startUpData.toGeneralAPIData("ListRecurring")

            val dataPost = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = listRecurringData.toJson().encrypt(startUpData.pairKey, startUpData.iam)
            )
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(dataPost)
            Log.d("VPD_WEB_SOCKET", "RECURRENT LIST REQUEST = "+listRecurringData.toJson())
            try {
                val response = deferred.await()
                val data = response.data.decrypt(startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "RECURRENT LIST RESPONSE = "+data)
                val generalEventResponse = GeneralEventResponse.fromJson(data)
                // Each top-level key in fields is paired with its JSON object in
                // RecurringTransaction.fromJson. For example, {"a":{...},"b":{...}} gives two
                // inserts. Empty fields insert nothing, and an error partway through leaves the
                // earlier items inserted.
                val fields = generalEventResponse.fields.keySet()
                for(key in fields) {
                    val jsonObject = generalEventResponse.fields[key].asJsonObject
                    val transaction = RecurringTransaction.fromJson(jsonObject.toString(), key)
                    Log.d("VPD_WEB_SOCKET", "RECURRENT ITEM = "+jsonObject)
                    db.insert(transaction)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "RECURRENT LIST RESPONSE ERROR ", e)
            }
        }
    }


    /**
     * Checks the PIN with the server before any recurring action. An OK response triggers
     * recurrentAction only for StopRecurring, ResumeRecurring or PauseRecurring. Any other action
     * string does nothing further.
     */
    fun validatePin(pin: String, action: String) {
        uiScope.launch {
            val formData = db.getStartUpData(0)
            // Start-up data is not ready yet, so the user sees the just_a_minute text instead of a
            // request being sent.
            if (formData == null) {
                val msg= context.getString(R.string.just_a_minute)
                setMessage(msg)
                return@launch
            }
            val data = TransactionPinRequestData(
                RequestId = formData.requestId,
                launchId = formData.launchId,
                Action = "ValidateTransactionPin",
                Pin = pin,
            )

            val postData = SendRequest(
                scope = formData.activeScope,
                iam = formData.iam,
                data = data.toJson().encrypt(formData.pairKey, formData.iam)
            )
            progressBarVisibility.value = true
            val postDataDeferred = RegistrationApi.retrofitService.sendRequestAsync(postData)

            try {
                val result = postDataDeferred.await()
                progressBarVisibility.value = false

                val jsonData = result.data.decrypt(formData.pairKey, formData.iam)
                val pinResponse = GeneralResponse.fromJson(jsonData)
                val status = pinResponse.status
                // Needs an exact match on "OK". Any other status shows the server's own message.
                if (status == "OK") {
                    if (action == "StopRecurring" || action == "ResumeRecurring" || action == "PauseRecurring")
                        recurrentAction(action)
                } else setMessage(pinResponse.message)
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Sends the chosen action for the currently selected transaction and updates local state to
     * match.
     */
    private fun recurrentAction(action : String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0)?: return@launch
            // Needs setTransaction to have been called first. Without a selected transaction,
            // nothing is sent.
            val thisTransaction = transaction.value?: return@launch
            val recurringResume = startUpData.toRecurringActions(action, thisTransaction.id)
            val recurringResumeReq = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = recurringResume.toJson().encrypt(startUpData.pairKey, startUpData.iam)
            )
            Log.d("VPD_WEB_SOCKET", "STOP RECURRENT TRANSACTION REQUEST "+recurringResume.toJson())
            progressBarVisibility.value = true
            val recurringResumeResp = RegistrationApi.retrofitService.sendRequestAsync(recurringResumeReq)
            try {
                val recurringResumeRespData = recurringResumeResp.await()
                progressBarVisibility.value = false
                val jsonData = recurringResumeRespData.data.decrypt(startUpData.pairKey, startUpData.iam)
                val generalResponse = GeneralResponse.fromJson(jsonData)
                Log.d("VPD_WEB_SOCKET", "STOP RECURRENT TRANSACTION RESPONSE "+jsonData)
                setGeneralResponse(generalResponse)
                // Launches a separate refresh whatever the status. It runs alongside the local
                // update below, not after it.
                listRecurringAsync()
                if (generalResponse.status == "OK") {
                    // On OK, StopRecurring removes the row from the database. Pause and resume
                    // change the status on the same object, then set it again, because changing a
                    // field alone does not notify LiveData observers.
                    when(action) {
                        "StopRecurring" -> db.deleteRecurrentTransactions(thisTransaction.id)
                        "PauseRecurring" -> {
                            thisTransaction.status = "paused"
                            setTransaction(thisTransaction)
                        }
                        "ResumeRecurring" -> {
                            thisTransaction.status = "active"
                            setTransaction(thisTransaction)
                        }
                    }
                }
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Cancels this class's own scope so no request writes to LiveData after the ViewModel is
     * cleared. viewModelScope, used by the pager cache, is cancelled by the framework.
     */
    override fun onCleared() {
        viewModelJob.cancel()
        uiScope.cancel()
        super.onCleared()
    }
}
