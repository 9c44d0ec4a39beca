/*
 * Backs a contact-us screen by exposing LiveData for contact info, the FAQ list, a customer
 * profile, a message and a progress flag, and filling them from the local database and from
 * encrypted remote calls. Both REST methods read the startup record stored under key 0, encrypt a
 * JSON payload with its pairKey and iam, wrap it in a SendRequest, await the reply, then decrypt
 * and parse its fields. All coroutines run in uiScope on the main dispatcher under viewModelJob,
 * which onCleared cancels.
 */
package com.jalbevia.money.contactus

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.FAQ
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.VPDContactInfo
import com.jalbevia.money.repository.model.toFaqTopic
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContactUsViewModel(private val context: Context, app: Application) :
    AndroidViewModel(app) {

    /**
     * Parent of every coroutine launched in uiScope, so cancelling it stops all pending work at
     * once.
     */
    private var viewModelJob = Job()
    /**
     * The main dispatcher lets launched blocks assign LiveData values directly.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db: VPDDatabaseDao = VPDDatabase.getInstance(app).vpdDatabaseData

    val progressBarVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    private fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    val message: MutableLiveData<String> = MutableLiveData()
    fun setMessage(m: String) {
        message.value = m
    }

    val listFaq: MutableLiveData<List<FAQ>> = MutableLiveData()
    private fun setListFaq(listFaq: List<FAQ>) {
        this.listFaq.value = listFaq
    }

    /**
     * Starts with an empty VPDContactInfo so observers get a non-null value before getContactInfo
     * finishes.
     */
    val vpdContactInfo: MutableLiveData<VPDContactInfo> = MutableLiveData(VPDContactInfo())
    fun setVpdContactInfo(vpdContactInfo: VPDContactInfo) {
        this.vpdContactInfo.value = vpdContactInfo
    }

    val customerProfile: MutableLiveData<CustomerProfile> = MutableLiveData()
    fun getCustomerProfileAsync(customerId: String) {
        uiScope.launch {
            // When no profile is stored for the id, a default CustomerProfile is posted instead of
            // null.
            setCustomerProfile(db.getCustomerProfile(customerId) ?: CustomerProfile())
        }
    }

    fun setCustomerProfile(customerProfile: CustomerProfile) {
        this.customerProfile.value = customerProfile
    }

    //region REST API
    fun getContactInfo() {
        uiScope.launch {
            // Without the startup record there is no key material, so the call ends quietly and
            // the current contact info stays.
            val startupData = db.getStartUpData(0) ?: return@launch
            val generalAPIData = startupData.toGeneralAPIData("GetContactInfo")
            val sendRequest: SendRequest = SendRequest(
                startupData.activeScope,
                startupData.iam,
                encrypt(generalAPIData.toJson(), startupData.pairKey, startupData.iam)
            )

            val getPostService = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                // Any failure while awaiting, decrypting or parsing goes to the catch, leaving
                // vpdContactInfo as it was.
                val sendResponse = getPostService.await()
                val queryResponse =
                    decrypt(sendResponse.data, startupData.pairKey, startupData.iam)
                val generalResponse: GeneralEventResponse = GeneralEventResponse.fromJson(queryResponse)
                // The fields object is turned back into a JSON string for VPDContactInfo.fromJson.
                val fields = generalResponse.fields.toString()
                val vpdContactInfo = VPDContactInfo.fromJson(fields)
                setVpdContactInfo(vpdContactInfo)
                Log.d("VPD_WEB_SOCKET", "GENERAL QUERY RESPONSE = $queryResponse")

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getListFAQ() {
        setProgressBarVisibility(true)
        // Collects entries from every topic, and the screen sees them only once, after parsing
        // ends.
        val listFaq: MutableList<FAQ> = ArrayList()
        uiScope.launch {
            // The progress flag is cleared on this early exit so the spinner does not stay
            // visible.
            val startupData = db.getStartUpData(0) ?: run {
                setProgressBarVisibility(false)
                return@launch
            }
            val faqTopic = startupData.toFaqTopic()
            val sendRequest: SendRequest = SendRequest(
                startupData.activeScope,
                startupData.iam,
                encrypt(faqTopic.toJson(), startupData.pairKey, startupData.iam)
            )

            val getPostService = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "FAQ REQUEST ${faqTopic.toJson()}")
            try {
                val sendResponse = getPostService.await()
                // Cleared as soon as the reply arrives, before decryption and parsing.
                setProgressBarVisibility(false)
                val queryResponse =
                    decrypt(sendResponse.data, startupData.pairKey, startupData.iam)
                val generalResponse: GeneralEventResponse = GeneralEventResponse.fromJson(queryResponse)
                // fields is read as topic to array of objects, each object mapping question to
                // answer; for example {"T":[{"Q1":"A1","Q2":"A2"}]} gives two FAQ entries, and the
                // topic name itself is not kept.
                for (FAQTopic in generalResponse.fields.keySet()) {
                    for (fields in generalResponse.fields[FAQTopic].asJsonArray) {
                        val fields1 = fields.asJsonObject
                        for (question in fields1.keySet()) {
                            val answer = fields1[question].asString
                            // The third FAQ argument is always an empty string here.
                            val faq = FAQ(question, answer, "")
                            listFaq.add(faq)
                            Log.d("VPD_WEB_SOCKET", "FAQ RESPONSE $faq")
                        }
                    }
                }
                setListFaq(listFaq)

            } catch (e: Exception) {
                // On failure listFaq is not published, so any entries parsed before the error are
                // dropped.
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }
    //endregion

    override fun onCleared() {
        super.onCleared()
        // Stops any request still awaiting a reply once the ViewModel is cleared.
        viewModelJob.cancel()
    }
}
