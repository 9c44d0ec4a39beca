/*
 * Holds the state of a money transfer flow and sends its requests to a remote service. Each
 * network method follows the same path: it reads start-up data row 0 from the local database,
 * builds an event, turns it into JSON with toJson, encrypts it with the row's pairKey and iam,
 * wraps it in a SendRequest with activeScope, awaits the Retrofit call, then decrypts the reply
 * and parses it into LiveData or database rows. Screens fill the selection LiveData (bank,
 * account, transfer, contact, form) before they call the sending methods, because those methods
 * read them and return without a request when a value they need is null. One-off transfers start
 * at validatePin, which runs the matching private transfer only after the server answers "OK".
 * Paged lists of contacts, beneficiaries and banks come straight from the database as Paging flows
 * cached in viewModelScope.
 */
package com.jalbevia.money.banktransfer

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
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.BankAccountQueryResponse
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.toBankList
import com.jalbevia.money.repository.model.toBeneTransfer
import com.jalbevia.money.repository.model.toContactSearch
import com.jalbevia.money.repository.model.toContacts
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toDeleteBene
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.toRecipientTransfer
import com.jalbevia.money.repository.model.toRecurringBankTransfer
import com.jalbevia.money.repository.model.toRecurringBeneficiaryTransfer
import com.jalbevia.money.repository.model.toRecurringRecentTransfer
import com.jalbevia.money.repository.model.toRecurringVPDFriend
import com.jalbevia.money.repository.model.toTransferFunds
import com.jalbevia.money.repository.model.toVpdFriendTransfer
import com.jalbevia.money.repository.model.queryBankAccount
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.BankTransfer
import com.jalbevia.money.utils.getContactNumbers
import com.jalbevia.money.utils.History
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/**
 * Takes a Context alongside the Application; the code uses it to read string resources for user
 * messages and to read the phone's contact numbers in contactSearchAsync.
 */
