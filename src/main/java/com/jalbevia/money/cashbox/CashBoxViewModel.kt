/*
 * Holds the state of a cash-box screen and runs its server calls. Each network method reads
 * start-up record 0 from the local database and builds an event from it. It encrypts the event's
 * JSON into a SendRequest, awaits the reply from RegistrationApi, decrypts it, and publishes the
 * result through LiveData: the progress flag, message, response, feature list and history. All
 * coroutines run on uiScope, which onCleared cancels. A withdrawal needs setAmount and setAccount
 * called first, then validatePin with "CashboxRelease"; addBankingFeatures likewise chains into
 * getUserBankingFeatures when it succeeds.
 */
package com.jalbevia.money.cashbox

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.toAddBankingFeatures
import com.jalbevia.money.repository.model.toCashBoxWithdrawal
import com.jalbevia.money.repository.model.toGetUserBankingFeatures
import com.jalbevia.money.repository.model.toTransactionHistory
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.remote.api.cash_box.CashBoxRepository
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.CashBoxHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CashBoxViewModel(
    private val context: Context,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Parent job of uiScope; cancelling it in onCleared stops every coroutine that the network
     * methods here have launched and not yet finished.
     */
    private val viewModelJob = Job()
    /**
     * Uses the Main dispatcher, so the LiveData value setters inside the launched blocks run on
     * the main thread, which LiveData.setValue requires.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    /**
     * DAO from the database singleton; supplies the start-up record and the accounts read by the
     * network methods.
     */
    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData
    /**
     * One text channel shared by the "just a minute" notice, exception messages and pin rejections
     * from the server.
     */
    private val _message = MutableLiveData<String>()
    val message: MutableLiveData<String>
        get() = _message

    fun setMessage(m: String) {
        _message.value = m
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    /**
     * Starts false. Methods set it true around their request and reset it on both the success and
     * the catch paths.
     */
    private val _progressBarVisibility = MutableLiveData(false)
    val progressBarVisibility: MutableLiveData<Boolean>
        get() = _progressBarVisibility

    private fun setProgressBarVisibility(b: Boolean) {
        _progressBarVisibility.value = b
    }


    /**
     * Read by cashBoxWithdrawal; if setAccount was never called, the withdrawal returns silently
     * with no message.
     */
    private val _account = MutableLiveData<Account>()
    val account: MutableLiveData<Account>
        get() = _account
    /**
     * Observing this LiveData does not fill account; its value has to be passed to setAccount.
     */
    fun getCashBoxAccountLive(customerId: String) = db.getAccountLive(customerId, "Cashbox")
    fun setAccount(value: Account) {
        _account.value = value
    }

    private val _generalResponse = MutableLiveData<GeneralResponse>()
    val generalResponse: MutableLiveData<GeneralResponse>
        get() = _generalResponse

    fun setGeneralResponse(response: GeneralResponse) {
        _generalResponse.value = response
    }

    /**
     * Kept until a pin is accepted, then passed to the withdrawal; if it was never set, "0.0" is
     * sent instead.
     */
    private val _amount = MutableLiveData<String>()
    val amount: MutableLiveData<String>
        get() = _amount

    fun setAmount(string: String) {
        _amount.value = string
    }

    /**
     * The db parameter shadows the field. cachedIn keeps loaded pages in viewModelScope, so later
     * collectors share them until the ViewModel is cleared.
     */
    fun getTransactionHistoryFlow(db: VPDDatabaseDao,
                                  preference: PreferenceRepository
    ): Flow<PagingData<CashBoxHistory>> {
        val cashbox = CashBoxRepository()
        return cashbox.getCashBoxHistoryStream(db, preference).cachedIn(viewModelScope)
    }


    /**
     * The progress flag is raised before launch, so the null start-up branch must lower it again.
     * The server reply is only logged; a successful await triggers a refresh of the feature list.
     */
    fun addBankingFeatures(list: List<String>,
                           preferenceRepository: PreferenceRepository) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val data = db.getStartUpData(0)?: run {
                setProgressBarVisibility(false)
                return@launch
            }
            val addBankingFeatures = data.toAddBankingFeatures(list)
            val request =
                SendRequest(
                    data.activeScope,
                    data.iam,
                    encrypt(addBankingFeatures.toJson(), data.pairKey, data.iam)
                )
            // The reply is awaited inside the try, so a failed call lands in the catch branch with
            // the spinner hidden and only a log entry.
            val getData = RegistrationApi.retrofitService.sendRequestAsync(request)
            Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES REQUEST ${addBankingFeatures.toJson()}")
            try {
                val returnedData = getData.await()
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES RESPONSE ${decrypt(returnedData.data, data.pairKey, data.iam)}")
                // Runs only after a successful await, so the stored and published feature list
                // reflects the additions.
                getUserBankingFeatures(preferenceRepository)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "ADD BANKING FEATURES ERROR", e)
            }
        }
    }

    /**
     * Fetches the user's features, saves them to preferences and publishes them. When the start-up
     * record is missing, it stops with no message.
     */
    private fun getUserBankingFeatures(preferenceRepository: PreferenceRepository) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val data = db.getStartUpData(0)?: run {
                setProgressBarVisibility(false)
                return@launch
            }
            val getUserBankingFeatures = data.toGetUserBankingFeatures()
            val request =
                SendRequest(
                    data.activeScope,
                    data.iam,
                    encrypt(getUserBankingFeatures.toJson(), data.pairKey, data.iam)
                )
            val getData = RegistrationApi.retrofitService.sendRequestAsync(request)
            Log.d("VPD_WEB_SOCKET", "GET USER BANKING FEATURES REQUEST ${getUserBankingFeatures.toJson()}")
            try {
                val returnedData = getData.await()
                setProgressBarVisibility(false)
                val get = decrypt(returnedData.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "GET USER BANKING FEATURES RESPONSE $get")
                // The reply's fields are iterated and each element is read with asString. An
                // element that is not a primitive makes asString throw, and nothing is stored or
                // published.
                val response = GeneralArrayResponse.fromJson(get)
                val list = arrayListOf<String>()
                for (values in response.fields) {
                    val data = values.asString
                    list.add(data)
                }
                // Persisted before being published, so an observer of listBankingFeatures can also
                // read the same list from preferences.
                preferenceRepository.setUserBankingFeatures(list)
                Log.d("VPD_WEB_SOCKET", "list BANKING FEATURES RESPONSE $list")
                setListBankingFeatures(list)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "LIST USER BANKING FEATURES ERROR", e)
            }
        }
    }

    /**
     * Latest feature list from getUserBankingFeatures; it stays empty until the first successful
     * fetch.
     */
    private val _listBankingFeatures = MutableLiveData<List<String>>()
    val listBankingFeatures: MutableLiveData<List<String>>
        get() = _listBankingFeatures

    private fun setListBankingFeatures(list: List<String>) {
        _listBankingFeatures.value = list
    }

    /**
     * Private, and called only from validatePin after the server returns "OK". The spinner is
     * raised only after both null checks pass, so those early returns leave it hidden.
     */
    private fun cashBoxWithdrawal(amount: String
    ) {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val value = account.value ?: return@launch
            val cashboxWithdrawal = data.toCashBoxWithdrawal(value.accountId, amount)
            val request =
                SendRequest(
                    data.activeScope,
                    data.iam,
                    encrypt(cashboxWithdrawal.toJson(), data.pairKey, data.iam)
                )
            Log.d("VPD_WEB_SOCKET", "CASH BOX WITHDRAWAL REQUEST = $cashboxWithdrawal")
            setProgressBarVisibility(true)
            val getData = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val returnedData = getData.await()
                setProgressBarVisibility(false)
                val get = decrypt(returnedData.data, data.pairKey, data.iam)
                // The parsed response is published whole and its status is not checked here; a
                // decryption or parse error is shown as a message instead.
                val response = GeneralResponse.fromJson(get)
                _generalResponse.value = response
                Log.d("VPD_WEB_SOCKET", "CASH BOX WITHDRAWAL RESPONSE = $get")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * action picks the follow-up once the pin is accepted. Only "CashboxRelease" is handled; any
     * other action leads to nothing after "OK".
     */
    fun validatePin(
        pin: String,
        action: String,
    ) {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            // Builds the pin check from the start-up record's requestId and launchId, with the
            // fixed event name "ValidateTransactionPin".
            val pinData = TransactionPinRequestData(data.requestId, data.launchId, "ValidateTransactionPin", pin)
            Log.d("VPD_WEB_SOCKET", "Start up data for pin request")
            val request =
                SendRequest(
                    data.activeScope,
                    data.iam,
                    encrypt(pinData.toJson(), data.pairKey, data.iam)
                )
            setProgressBarVisibility(true)
            val getData = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val returnedData = getData.await()
                setProgressBarVisibility(false)
                val get = decrypt(returnedData.data, data.pairKey, data.iam)
                val response = GeneralResponse.fromJson(get)
                // The status must equal "OK" exactly. Any other status shows the server's message,
                // and no withdrawal follows.
                if(response.status == "OK") {
                    when(action) {
                        "CashboxRelease" -> cashBoxWithdrawal(amount.value ?: "0.0")
                    }
                } else {
                    setMessage(response.message)
                }
                Log.d("VPD_WEB_SOCKET", "Create transaction pin response $get")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Has no public setter; it is filled only by getCashBoxTransactionHistory and read through
     * getListCashBoxHistory.
     */
    private val _listCashBoxHistory = MutableLiveData<List<CashBoxHistory>>()

    private fun setListCashBoxHistory(list: List<CashBoxHistory>) {
        _listCashBoxHistory.value = list
    }

    /**
     * Returns the MutableLiveData itself, not a read-only view.
     */
    fun getListCashBoxHistory() = _listCashBoxHistory

    /**
     * Loads cash-box events in one request with the fixed value 1 for toTransactionHistory. It
     * never touches the progress flag.
     */
    fun getCashBoxTransactionHistory(customerId: String) {
        // A fresh list is created for each call, so results never pile up across repeated loads.
        val list = arrayListOf<CashBoxHistory>()
        uiScope.launch {
            val data =
                db.getStartUpData(0) ?: run {
                    setMessage(context.getString(R.string.just_a_minute))
                    return@launch
                }
            // The account comes from the database by customerId rather than from the account
            // LiveData; if it is missing, the method returns with no message.
            val account = db.getAccount(customerId, "Cashbox") ?: return@launch
            val event = data.toTransactionHistory("CashboxTransactions", account.accountId, 1)
            val request =
                SendRequest(
                    data.activeScope,
                    data.iam,
                    encrypt(event.toJson(), data.pairKey, data.iam)
                )
            val getData = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val returnedData = getData.await()
                val get = decrypt(returnedData.data, data.pairKey, data.iam)
                val response = GeneralEventResponse.fromJson(get)
                // fields is an object keyed by event id. For example, keys k1 and k2 give two
                // CashBoxHistory items with id k1 and k2, in keySet order.
                for (values in response.fields.keySet()) {
                    val eventData = response.fields[values].asJsonObject.toString()
                    val eventDetails = CashBoxHistory.fromJson(eventData)
                    eventDetails.id = values
                    list.add(eventDetails)
                }
                // Published only after every entry has parsed. If one entry fails, the earlier
                // ones are dropped and the exception message is shown.
                setListCashBoxHistory(list)
            } catch (e: Exception) {
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }
}
