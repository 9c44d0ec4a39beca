/*
 * Fetches one page of a category's spending history for a given month and year from the remote
 * service and publishes it as a list of History items through LiveData.
 * getCategoryMonthlyAnalytics reads startup data and the customer's "Main" account from the local
 * database. It then builds and encrypts a request, awaits the reply, and decrypts and parses it
 * into listCategoryHistory. progressBarVisibility is true only while the request is in flight.
 * Every coroutine runs on uiScope, so all LiveData writes happen on the main thread.
 */
package com.jalbevia.money.category_history

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.CategoryHistory
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toCategoryMonthAnalytics
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.History

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CategoryHistoryViewModel(context: Context, application: Application) :
    AndroidViewModel(application) {

    private var viewModelJob = Job()
    /**
     * The Main dispatcher is needed because the setters below assign LiveData.value directly,
     * which must be done on the main thread; every launched coroutine is tied to viewModelJob.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    val message = MutableLiveData<String>()

    fun setMessage(m: String) {
        message.value = m
    }

    /**
     * Starts false so the spinner stays hidden until a request actually begins.
     */
    val progressBarVisibility = MutableLiveData<Boolean>(false)

    private fun setProgressBarVisibility(b: Boolean) {
        progressBarVisibility.value = b
    }

    val listCategoryHistory = MutableLiveData<List<History>>()

    fun setListCategoryHistory(list: List<History>) {
        listCategoryHistory.value = list
    }

    fun getCategoryMonthlyAnalytics(
        preference: PreferenceRepository,
        month: String,
        year: String,
        category: String,
        page: Int
    ) {
        uiScope.launch {

            // If either record is missing, the coroutine ends quietly: no request is sent, the
            // spinner is never shown and the current list is kept.
            val startUpData = db.getStartUpData(0) ?: return@launch
            val defaultAccount = db.getAccount(preference.customerID, "Main") ?: return@launch

            setProgressBarVisibility(true)

            // The month, year, category and page index go into the request body together with the
            // startup data and the main account's id.
            val fromData = toCategoryMonthAnalytics(
                startUpData,
                defaultAccount.accountId,
                month,
                year,
                category,
                page
            )


            // The body is serialized to JSON and encrypted with pairKey and iam; the same pair is
            // used to decrypt the reply below.
            val sendRequest = SendRequest(
                scope = startUpData.activeScope,
                iam = startUpData.iam,
                data = encrypt(fromData.toJson(), startUpData.pairKey, startUpData.iam)
            )

            // This returns a deferred result, and the network wait happens at await inside the try
            // block.
            val getResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)


            Log.d("VPD_WEB_SOCKET", "SPENDING CATEGORY HISTORY = $sendRequest")

            try {

                val response = getResponse.await()

                // The spinner is hidden as soon as a reply arrives, before decryption and parsing,
                // so a later parse error only repeats this in the catch block.
                setProgressBarVisibility(false)

                val decryptedData =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)


                val responseBody = GeneralEventResponse.fromJson(decryptedData)

                val listHistory = mutableListOf<History>()

                // Each key of the fields object becomes one History entry, built from the key and
                // its nested object and kept in the object's key order. For example, fields
                // holding two keyed objects yield a list of two items.
                for (keys in responseBody.fields.keySet()) {
                    var categoryHistory = CategoryHistory.fromJson(
                        keys, responseBody.fields[keys].asJsonObject.toString()
                    )
                    listHistory.add(
                        categoryHistory.toHistory()
                    )
                }

                setListCategoryHistory(listHistory)

                Log.d("VPD_WEB_SOCKET", "SPENDING CATEGORY HISTORY = $listHistory")

            } catch (e: Exception) {
                // On any failure listCategoryHistory keeps its previous value, and only the
                // spinner is reset.
                setProgressBarVisibility(false)
                e.printStackTrace()
            }

        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

}
