/*
 * Holds the notification screen's state in LiveData and loads the news and notification lists from
 * the server. getNews and getNotifications follow the same path. Each reads the stored start-up
 * record with id 0, builds a page-1 request, encrypts its JSON with that record's pairKey and iam,
 * and sends it. Each then decrypts the reply and maps it into GeneralNotification items, which go
 * to listNews or listNotification. Both run on uiScope, while the transaction history paging flow
 * is cached in viewModelScope instead.
 */
package com.jalbevia.money.notification

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGetNewsMessages
import com.jalbevia.money.repository.model.toGetNotifications
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.remote.api.transaction_history.TransactionHistoryRepository
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.GeneralNotification
import com.jalbevia.money.utils.History
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

class NotificationViewModel(context: Context, application: Application) :
    AndroidViewModel(application) {
    /**
     * Parent job of every coroutine started in uiScope, so one cancel in onCleared stops all
     * pending requests.
     */
    private var viewModelJob = Job()
    /**
     * Dispatchers.Main lets the launched coroutines assign LiveData.value directly, which is only
     * allowed on the main thread.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    override fun onCleared() {
        super.onCleared()
        // Cancelling here also cancels any request still awaiting a reply, so no list is updated
        // after the ViewModel is gone.
        viewModelJob.cancel()
    }

    val notification = MutableLiveData<GeneralNotification>()

    fun setNotification(value: GeneralNotification) {
        notification.value = value
    }

    val listNews = MutableLiveData<List<GeneralNotification>>()

    val listNotification = MutableLiveData<List<GeneralNotification>>()

    val message = MutableLiveData<String>()

    fun setMessage(m: String) {
        message.value = m
    }

    /**
     * Starts as false, so observers see the progress bar hidden before any call to
     * setProgressBarVisibility.
     */
    val progressBarVisibility = MutableLiveData<Boolean>(false)

    fun setProgressBarVisibility(arg: Boolean) {
        progressBarVisibility.value = arg
    }

    /**
     * Each call creates a new repository and stream. cachedIn keeps the loaded pages for
     * collectors of that one returned flow until the ViewModel is cleared.
     */
    fun getTransactionHistoryFlow(
        db: VPDDatabaseDao,
        preference: PreferenceRepository,
        accountType: String
    ): Flow<PagingData<History>> {
        return TransactionHistoryRepository().getTransactionHistoryStream(
            db,
            preference,
            accountType
        ).cachedIn(viewModelScope)
    }

    // Sends an encrypted news request and hands the news in its reply to the News tab.
    fun getNews() {
        uiScope.launch {
            // Without a start-up record at id 0 there are no keys to encrypt with, so the
            // coroutine ends and listNews keeps its previous value.
            val startUpData = db.getStartUpData(0) ?: return@launch
            val timestamp = System.currentTimeMillis()
            val getNews = startUpData.toGetNewsMessages(
                page = 1,
                customerId = startUpData.customerId,
                category = "news"
            )

            val requestBody = SendRequest(
                startUpData.activeScope,
                startUpData.iam,
                getNews.toJson().encrypt(
                    startUpData.pairKey,
                    startUpData.iam
                )
            )

            val request = RegistrationApi.retrofitService.sendRequestAsync(requestBody)
            Log.d("VPD_WEB_SOCKET", "REQUEST FROM NEWS REQUEST SENT")
            try {
                // await suspends on the main thread without blocking it. A network, decryption or
                // parsing failure skips the assignment below and lands in the catch.
                val result = request.await()

                // The reply is decrypted with the same pairKey and iam that encrypted the request.
                val newResult = result.data.decrypt(
                    startUpData.pairKey,
                    startUpData.iam
                )

                val response = GeneralEventResponse.fromJson(newResult)
                listNews.value = response.toGeneralNotifications()

                Log.d("VPD_WEB_SOCKET", "RESPONSE FROM NEWS REQUEST RECEIVED")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getNotifications() {
        uiScope.launch {
            // The same early exit as in getNews applies. With no start-up record, listNotification
            // is left unchanged.
            val startUpData = db.getStartUpData(0) ?: return@launch
            val getNotifications = startUpData.toGetNotifications(
                page = 1
            )

            val requestBody = SendRequest(
                startUpData.activeScope,
                startUpData.iam,
                getNotifications.toJson().encrypt(
                    startUpData.pairKey,
                    startUpData.iam
                )
            )

            val request = RegistrationApi.retrofitService.sendRequestAsync(requestBody)
            try {
                val result = request.await()

                val newResult = result.data.decrypt(
                    startUpData.pairKey,
                    startUpData.iam
                )

                val response = GeneralEventResponse.fromJson(newResult)
                listNotification.value = response.toGeneralNotifications()
                Log.d("VPD_WEB_SOCKET", "RESPONSE FROM NOTIFICATIONS REQUEST RECEIVED")
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "ERROR FROM NEWS REQUEST = ", e)
            }
        }
    }

    /**
     * Each key of the reply's fields object gives one entry with Title, Body, Date and Time
     * strings. Date and Time are joined with one space, so Date "A" and Time "B" become "A B". If
     * an entry lacks one of these keys, the access throws, and the caller's catch leaves the list
     * unchanged.
     */
    private fun GeneralEventResponse.toGeneralNotifications() = fields.keySet().map {
        val item = fields[it].asJsonObject
        GeneralNotification(item["Title"].asString, item["Body"].asString, "${item["Date"].asString} ${item["Time"].asString}")
    }
}