class TransferViewModel(
    private val context: Context,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Parent job of uiScope, so every coroutine launched by the request methods is a child of it.
     * The paged flows use viewModelScope instead, which the lifecycle library cancels by itself.
     */
    private var viewModelJob: CompletableJob = Job()
    // the Coroutine runs using the Main (UI) dispatcher
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job stops any request still waiting in uiScope, so a reply that
        // arrives later does not write into LiveData of a cleared ViewModel.
        viewModelJob.cancel()
    }

    /**
     * Text for the UI to show once. The request methods set it on failures, a missing start-up
     * row, a rejected PIN or an unknown recipient.
     */
    private val _message = MutableLiveData<String>()
    val message get() = _message

    fun setMessage(m: String) {
        _message.value = m
    }

    /**
     * Data access object taken from the database singleton. Every request method reads start-up
     * data through it, and every paged query uses it as its source.
     */
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    /**
     * Progress indicator for transfers, PIN checks and form creation. The request methods clear it
     * on both the success and the failure path.
     */
    private val _progressBarVisibility = MutableLiveData(false)
    val progressBarVisibility get() = _progressBarVisibility

    private fun setProgressBarVisibility(visible: Boolean) {
        _progressBarVisibility.value = visible
    }

    /**
     * Separate indicator used only by bankAccountQuery, so an account name lookup can show its own
     * spinner apart from the transfer progress bar.
     */
    private val _loadingVisibility = MutableLiveData(false)
    val loadingVisibility get() = _loadingVisibility

    private fun setLoadingVisibility(visible: Boolean) {
        _loadingVisibility.value = visible
    }

    // BANK
    private val _bank = MutableLiveData<BankList>()
    val bank get() = _bank

    fun setBank(value: BankList) {
        _bank.value = value
    }

    // transfer details
    private val _transfer = MutableLiveData<BankTransfer>()
    val transfer get() = _transfer

    fun setTransfer(value: BankTransfer) {
        _transfer.value = value
    }

    // bankAccount
    private val _bankAccount = MutableLiveData<Account>()
    val bankAccount get() = _bankAccount

    fun setBankAccount(account: Account) {
        _bankAccount.value = account
    }

    private val _isRecurringPayment = MutableLiveData(false)
    /**
     * Without this annotation the JVM getter of a property whose name starts with "is" would be
     * isRecurringPayment(). The annotation makes it getIsRecurringPayment() instead.
     */
    @get:JvmName("getIsRecurringPayment")
    val isRecurringPayment get() = _isRecurringPayment

    fun setIsRecurringPayment(value: Boolean) {
        _isRecurringPayment.value = value
    }

    private val _selectedBeneficiary = MutableLiveData<Beneficiaries>()
    val selectedBeneficiary get() = _selectedBeneficiary

    fun setSelectedBeneficiary(beneficiaries: Beneficiaries) {
        _selectedBeneficiary.value = beneficiaries
    }

    // TRANSFER RESPONSE
    private val _generalResponse = MutableLiveData<GeneralResponse>()
    /**
     * Outcome of a transfer. Observers should read history first, because every transfer sets
     * history before it sets this value.
     */
    val generalResponse get() = _generalResponse

    fun setGeneralResponse(response: GeneralResponse) {
        _generalResponse.value = response
    }

    // CREATE FORM
    private val _form = MutableLiveData<CreateFormResponse>()
    /**
     * Filled only by createForm. Its fields.id is required by bankAccountQuery and bankTransfer,
     * and both return without sending anything until a form has arrived.
     */
    val form get() = _form

    private fun setForm(f: CreateFormResponse) {
        _form.value = f
    }

    // BANK ACCOUNT QUERY
    private val _recipientName = MutableLiveData<String>()
    /**
     * Set to the name returned by the account lookup, or to "" when the server does not answer
     * "OK", so an old name is not left showing for a new account number.
     */
    val recipientName get() = _recipientName

    private fun setRecipientName(string: String) {
        _recipientName.value = string
    }

    // VPD CONTACT
    private val _contact = MutableLiveData<Contacts>()
    val contact get() = _contact

    fun setContact(value: Contacts) {
        _contact.value = value
    }

    // RECURRING DATA
    private val _recurringData = MutableLiveData<RecurringData>()
    val recurringData get() = _recurringData

    fun setRecurringData(data: RecurringData) {
        _recurringData.value = data
    }

    // HISTORY
    private val _history = MutableLiveData<History>()
    /**
     * Receipt parsed from the purchase part of a transfer reply.
     */
    val history get() = _history

    fun setHistory(value: History) {
        _history.value = value
    }

    /* queries */
    val contactListPaged: Flow<PagingData<Contacts>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            maxSize = 30
        ),
        pagingSourceFactory = {
            db.loadPagedContacts()
        }
    ).flow
        .cachedIn(viewModelScope)

    /**
     * Each call builds a new Pager. Callers should keep the returned flow instead of calling this
     * again on every redraw. With pageSize 10 and maxSize 30, at most three pages stay in memory
     * and older ones are dropped as the user scrolls. The factory lambda runs again each time the
     * source is invalidated, so rows added by getBeneficiaryAsync can appear without calling this
     * again.
     */
    fun getPagedBeneficiaries(action: String, tag: String): Flow<PagingData<Beneficiaries>> {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                maxSize = 30
            ),
            pagingSourceFactory = {
                db.loadBeneficiaries(action, tag)
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Same paging setup as getPagedBeneficiaries, but the database source filters by query as well
     * as by action and tag.
     */
    fun getPagedBeneficiariesSearch(query: String, action: String, tag: String): Flow<PagingData<Beneficiaries>> {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                maxSize = 30
            ),
            pagingSourceFactory = {
                db.searchBeneficiary(query, action, tag)
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Contact search with the same 10-per-page, 30-item limit as contactListPaged.
     */
    fun getContactSearch(query: String): Flow<PagingData<Contacts>> {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                maxSize = 30
            ),
            pagingSourceFactory = {
                db.searchContacts(query)
            }
        ).flow.cachedIn(viewModelScope)
    }

    /* BANK */
    val bankListPaged: Flow<PagingData<BankList>> = Pager(
        config = PagingConfig(
            pageSize = 15,
            enablePlaceholders = false,
            maxSize = 45
        ),
        pagingSourceFactory = {
            db.loadPagedBankList()
        }
    ).flow
        .cachedIn(viewModelScope)

    /**
     * Bank search with the same paging as bankListPaged: 15 per page, and at most 45 items (three
     * pages) held at once.
     */
    fun searchBank(query: String): Flow<PagingData<BankList>> {
        return Pager(
            config = PagingConfig(
                pageSize = 15,
                enablePlaceholders = false,
                maxSize = 45
            ),
            pagingSourceFactory = {
                db.searchBank(query)
            }
        ).flow.cachedIn(viewModelScope)
    }


    /**
     * Looks up one bank from the rows that getBanksAPI stored. For example "00000" becomes
     * "000000" before the lookup, while "044" is used unchanged.
     */
    fun getBankByCode(bankCode: String) {
        // bank code "00000" is looked up as "000000"
        val code = if (bankCode == "00000") "000000" else bankCode
        uiScope.launch {
            val data = db.getBank(code)
            // When no row matches, bank keeps its previous value and no message is set.
            data?.let { setBank(it) }
        }
    }

    /**
     * Sends a scheduled transfer. The PIN goes inside the event, and this method does not call
     * validatePin first. The category string chooses which builder makes the event, and any other
     * category hides the progress bar and stops. Both a missing start-up row and a missing account
     * return before anything is shown.
     */
    fun recurrentTransaction(recurringData: RecurringData, pin: String) {
        uiScope.launch {
            // The start-up row supplies the keys, scope and identifiers every request needs.
            // Without it nothing can be encrypted, so the method stops quietly.
            val data = db.getStartUpData(0) ?: return@launch
            val account = bankAccount.value ?: return@launch

            // Shown only after both prerequisites are present, so an early return above never
            // leaves the bar visible.
            setProgressBarVisibility(true)

            val transfer = when (recurringData.category) {
                "VPDFriendTransfer" -> {
                    toRecurringVPDFriend(
                        data, account.accountId,
                        recurringData, pin
                    )
                }
                "BankTransfer" -> {
                    toRecurringBankTransfer(
                        data, account.accountId,
                        recurringData, pin
                    )
                }

                "BeneficiaryTransfer" -> {
                    toRecurringBeneficiaryTransfer(
                        data, account.accountId,
                        recurringData, pin
                    )
                }

                "RecipientTransfer" -> {
                    toRecurringRecentTransfer(
                        data, account.accountId,
                        recurringData, pin
                    )
                }
                else -> {
                    setProgressBarVisibility(false)
                    return@launch
                }
            }

            // The event is made into JSON, then encrypted with pairKey and iam. The clear scope
            // and iam travel beside it in SendRequest so the server can tell which key applies.
            val eventData = toJson(transfer)
            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(eventData, data.pairKey, data.iam)
            )

            val recurrentTransaction = RegistrationApi.retrofitService.sendRequestAsync(request)

            try {
                val response = recurrentTransaction.await()
                // The reply is decrypted with the same pairKey and iam used for the request.
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralResponse.fromJson(responseData)
                // The purchase part is turned back into text so it can be parsed as a History.
                // setHistory runs before setGeneralResponse, so an observer of the response finds
                // history already filled.
                val purchase = resData.purchase.toString()
                val history = History.fromJson(purchase)
                setHistory(history)
                setGeneralResponse(resData)
                setProgressBarVisibility(false)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                // On any failure, including a network error or a parse error, the user is told the
                // transaction is being processed rather than that it failed.
                val msg = context.getString(R.string.your_transaction_is_being_processed)
                setMessage(msg)
            }
        }
    }

    /**
     * Serves both beneficiary and recent-recipient transfers. The action string chooses the event
     * builder, while the rest of the path is the same as recurrentTransaction.
     */
    private fun beneficiaryTransfer(action: String, pin: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val t = transfer.value ?: return@launch
            // Unlike transfer, a missing account does not stop the request. An empty Account() is
            // used, so the event carries that object's default accountId.
            val a = bankAccount.value ?: Account()

            setProgressBarVisibility(true)

            val event = when (action) {
                "BeneficiaryTransfer" -> {
                    toBeneTransfer(data, a.accountId, t, pin)
                }
                "RecipientTransfer" -> {
                    toRecipientTransfer(data, a.accountId, t, pin)
                }
                else -> return@launch
            }

            val eventData = toJson(event)
            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(eventData, data.pairKey, data.iam)
            )

            val beneTransfer = RegistrationApi.retrofitService.sendRequestAsync(request)

            try {
                val response = beneTransfer.await()
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralResponse.fromJson(responseData)
                val purchase = resData.purchase.toString()
                val history = History.fromJson(purchase)
                setHistory(history)
                setGeneralResponse(resData)
                setProgressBarVisibility(false)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "BENEFICIARY TRANSFER ERROR = ", e)
                e.printStackTrace()
                val msg = context.getString(R.string.your_transaction_is_being_processed)
                setMessage(msg)
            }
        }
    }

    private val _deleteBeneficiaryResponse = MutableLiveData<GeneralResponse>()
    val deleteBeneficiaryResponse get() = _deleteBeneficiaryResponse

    fun setDeleteBeneficiaryResponse(response: GeneralResponse) {
        _deleteBeneficiaryResponse.value = response
    }

    /**
     * Removes a beneficiary on the server and then locally. The response is published whatever its
     * status, but the local row is deleted only when the status is "OK", so a refused delete
     * leaves the list unchanged.
     */
    fun deleteBene(beneficiaries: Beneficiaries) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            setProgressBarVisibility(true)

            val beneficiary = toDeleteBene(data, beneficiaries.id)

            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(beneficiary), data.pairKey, data.iam)
            )
            val delBene = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = delBene.await()
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralResponse.fromJson(responseData)
                setDeleteBeneficiaryResponse(resData)
                setProgressBarVisibility(false)
                if (resData.status == "OK") {
                    // Deleting the row changes the table behind the beneficiary paging sources, so
                    // lists built from them can drop the entry.
                    db.deleteBeneficiaries(beneficiaries.id)
                }
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Downloads beneficiaries for one action and stores them locally. No progress bar is shown,
     * and errors are only printed, so a failure leaves the stored list as it was.
     */
    fun getBeneficiaryAsync(action: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val event = toGeneralAPIData(data, action)

            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(event), data.pairKey, data.iam)
            )

            val beneficiaryRequest = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = beneficiaryRequest.await()
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralEventResponse.fromJson(responseData)
                // Each key of fields maps to an array of beneficiary objects, and each object is
                // stored with that key as its tag. For example, {"A":[x,y],"B":[z]} leads to three
                // inserts: x and y tagged "A", and z tagged "B".
                for (key in resData.fields.keySet()) {
                    val reference = resData.fields[key].asJsonArray
                    for (element in reference) {
                        val obj = element.asJsonObject
                        val json = obj.toString()
                        val beneficiaries = Beneficiaries.fromJson(json, key, action)
                        db.insert(beneficiaries)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    // The phone book's numbers that belong to customers of the bank become the VPD contacts
    fun contactSearchAsync() {
        // The request is built inside the try, so a failure while reading the phone contacts is
        // caught along with network and parse errors.
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            try {
                val numbers = getContactNumbers(context)
                // With no numbers on the device, no request is sent at all.
                if (numbers.isEmpty()) return@launch
                val request = SendRequest(
                    data.activeScope, data.iam,
                    encrypt(toJson(data.toContactSearch(numbers)), data.pairKey, data.iam)
                )
                val response = RegistrationApi.retrofitService.sendRequestAsync(request).await()
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralEventResponse.fromJson(responseData)
                for (key in resData.fields.keySet()) {
                    // Each key of the reply becomes one contact, built from the object stored
                    // under that key.
                    db.insert(resData.fields[key].asJsonObject.toContacts(key))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends money to an in-app contact chosen through setContact. Both transfer and contact must
     * be set; a missing account falls back to an empty Account() as in beneficiaryTransfer. It
     * writes progressBarVisibility directly, which has the same effect as the private setter.
     */
    private fun vpdContactTransfer(pin: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val t = transfer.value ?: return@launch
            val a = bankAccount.value ?: Account()
            val c = contact.value ?: return@launch

            progressBarVisibility.value = true

            val event = toVpdFriendTransfer(data, a.accountId,t, c.id, pin)
            val request = SendRequest(
                data.activeScope, data.iam, encrypt(toJson(event), data.pairKey, data.iam)
            )

            val vpdContact = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = vpdContact.await()
                // The bar is hidden as soon as the reply arrives, before decryption. If parsing
                // then fails, the catch hides it again with no further effect.
                progressBarVisibility.value = false
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralResponse.fromJson(responseData)
                val purchase = resData.purchase.toString()
                val history = History.fromJson(purchase)
                setHistory(history)
                generalResponse.value = resData
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "VPD_CONTACT TRANSFER ERROR :", e)
                val msg = context.getString(R.string.your_transaction_is_being_processed)
                setMessage(msg)
            }
        }
    }

    /**
     * Sends a transfer to an external bank account. The event is built from transfer and the form
     * id, so createForm must have finished first; bankAccount is not read here.
     */
    private fun bankTransfer(pin: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val f = form.value ?: return@launch
            val t = transfer.value ?: return@launch

            progressBarVisibility.value = true

            val event = toTransferFunds(data, t, f.fields.id, pin)
            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(event), data.pairKey, data.iam)
            )

            val bankTransfer = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = bankTransfer.await()
                progressBarVisibility.value = false
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralResponse.fromJson(responseData)
                val purchase = resData.purchase.toString()
                val history = History.fromJson(purchase)
                setHistory(history)
                generalResponse.value = resData
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
                val msg = context.getString(R.string.your_transaction_is_being_processed)
                setMessage(msg)
                Log.d("VPD_WEB_SOCKET", "BANK TRANSFER ERROR = ", e)
            }
        }
    }

    /**
     * Asks the server for a new form, whose id later links the account lookup and the bank
     * transfer. When the start-up row is missing, the user sees a "just a minute" message instead
     * of the silent return the transfer methods use.
     */
    fun createForm() {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if (data == null) {
                val msg = context.getString(R.string.just_a_minute)
                setMessage(msg)
                return@launch
            }
            val request = toCreateForm(data)
            val createForm = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(request), data.pairKey, data.iam)
            )
            val formCreated = RegistrationApi.retrofitService.sendRequestAsync(createForm)
            try {
                val response = formCreated.await()
                progressBarVisibility.value = false
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = CreateFormResponse.fromJson(responseData)
                setForm(resData)
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
            }
        }
    }

    /**
     * Looks up the holder's name for an account number at the selected bank. It needs the form,
     * the user's account and the bank. If any of them is null, it returns before the loading
     * indicator appears and no message is set.
     */
    fun bankAccountQuery(accountNumber: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val f = form.value ?: return@launch
            val a = bankAccount.value ?: return@launch
            val b = bank.value ?: return@launch

            val event = queryBankAccount(
                data, f.fields.id, b.bankId, accountNumber, a.accountId
            )

            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(event), data.pairKey, data.iam)
            )

            // The indicator is turned on only once the request is built, so the early returns
            // above never leave it showing.
            setLoadingVisibility(true)
            val nameQueryRequest = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = nameQueryRequest.await()
                setLoadingVisibility(false)
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = BankAccountQueryResponse.fromJson(responseData)
                if (resData.status == "OK") {
                    setRecipientName(resData.fields.name)
                } else {
                    setRecipientName("")
                    val msg = context.getString(R.string.recipient_not_found)
                    setMessage(msg)
                }
            } catch (e: Exception) {
                // On failure the current recipientName is left as it was and no message is set;
                // only the log records the error.
                setLoadingVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "BANK NAME QUERY ERROR = ", e)
            }
        }
    }

    /**
     * Checks the PIN with the server and, only on status "OK", starts the transfer named by action
     * in a new coroutine, passing the same PIN on. An action that matches none of the four names
     * does nothing after a successful check. A refused PIN shows the server's own message, while a
     * network or parse failure shows a generic error text instead.
     */
    fun validatePin(pin: String, action: String) {
        uiScope.launch {
            val data = db.getStartUpData(0)

            if (data == null) {
                val msg = context.getString(R.string.just_a_minute)
                setMessage(msg)
                return@launch
            }

            // The PIN check request carries the start-up row's requestId and launchId with the
            // fixed event name "ValidateTransactionPin".
            val requestPayment = TransactionPinRequestData(
                data.requestId, data.launchId, "ValidateTransactionPin", pin
            )

            val request = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(requestPayment), data.pairKey, data.iam)
            )

            progressBarVisibility.value = true
            val accPin = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = accPin.await()
                // The bar is hidden before the chosen transfer starts, and that transfer shows it
                // again once its own prerequisites pass.
                progressBarVisibility.value = false
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralResponse.fromJson(responseData)
                if (resData.status == "OK") {
                    when (action) {
                        "VPDContactTransfer" -> vpdContactTransfer(pin)
                        "BeneficiaryTransfer" -> beneficiaryTransfer(action, pin)
                        "RecipientTransfer" -> beneficiaryTransfer(action, pin)
                        "BankTransfer" -> bankTransfer(pin)
                    }
                } else {
                    setMessage(resData.message)
                }
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
                val msg = context.getString(R.string.an_error_occured_kindly_try_again_later)
                setMessage(msg)
            }
        }
    }

    /**
     * Downloads the bank list and stores one row per key of the reply's fields, built from the
     * object under that key. These rows feed bankListPaged, searchBank and getBankByCode. A
     * missing start-up row shows "just a minute"; other failures are only logged.
     */
    fun getBanksAPI() {
        uiScope.launch {
            val data = db.getStartUpData(0)

            if (data == null) {
                val msg = context.getString(R.string.just_a_minute)
                setMessage(msg)
                return@launch
            }
            val event = toGeneralAPIData(data, "GetBankList")
            val req = SendRequest(
                data.activeScope, data.iam,
                encrypt(toJson(event), data.pairKey, data.iam)
            )
            val list = RegistrationApi.retrofitService.sendRequestAsync(req)
            try {
                val response = list.await()
                progressBarVisibility.value = false
                val responseData = decrypt(response.data, data.pairKey, data.iam)
                val resData = GeneralEventResponse.fromJson(responseData)
                for (key in resData.fields.keySet()) {
                    val jsonObject = resData.fields[key].asJsonObject
                    val bankList = jsonObject.toBankList(key)
                    db.insert(bankList)
                }
            } catch (e: Exception) {
                progressBarVisibility.value = false
                Log.d("VPD_WEB_SOCKET", "BANK QUERY error = ", e)
                e.printStackTrace()
            }
        }
    }
}
