/*
 * Holds the receipt screen's state as LiveData and runs two network calls on a main-thread
 * coroutine scope. Each call reads the start-up record with id 0 and the customer's "Main" account
 * from the local database. It builds a request from them, encrypts its JSON with the record's
 * pairKey and iam, sends it through RegistrationApi, and decrypts the reply with the same two
 * values. Outcomes surface only through the LiveData fields, and setHistory must run before the
 * fragment's copy or re-categorise actions have a transaction to use.
 */
package com.jalbevia.money.receipt

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Receipt
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toChangeCategory
import com.jalbevia.money.repository.model.toTransactionReceipt
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.History
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReceiptViewModel(context: Context, application: Application)
    : AndroidViewModel(application) {

    /**
     * Only the application context is kept, so this ViewModel, which outlives activities, never
     * holds an activity alive.
     */
    private val context: Context = context.applicationContext

    private val viewModelJob = Job()
    /**
     * The setters assign LiveData.value, which is allowed only on the main thread, so launched
     * work must stay on Dispatchers.Main.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData
    
    val message = MutableLiveData<String>()
    val progressBarVisibility = MutableLiveData(false)

    val history = MutableLiveData<History>()

    val receiptUrl = MutableLiveData<String>()

    fun setMessage(m: String) {
        message.value  = m
    }

    fun setProgressBarVisibility(b:Boolean){
        progressBarVisibility.value = b
    }

    fun setHistory(value:History){
        history.value = value
    }

    fun setReceiptUrl(url: String){
        receiptUrl.value = url
    }

    fun regCategorizeTransaction(customerId: String, reference: String, category: String) {
        uiScope.launch {
            // A missing start-up record or account ends the coroutine silently, with no message
            // and no progress change.
            val record = db.getStartUpData(0) ?: return@launch
            val userAccount = db.getAccount(customerId, "Main") ?: return@launch
            // The spinner is shown only after both lookups succeed, so those early returns can
            // never leave it visible.
            setProgressBarVisibility(true)
            val data = record.toChangeCategory(userAccount.accountId, reference, category)
            val request = SendRequest(
                record.activeScope, record.iam,
                encrypt(data.toJson(), record.pairKey, record.iam))
            Log.d("VPD_WEB_SOCKET", "TRANSACTION RECEIPT REQUEST DATA = $data")
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val result = deferred.await()
                val response = decrypt(result.data, record.pairKey, record.iam)
                val res = GeneralResponse.fromJson(response)
                Log.d("VPD_WEB_SOCKET", "TRANSACTION RECEIPT RESPONSE = $response")
                setProgressBarVisibility(false)
                // A status other than "OK" hides the spinner but sets no message.
                if(res.status == "OK") setMessage(context.getString(R.string.success))
            }catch (e: Exception){
                setProgressBarVisibility(false)
                setMessage(e.localizedMessage ?: e.toString())
                e.printStackTrace()
            }
        }
    }

    /**
     * Unlike re-categorising, this call never changes the progress bar and posts no success
     * message.
     */
    fun getTransactionReceipt(customerId: String, reference: String) {
        uiScope.launch {
            val record = db.getStartUpData(0) ?: return@launch
            val userAccount = db.getAccount(customerId, "Main") ?: return@launch
            val data = record.toTransactionReceipt(userAccount.accountId, reference)
            val request = SendRequest(
                record.activeScope, record.iam,
                encrypt(data.toJson(), record.pairKey, record.iam))
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val result = deferred.await()
                val response = decrypt(result.data, record.pairKey, record.iam)
                Log.d("VPD_WEB_SOCKET", "TRANSACTION RECEIPT RESPONSE = $response")
                val res = Receipt.fromJson(response)
                val url =  res.fields["Url"].asString
                // Observers receive the receipt link from the "Url" field of the decrypted reply.
                setReceiptUrl(url)
                Log.d("VPD_WEB_SOCKET", "TRANSACTION RECEIPT RESPONSE = $url")
            }catch (e: Exception){
                setMessage(e.localizedMessage ?: e.toString())
                e.printStackTrace()
            }
        }
    }
}
