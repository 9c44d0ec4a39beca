/*
 * Runs the bill-payment screens (airtime, data, cable, electricity and recurring payments) against
 * one remote endpoint, and keeps their state in LiveData fields that the UI observes. Every
 * network method takes the same path. It reads the startup row from the local database, builds a
 * request object with a model mapper and serializes it to JSON. It encrypts the JSON with
 * startup.pairKey and startup.iam, sends it through RegistrationApi, then decrypts the reply and
 * parses it into GeneralEventResponse. Some methods read shared fields (account, form,
 * beneficiaries, distributor, cableProviders) and return silently while these are unset, so the UI
 * must fill them first. Lookup results go into the database, and the Pager flows read them back
 * page by page.
 */
package com.jalbevia.money.billspayment

import android.app.Application
import android.content.Context
import android.text.TextUtils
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
import com.jalbevia.money.repository.model.toAirtimePhoneInfo
import com.jalbevia.money.repository.model.toPurchaseAirtime
import com.jalbevia.money.repository.model.toPurchaseData
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.toBeneficiaryCablePurchase
import com.jalbevia.money.repository.model.toRecentCablePurchase
import com.jalbevia.money.repository.model.toCablePurchase
import com.jalbevia.money.repository.model.toCableAccountInfo
import com.jalbevia.money.repository.model.toCableProviders
import com.jalbevia.money.repository.model.CablePlans
import com.jalbevia.money.repository.model.CableProviders
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.toBeneficiaryElectricityPurchase
import com.jalbevia.money.repository.model.toRecentElectricityPurchase
import com.jalbevia.money.repository.model.toElectricityPurchase
import com.jalbevia.money.repository.model.toElectricityValidation
import com.jalbevia.money.repository.model.toElectricityDistributors
import com.jalbevia.money.repository.model.ElectricityDistributors
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.JsonAccount
import com.jalbevia.money.repository.model.RecurringData
import com.jalbevia.money.repository.model.toRecurringElectricityPayment
import com.jalbevia.money.repository.model.toRecurringAirtimePurchase
import com.jalbevia.money.repository.model.toRecurringRecentTransfer
import com.jalbevia.money.repository.model.toRecurringRecentCablePayment
import com.jalbevia.money.repository.model.toRecurringBeneficiaryTransfer
import com.jalbevia.money.repository.model.toRecurringCableBeneficiaryPayment
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.History

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Holds a separate Context besides the Application only to resolve string resources for messages
 * and confirmation labels.
 */
class BillPaymentViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    /**
     * Parent job for every coroutine launched through uiScope, so that cancelling it in onCleared
     * stops all pending requests of this ViewModel at once.
     */
    private val viewModelJob = Job()
    /**
     * Runs on the main dispatcher because the coroutines assign MutableLiveData.value directly,
     * which LiveData only allows on the main thread.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * Cancels only uiScope work. The Pager flows are cached in viewModelScope, which the lifecycle
     * library cancels on its own.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
    /**
     * Database access object shared by every method here. It is the source of the startup row, the
     * accounts, and the cached plans, distributors and beneficiaries that the pagers read.
     */
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData
    /**
     * Single channel for user-facing text: exception messages, non-OK status messages and
     * informational prompts all overwrite it.
     */
    val message = MutableLiveData<String>()
    fun setMessage(m: String){message.value = m}

    /**
     * Starts false and is shown around the purchase and validation requests. Lookups use
     * subProgressBarVisibility instead.
     */
    val progressBarVisibility = MutableLiveData<Boolean>(false)
    private fun setProgressBarVisibility(visibility: Boolean){progressBarVisibility.value = visibility}

    /**
     * getAirtimeInfo reads this to choose the recurring or one-off label on the confirmation it
     * builds.
     */
    val isRecurringPayment = MutableLiveData<Boolean>(false)
    fun setIsRecurringPayment(value : Boolean){isRecurringPayment.value = value}
    fun getIsRecurringPayment(): MutableLiveData<Boolean> = isRecurringPayment

    val networkProviderHeader = MutableLiveData<String>()
    fun setNetworkProviderHeader(string: String){networkProviderHeader.value = string}

    private val isAirtime = MutableLiveData<Boolean>(true)
    fun getIsAirtime(): MutableLiveData<Boolean> = isAirtime
    fun setIsAirtime(value: Boolean){isAirtime.value = value}

    val customerProfile = MutableLiveData<CustomerProfile>()
    private fun setCustomerProfile(profile: CustomerProfile){customerProfile.value = profile}

    /**
     * Loads the "Main" account for the stored customer ID. If there is none it returns before
     * touching the profile, so account and customerProfile both stay unchanged. A missing profile
     * is replaced by a default CustomerProfile() so observers always get a value.
     */
    val account = MutableLiveData<Account>()
    /**
     * Many methods below read account.value and silently do nothing while it is null, so this, or
     * getAccountListAPI which ends by calling it, has to complete first.
     */
    fun getAccount(preference: PreferenceRepository){
        uiScope.launch {
            val userAccount = db.getAccount(preference.customerID, "Main")
            if (userAccount == null) { return@launch }
            setAccount(userAccount)

            val profile = db.getCustomerProfile(preference.customerID)
            setCustomerProfile(profile ?: CustomerProfile())
        }
    }
    private fun setAccount(value: Account){account.value = value}

    /**
     * Filled by createForm. getCableInfo and validateMeterNumber take form.fields.id from it and
     * return early while it is unset.
     */
    val form = MutableLiveData<CreateFormResponse>()
    private fun setForm(f: CreateFormResponse){form.value = f}

    /**
     * Published by getAirtimeInfo only when the lookup status is "OK", carrying everything the
     * confirmation step needs.
     */
    val confirmBillsPayment = MutableLiveData<ConfirmBillsPayment>()
    fun setConfirmBillsPayment(billsPayment: ConfirmBillsPayment){this.confirmBillsPayment.value = billsPayment}

    /**
     * Receives the parsed reply of most requests, including non-OK ones, so observers must check
     * its status themselves.
     */
    val eventResponse = MutableLiveData<GeneralEventResponse>()
    fun setEventResponse(response: GeneralEventResponse){eventResponse.value = response}


    /**
     * Selected electricity distributor. validateMeterNumber sends its tag and does nothing while
     * this is unset.
     */
    val distributor = MutableLiveData<ElectricityDistributors>()
    fun setDistributor(value: ElectricityDistributors){distributor.value = value}


    /**
     * Private backing field. The beneficiary getter exposes the same LiveData object, and both
     * beneficiary purchase methods read it and return early while it is empty.
     */
    private val beneficiaries = MutableLiveData<Beneficiaries>()
    val beneficiary: MutableLiveData<Beneficiaries> get() = beneficiaries
    fun setBeneficiary(bene: Beneficiaries){beneficiaries.value = bene}

    /**
     * Whole list of cable providers replaced on each successful getCableProviders call. These
     * providers are not written to the database.
     */
    val listCableProviders = MutableLiveData<List<CableProviders>>()
    fun setCableProviders(list: List<CableProviders>){listCableProviders.value = list}

    val cablePlan = MutableLiveData<CablePlans>()
    fun setCablePlan(plans: CablePlans){
        cablePlan.value = plans
    }
    /**
     * Pages all cached cable plans 15 rows at a time. maxSize 45 keeps at most three pages in
     * memory before the oldest is dropped, and without placeholders only loaded rows are counted.
     * cachedIn lets every collector share one stream for the ViewModel's lifetime.
     */
    val cablePlans = Pager(
        PagingConfig(pageSize = 15,
            maxSize = 15*3,
            enablePlaceholders = false))
    {db.loadAllCablePlans() }
        .flow.cachedIn(viewModelScope)

    /**
     * Builds a new Pager and a new cached flow on every call, limited to the given provider.
     * Callers that collect the result again get a fresh stream, not the earlier one.
     */
    fun getProviderPlan(provider: String): Flow<PagingData<CablePlans>> {
        return Pager(
            PagingConfig(pageSize = 15,
                maxSize = 15*3,
                enablePlaceholders = false))
        {db.getProviderPlan(provider) }
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Same paging sizes as cablePlans, with the query passed straight to the database search. Each
     * call creates its own cached flow.
     */
    fun searchCablePlans(query: String): Flow<PagingData<CablePlans>> {
        return Pager(
            PagingConfig(pageSize = 15,
                maxSize = 15*3,
                enablePlaceholders = false))
        {db.searchCablePlans(query) }
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Pages the distributors that getElectricityDistributors inserted, 15 per page with at most 45
     * in memory.
     */
    val pagedDistributors = Pager(
        PagingConfig(pageSize = 15,
            maxSize = 15*3,
            enablePlaceholders = false))
    {db.loadElectricityDistributors() }
        .flow.cachedIn(viewModelScope)

    /**
     * Query-filtered counterpart of pagedDistributors. A new Pager is built for every query.
     */
    fun searchDistributors(query: String): Flow<PagingData<ElectricityDistributors>> {
        return Pager(
            PagingConfig(pageSize = 15,
                maxSize = 15*3,
                enablePlaceholders = false))
        {db.searchElectricityDistributors(query) }
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Pages beneficiaries stored by getBeneficiaryAsync, matched on action and tag, 10 per page
     * with at most 30 kept in memory.
     */
    fun getPagedBeneficiaries(action: String, tag: String): Flow<PagingData<Beneficiaries>> {
        return Pager(
            PagingConfig(pageSize = 10,
            maxSize = 10*3,
            enablePlaceholders = false))
            {db.loadBeneficiaries(action, tag) }
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Search variant of getPagedBeneficiaries with the same page sizes and the same action and tag
     * filters.
     */
    fun getPagedBeneficiariesSearch(query: String, action: String, tag: String): Flow<PagingData<Beneficiaries>> {
        return Pager(
            PagingConfig(pageSize = 10,
            maxSize = 10*3,
            enablePlaceholders = false))
            {db.searchBeneficiary(query, action, tag) }
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Smaller progress indicator for the lookups in getCableInfo and getDataInfo. It has no
     * initial value, so it stays null until a lookup starts.
     */
    val subProgressBarVisibility = MutableLiveData<Boolean>()
    private fun setSubProgressBarVisibility(visibility: Boolean){subProgressBarVisibility.value = visibility}

    /**
     * Currently selected cable provider. getCableInfo sends its id and returns early while this is
     * unset.
     */
    private val cableProviders = MutableLiveData<CableProviders>()
    fun setCableProvider(provider: CableProviders){cableProviders.value = provider}
    val cableProvider: MutableLiveData<CableProviders> get() = cableProviders

    /**
     * Starts false. getCableInfo and getDataInfo set it to true only after every plan in the reply
     * has been inserted, and back to false on a non-OK status, so observers can wait on it before
     * reading the plan pagers.
     */
    val gotCableInfo = MutableLiveData<Boolean>().apply {this.value = false}
    fun setGotCableInfo(value: Boolean){gotCableInfo.value = value}

    val recurringData = MutableLiveData<RecurringData>()
    fun setRecurringData(data: RecurringData){this.recurringData.value = data}

    /**
     * Chooses a request builder from recurringData.category. Several categories share one builder:
     * "DataPurchase", "AirtimePurchase" and "CablePurchase" all use toRecurringAirtimePurchase.
     * For an unknown category the progress bar is hidden again and nothing is sent. A missing
     * startup row or account ends the call before the progress bar appears.
     */
    fun recurrentTransaction(recurringData: RecurringData, pin: String){
        uiScope.launch {
            // Startup row stored under key 0. It supplies activeScope, iam and pairKey, which
            // every request in this class needs.
            val startup = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            setProgressBarVisibility(true)
            val recurringTransfer = when(recurringData.category){
                "ElectricityPayment" -> {
                    toRecurringElectricityPayment(startup, account.accountId, recurringData, pin).toJson()}
                "DataPurchase" -> { toRecurringAirtimePurchase(startup, account.accountId, recurringData, pin).toJson() }
                "ElectricityRecipient" -> { toRecurringRecentTransfer(startup, account.accountId, recurringData, pin).toJson() }
                "AirtimePurchase" -> { toRecurringAirtimePurchase(startup, account.accountId, recurringData, pin).toJson() }
                "CableRecipient" -> { toRecurringRecentCablePayment(startup, account.accountId, recurringData, pin).toJson() }
                "CablePurchase" -> { toRecurringAirtimePurchase(startup, account.accountId, recurringData, pin).toJson() }
                "ElectricityBeneficiary" -> { toRecurringBeneficiaryTransfer(startup, account.accountId, recurringData, pin).toJson() }
                "CableBeneficiary" -> { toRecurringCableBeneficiaryPayment(startup, account.accountId, recurringData, pin).toJson() }
                else -> {setProgressBarVisibility(false); return@launch}
            }
            // The JSON body is encrypted with pairKey and iam, and activeScope and iam travel next
            // to it in the SendRequest envelope.
            val mainRequest = SendRequest(startup.activeScope, startup.iam, recurringTransfer.encrypt(startup.pairKey, startup.iam))
            // The deferred call is created outside the try. Only awaiting it, decrypting and
            // parsing sit inside, so failures in those steps reach the catch below.
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            Log.d("VPD_WEB_SOCKET", "RECURRENT TRANSFER REQUEST SENT")
            try {
                // When the reply has no data, the safe call leaves null, and fromJson then
                // receives the string form of that null.
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                setEventResponse(gotResponse)
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "RECURRENT TRANSFER RESPONSE = $mainResponse")
            }catch (e: Exception){
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Needs the startup row, a selected beneficiary and the account, and returns quietly if any is
     * missing. The action picks the builder: for example "RecipientCablePurchase" uses
     * toRecentCablePurchase and "BeneficiaryCablePurchase" uses toBeneficiaryCablePurchase.
     */
    fun beneficiaryCablePurchase(confirmBillsPayment: ConfirmBillsPayment, pin: String){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            val beneficiary = beneficiaries.value ?: return@launch
            val account = account.value ?: return@launch
            setProgressBarVisibility(true)
            val cablePurchase = when(confirmBillsPayment.action){
                "BeneficiaryCablePurchase" -> {toBeneficiaryCablePurchase(startup, beneficiary, pin, account.accountId).toJson()}
                "RecipientCablePurchase" -> {toRecentCablePurchase(startup, beneficiary, pin, account.accountId).toJson()}
                else -> return@launch
            }
            val encryptedCablePurchase = cablePurchase.encrypt(startup.pairKey, startup.iam)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, encryptedCablePurchase)
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            Log.d("VPD_WEB_SOCKET", "CABLE PURCHASE REQUEST SENT")
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                Log.d("VPD_WEB_SOCKET", "CABLE PURCHASE RESPONSE = $mainResponse")
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                // The reply's purchase element, as text, is parsed into the History record.
                // eventResponse is set first, and LiveData notifies active observers right away,
                // so they see the event before history changes.
                val createHistory = gotResponse.purchase.toString()
                setEventResponse(gotResponse)
                val history = History.fromJson(createHistory)
                setHistory(history)
                setProgressBarVisibility(false)
            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                setMessage(e.localizedMessage ?: e.toString())
                Log.d("VPD_WEB_SOCKET", "CABLE PURCHASE ERROR = ", e)
            }
        }
    }

    /**
     * Takes every detail from the confirmation object and the PIN, so unlike the beneficiary flows
     * it does not need the account or beneficiary fields to be set.
     */
    fun purchaseData(confirmBillsPayment: ConfirmBillsPayment, pin: String){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            setProgressBarVisibility(true)
            val airtimePurchase = toPurchaseData(startup, confirmBillsPayment, pin)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, airtimePurchase.toJson().encrypt(startup.pairKey, startup.iam))
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            Log.d("VPD_WEB_SOCKET", "DATA PURCHASE REQUEST SENT")
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                Log.d("VPD_WEB_SOCKET", "DATA PURCHASE RESPONSE = $mainResponse")
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                val mainData = gotResponse.purchase.toString()
                setEventResponse(gotResponse)
                val history = History.fromJson(mainData)
                setHistory(history)
                setProgressBarVisibility(false)
            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                setMessage(e.localizedMessage ?: e.toString())
                Log.d("VPD_WEB_SOCKET", "DATA PURCHASE ERROR = ", e)
            }
        }
    }

    /**
     * Reached only through createForm with "GetDataInfo". It uses the same phone-info builder as
     * airtime, told apart by the action it passes.
     */
    private fun getDataInfo(formId: String, msisdn: String, action: String){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            setSubProgressBarVisibility(true)
            val dataInfoRequest = toAirtimePhoneInfo(startup, formId, account.accountId, msisdn, account.currencyIso, action)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, dataInfoRequest.toJson().encrypt(startup.pairKey, startup.iam))
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val response = request.await()
                // Hides the sub progress bar as soon as the reply arrives, before its status is
                // checked.
                setSubProgressBarVisibility(false)
                val mainResponse = response.data?.decrypt(startup.pairKey, startup.iam)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                // Published even when the status is not "OK", so eventResponse observers also see
                // failed lookups.
                eventResponse.value = gotResponse
                // A non-OK status shows the server message and keeps gotCableInfo false, so
                // nothing is inserted.
                if (gotResponse.status != "OK"){setMessage(gotResponse.message);setGotCableInfo(false);return@launch}
                val operatorName = gotResponse.fields["Operator"].toString()
                setOwnersName(operatorName)
                // Each element of the Plans array becomes a CablePlans row tagged with the reply's
                // Currency and Logo and the operator name. A missing or non-array Plans field
                // throws, and the catch then only hides the sub progress bar.
                for (planJson in gotResponse.fields["Plans"].asJsonArray){
                    val plan = CablePlans.fromJson(planJson.asJsonObject.toString(), gotResponse.fields["Currency"].asString, operatorName, gotResponse.fields["Logo"].asString)
                    db.insert(plan)
                }
                // Set only after the loop has inserted every plan, so true means the plan pagers
                // can see the full list.
                setGotCableInfo(true)

            }catch (e: Exception){
                setSubProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends a direct cable purchase built only from the confirmation and PIN. On success it
     * publishes the event and then the parsed purchase history.
     */
    fun purchaseCable(confirmBillsPayment: ConfirmBillsPayment, pin: String){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            setProgressBarVisibility(true)
            val cablePurchase = toCablePurchase(startup, confirmBillsPayment, pin)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, cablePurchase.toJson().encrypt(startup.pairKey, startup.iam))
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                val createHistory = gotResponse.purchase.toString()
                setEventResponse(gotResponse)
                val history = History.fromJson(createHistory)
                setHistory(history)
                setProgressBarVisibility(false)
            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Needs the startup row, a selected provider and a created form. It returns silently before
     * sending if any is missing, so the sub progress bar and gotCableInfo are untouched in that
     * case.
     */
    fun getCableInfo(accountNumber: String){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val provider = cableProviders.value ?: return@launch
            val form = form.value ?: return@launch
            val cableInfoRequest = toCableAccountInfo(startup, form.fields.id, provider.id, accountNumber)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, cableInfoRequest.toJson().encrypt(startup.pairKey, startup.iam))
            // Shows the sub progress bar and resets gotCableInfo to false before sending, so the
            // UI waits and does not act on plans from an earlier lookup.
            setSubProgressBarVisibility(true)
            setGotCableInfo(false)
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                setSubProgressBarVisibility(false)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                // Any status other than "OK" shows the server's message and leaves gotCableInfo
                // false.
                if (gotResponse.status != "OK"){setMessage(gotResponse.message);setGotCableInfo(false);return@launch}
                setOwnersName(gotResponse.fields["Name"].asString)
                // Combines the localized prompt with the account holder name, for example the
                // resource text followed by a space and "A. Customer" when Name holds that value.
                setMessage("${context.getString(R.string.select_a_plan_for)} ${gotResponse.fields["Name"].asString}")
                for (planJson in gotResponse.fields["Plans"].asJsonArray){
                    // Plans are stored under the selected provider's name, not the Name field,
                    // along with the reply's Currency and Logo.
                    val plan = CablePlans.fromJson(planJson.asJsonObject.toString(), gotResponse.fields["Currency"].asString, provider.name, gotResponse.fields["Logo"].asString)
                    db.insert(plan)
                }
                setGotCableInfo(true)
            }catch (e: Exception){
                e.printStackTrace()
                setSubProgressBarVisibility(false)
                setGotCableInfo(false)
            }
        }
    }

    /**
     * Same checks as beneficiaryCablePurchase, but it sends only the beneficiary's id plus the
     * confirmation. Here history is set before eventResponse, the reverse of the cable flows.
     */
    fun beneficiaryElectricityPurchase(confirmBillsPayment: ConfirmBillsPayment, pin: String){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            val beneficiary = beneficiaries.value ?: return@launch
            val account = account.value ?: return@launch
            setProgressBarVisibility(true)
            val electricityRequest = when(confirmBillsPayment.action){
                "BeneficiaryElectricityPurchase" -> { toBeneficiaryElectricityPurchase(startup, account.accountId, beneficiary.id, confirmBillsPayment, pin).toJson().encrypt(startup.pairKey, startup.iam) }
                "RecipientElectricityPurchase" -> { toRecentElectricityPurchase(startup, account.accountId, beneficiary.id, confirmBillsPayment, pin).toJson().encrypt(startup.pairKey, startup.iam) }
                else -> return@launch
            }
            val mainRequest = SendRequest(startup.activeScope, startup.iam, electricityRequest)
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                val createHistory = gotResponse.purchase.toString()
                val history = History.fromJson(createHistory)
                setHistory(history)
                setEventResponse(gotResponse)
                setProgressBarVisibility(false)
            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Direct electricity purchase from the confirmation and PIN. History is published before
     * eventResponse, matching the beneficiary electricity flow.
     */
    fun purchaseElectricity(confirmBillsPayment: ConfirmBillsPayment, pin: String){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            setProgressBarVisibility(true)
            val electricityRequest = toElectricityPurchase(startup, confirmBillsPayment, pin).toJson().encrypt(startup.pairKey, startup.iam)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, electricityRequest)
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                val createHistory = gotResponse.purchase.toString()
                val history = History.fromJson(createHistory)
                setHistory(history)
                setEventResponse(gotResponse)
                setProgressBarVisibility(false)
            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Needs a selected distributor and a created form. It sends the distributor's tag with the
     * meter number and form id.
     */
    fun validateMeterNumber(meterNumber: String){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val distributors = distributor.value ?: return@launch
            val form = form.value ?: return@launch
            setProgressBarVisibility(true)
            val getMeter = toElectricityValidation(startup, form.fields.id, distributors.tag, meterNumber).toJson().encrypt(startup.pairKey, startup.iam)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, getMeter)
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                val logResponse = mainResponse.toString()
                Log.d("VPD_WEB_SOCKET", "RESPONSE FROM GET METER NAME = $logResponse")
                setProgressBarVisibility(false)
                // Only an "OK" status updates ownersName. Any other status just hides the progress
                // bar and publishes nothing.
                if (gotResponse.status == "OK"){val replyMessage = gotResponse.fields.get("Name").asString
                    // An empty Name falls back to the server message. For example, Name "" with
                    // message "Meter found" sets ownersName to "Meter found", while Name "J. Doe"
                    // sets it to "J. Doe".
                    ownersName.value = if (TextUtils.isEmpty(replyMessage)){
                        gotResponse.message
                    }else{
                        replyMessage
                    }
                }
            }catch (e: Exception){e.printStackTrace();setProgressBarVisibility(false);setMessage(e.localizedMessage ?: e.toString())}
        }
    }

    /**
     * Shared by the cable lookup (holder name), the data lookup (operator name) and meter
     * validation (holder name), so each new lookup overwrites the last.
     */
    val ownersName = MutableLiveData<String>()
    fun setOwnersName(name: String){ownersName.value = name}

    /**
     * Each key of the reply's fields is a group whose value is an array of beneficiary objects.
     * Every object is stored with its group key and the requested action, which is what the
     * beneficiary pagers filter on. Failures are only printed: no message or progress bar is
     * touched.
     */
    fun getBeneficiaryAsync(action: String){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val beneficiaryRequest = startup.toGeneralAPIData(action).toJson().encrypt(startup.pairKey, startup.iam)
            val mainRequest = SendRequest(startup.activeScope, startup.iam, beneficiaryRequest)
            val request = RegistrationApi.retrofitService.sendRequestAsync(mainRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                Log.d("VPD_WEB_SOCKET", "GET BENE RESPONSE = $mainResponse")
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                // The loop variable shadows the beneficiaries field inside this loop, so here it
                // means the group key, not the selected beneficiary.
                for (beneficiaries in gotResponse.fields.keySet()){
                    val key = gotResponse.fields.get(beneficiaries).asJsonArray
                    key.forEach {
                        val addBeneficiary = Beneficiaries.fromJson(it.asJsonObject.toString(), beneficiaries, action)
                        db.insert(addBeneficiary)
                        Log.d("VPD_WEB_SOCKET", "LIST OF BENE RESPONSE = $key")
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }


    /**
     * Builds and encrypts the airtime purchase before showing the progress bar. A missing startup
     * row therefore returns with nothing shown.
     */
    fun confirmAirtimePurchase(confirmBillsPayment: ConfirmBillsPayment, pin: String){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val airtimePurchase = toPurchaseAirtime(startup, confirmBillsPayment, pin)
            val airtimeRequest = SendRequest(startup.activeScope, startup.iam, airtimePurchase.toJson().encrypt(startup.pairKey, startup.iam))
            setProgressBarVisibility(true)
            val request = RegistrationApi.retrofitService.sendRequestAsync(airtimeRequest)
            try {
                val response = request.await()
                // Hides the progress bar as soon as the reply arrives, before decrypting and
                // parsing. Later failures are still reported through the catch.
                setProgressBarVisibility(false)
                val mainResponse = response.data?.decrypt(startup.pairKey, startup.iam)
                Log.d("VPD_WEB_SOCKET", "AIRTIME PURCHASE RESPONSE ${mainResponse.toString()}")
                val convertToGeneralEventResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                val createHistory = convertToGeneralEventResponse.purchase.toString()
                val history = History.fromJson(createHistory)
                // History is set before eventResponse here, so observers of eventResponse can
                // already read the new history.
                setHistory(history)
                Log.d("VPD_WEB_SOCKET", "AIRTIME PURCHASE HISTORY RESPONSE $history")
                eventResponse.value = convertToGeneralEventResponse
            }catch (e: Exception){
                Log.d("VPD_WEB_SOCKET", "AIRTIME PURCHASE ERROR ", e)
                setProgressBarVisibility(false)
                e.printStackTrace()
                setMessage(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Latest purchase record parsed from a purchase reply's purchase element. Every purchase
     * method except recurrentTransaction sets it on success.
     */
    val history = MutableLiveData<History>()
    fun setHistory(value: History){this.history.value = value}

    /**
     * Reached only through createForm with "GetAirtimeInfo". It looks up the number's operator and
     * plan, then turns an "OK" reply into a ConfirmBillsPayment for the confirmation screen.
     */
    private fun getAirtimeInfo(formId: String, msisdn: String, amount: String, saveAsBene: Boolean, action: String){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val getAccount = account.value ?: return@launch
            val info = toAirtimePhoneInfo(startup, formId, getAccount.accountId, msisdn, getAccount.currencyIso, action)
            val airtimeRequest = SendRequest(startup.activeScope, startup.iam, info.toJson().encrypt(startup.pairKey, startup.iam))
            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "GET AIRTIME INFO REQUEST ${airtimeRequest.toJson()}")
            val request = RegistrationApi.retrofitService.sendRequestAsync(airtimeRequest)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val mainResponse = response.data?.decrypt(startup.pairKey, startup.iam)
                Log.d("VPD_WEB_SOCKET", "GET AIRTIME INFO RESPONSE ${mainResponse.toString()}")
                val convertToGeneralEventResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                // Published before the status check, so a failed lookup still reaches
                // eventResponse observers, while confirmBillsPayment changes only on "OK".
                eventResponse.value = convertToGeneralEventResponse
                if  (convertToGeneralEventResponse.status == "OK"){
                    // Logo, Operator, Currency and PlanId come from the reply, while amount,
                    // destination, saveAsBene, formId and action come from the caller. oneOf uses
                    // the recurring label only when isRecurringPayment is true, so false or null
                    // both give the one-off label.
                    val bills = ConfirmBillsPayment(imgUrl = convertToGeneralEventResponse.fields["Logo"].asString,
                        paymentType = context.getString(R.string.mobile_top_up),
                        amount = amount,
                        operator = convertToGeneralEventResponse.fields["Operator"].asString,
                        currencyCode = convertToGeneralEventResponse.fields["Currency"].asString,
                        plan = convertToGeneralEventResponse.fields["PlanId"].asString,
                        destination = msisdn,
                        oneOf = if (isRecurringPayment.value == true){context.getString(R.string.recurring_payment)}else context.getString(R.string.one_of_transaction),
                        saveAsBene = saveAsBene,
                        formId = formId,
                        action = action,)
                    setConfirmBillsPayment(bills)
                }
            }catch (e: Exception){setProgressBarVisibility(false);e.printStackTrace();setMessage(e.localizedMessage ?: e.toString())}
            }
    }

    /**
     * Reached only through createForm with "ElectricityDistributors". Each key of the reply's
     * fields is passed to ElectricityDistributors.fromJson with its object and the result is
     * stored, so the list appears through pagedDistributors rather than through a LiveData field.
     */
    private fun getElectricityDistributors(formId: String){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            val getAccount =  account.value ?: return@launch
            val distributorList = toElectricityDistributors(startup, formId, getAccount.accountId)
            val pairKey = startup.pairKey
            val distributorsRequest = SendRequest(startup.activeScope, startup.iam, distributorList.toJson().encrypt(pairKey, startup.iam))
            val listRequest = RegistrationApi.retrofitService.sendRequestAsync(distributorsRequest)
            try {
                val mainResponse = listRequest.await().data?.decrypt(pairKey, startup.iam)
                val convertToGeneralEventResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                for (distributors in convertToGeneralEventResponse.fields.keySet()){
                    val entry = convertToGeneralEventResponse.fields.get(distributors).asJsonObject
                    val electricityList = ElectricityDistributors.fromJson(entry.toString(), distributors)
                    db.insert(electricityList)
                }
            }catch (e: Exception){e.printStackTrace();setMessage(e.localizedMessage ?: e.toString())}
        }
    }

    /**
     * The list is created once per call, outside the coroutine, and published whole after every
     * provider in the reply has been added.
     */
    private fun getCableProviders(formId: String){
        val listOfProviders = ArrayList<CableProviders>()
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){return@launch}
            val getAccount =  account.value ?: return@launch
            val listRequest = toCableProviders(startup, formId, getAccount.accountId).toJson().encrypt(startup.pairKey, startup.iam)
            val newRequest = SendRequest(startup.activeScope, startup.iam, listRequest)
            val request = RegistrationApi.retrofitService.sendRequestAsync(newRequest)
            try {
                val mainResponse = request.await().data?.decrypt(startup.pairKey, startup.iam)
                Log.d("VPD_WEB_SOCKET", "GET CABLE PROVIDERS RESPONSE = $mainResponse")
                val gotResponse = GeneralEventResponse.fromJson(mainResponse.toString())
                // Each key of fields is passed to CableProviders.fromJson along with that key's
                // object.
                for (providers in gotResponse.fields.keySet()){
                    val key = gotResponse.fields.get(providers).asJsonObject
                    val convertToCableProviders = CableProviders.fromJson(key.toString(), providers)
                    listOfProviders.add(convertToCableProviders)
                }
                setCableProviders(listOfProviders)
            }catch (e: Exception){e.printStackTrace();setMessage(e.localizedMessage ?: e.toString())}
        }
    }

    /**
     * Starts every lookup flow. It creates a form on the server, stores it in form, then
     * dispatches on action with the new form id. For example, "CableProviders" calls
     * getCableProviders(id). amount and saveAsBene are used only for "GetAirtimeInfo", and number
     * for the airtime and data lookups.
     */
    fun createForm(action: String, amount: String, number: String, saveAsBene: Boolean){
        uiScope.launch {
            val startup = db.getStartUpData(0) ?: return@launch
            val formRequest = startup.toCreateForm()
            val newRequest = SendRequest(startup.activeScope, startup.iam, formRequest.toJson().encrypt(startup.pairKey, startup.iam))
            val request = RegistrationApi.retrofitService.sendRequestAsync(newRequest)
            try {
                val formResponse = request.await()
                val mainResponse = formResponse.data?.decrypt(startup.pairKey, startup.iam)
                val createForm = CreateFormResponse.fromJson(mainResponse.toString())
                setForm(createForm)
                // Each branch launches its own coroutine, so this one finishes before the lookup
                // completes. An unknown action stores the form and sends nothing further.
                when(action){
                    "GetAirtimeInfo" -> { getAirtimeInfo(createForm.fields.id, number, amount, saveAsBene, action) }
                    "ElectricityDistributors" -> { getElectricityDistributors(createForm.fields.id) }
                    "CableProviders" -> { getCableProviders(createForm.fields.id) }
                    "GetDataInfo" -> { getDataInfo(createForm.fields.id, number, action) }
                }
            }catch (e: Exception){e.printStackTrace();setMessage(e.localizedMessage ?: e.toString())}
        }
    }

    /**
     * Fetches all accounts and stores them locally before reloading the main account. With no
     * startup row yet, it asks the user to wait instead of sending.
     */
    fun getAccountListAPI(preference: PreferenceRepository){
        uiScope.launch {
            val startup = db.getStartUpData(0)
            if (startup == null){setMessage(context.getString(R.string.just_a_minute));return@launch}
            val getAccounts = startup.toGeneralAPIData("GetAccounts")
            val newRequest = SendRequest(startup.activeScope, startup.iam, getAccounts.toJson().encrypt(startup.pairKey, startup.iam))
            val accountRequest = RegistrationApi.retrofitService.sendRequestAsync(newRequest)
            try {
                val mainResponse = accountRequest.await()
                // Hides the progress bar as soon as the reply arrives, whether or not it parses.
                setProgressBarVisibility(false)
                val decrypted = mainResponse.data?.decrypt(startup.pairKey, startup.iam)
                val mainAccount = GeneralEventResponse.fromJson(decrypted.toString())
                // Only the "Main", "SubAccount" and "Cashbox" groups are stored, each row tagged
                // with its group name and the stored customer ID. Any other key in the reply is
                // skipped.
                for (mainAcc in mainAccount.fields.keySet()){
                    when(mainAcc){
                        "Main" -> { mainAccount.fields.getAsJsonArray(mainAcc).forEach {
                            val account = com.jalbevia.money.repository.model.toAccount(JsonAccount.fromJson(it.toString()), preference.customerID, "Main")
                            db.insert(account)
                        } }
                        "SubAccount" -> { mainAccount.fields.getAsJsonArray(mainAcc).forEach {
                            val account = com.jalbevia.money.repository.model.toAccount(JsonAccount.fromJson(it.toString()), preference.customerID, "SubAccount")
                            db.insert(account)
                        } }
                        "Cashbox" -> { mainAccount.fields.getAsJsonArray(mainAcc).forEach {
                            val account = com.jalbevia.money.repository.model.toAccount(JsonAccount.fromJson(it.toString()), preference.customerID, "Cashbox")
                            db.insert(account)
                        } }
                    }
                }
                // Runs after all inserts so that the account and customerProfile LiveData reload
                // from the rows just written.
                getAccount(preference)
            }catch (e: Exception){setProgressBarVisibility(false);e.printStackTrace();setMessage(e.localizedMessage ?: e.toString())}
        }
    }
}
