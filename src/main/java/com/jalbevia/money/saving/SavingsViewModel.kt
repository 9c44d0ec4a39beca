/*
 * Backs the savings screens by turning user actions into encrypted server requests and publishing
 * the replies as observable state. Each operation reads start-up record 0 from the local database
 * and builds a request object, usually from the currently selected Savings held in `savings`. It
 * serialises that object to JSON, encrypts it with the record's pairKey and iam, and sends it
 * through RegistrationApi inside a SendRequest. Replies are awaited on the main-dispatcher
 * uiScope, decrypted with the same pair, parsed into GeneralResponse, GeneralEventResponse or
 * array responses, and pushed into MutableLiveData fields the UI observes. Most calls need a
 * current Savings set first, by setSavings or a reload such as getSingleSavings, and return
 * silently without one. Funding, deletion and target-savings creation are private and run only
 * through validatePin, which dispatches by action name once the server accepts the PIN.
 */
package com.jalbevia.money.saving

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.GroupSavingAdmin
import com.jalbevia.money.repository.model.OccasionalGroupSavingsNotificationPref
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toUpdateOccasionalSavings
import com.jalbevia.money.repository.model.toUpdateRecurringSavings
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Bank
import com.jalbevia.money.utils.PayOutSystem
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.SavingsHistory
import com.jalbevia.money.utils.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.toGetOccasionalNotificationPreference
import com.jalbevia.money.repository.model.toOccasionalNotificationPreference
import com.jalbevia.money.repository.model.toReportGroupSavings
import com.jalbevia.money.repository.model.toTargetSavingsCalculation
import com.jalbevia.money.repository.model.toAcceptPendingRequest
import com.jalbevia.money.repository.model.toAddGroupSavingsAdmin
import com.jalbevia.money.repository.model.toGetGroupSavingsActivities
import com.jalbevia.money.repository.model.toRejectPendingMember
import com.jalbevia.money.repository.model.toRemoveGroupSavingsAdmin
import androidx.navigation.NavController
import com.jalbevia.money.R
import com.jalbevia.money.repository.model.SetRecurrentPayoutSystem
import com.jalbevia.money.repository.model.toAddPayoutSystem
import com.jalbevia.money.repository.model.toDeletePayoutSystem
import com.jalbevia.money.repository.model.toSetRecurrentPayoutSystem
import com.jalbevia.money.repository.model.toToggleAdminAsPayout
import android.net.Uri
import com.jalbevia.money.repository.model.toDeleteGroupSavings
import com.jalbevia.money.repository.model.toGetOccasionalSavings
import com.jalbevia.money.repository.model.toGetRecurrentSavings
import com.jalbevia.money.repository.model.toSavings
import com.jalbevia.money.repository.model.toUploadUrl
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralArrayResponseDetails
import com.jalbevia.money.repository.model.toGetOccasionalSavingsAdmin
import com.jalbevia.money.repository.model.toGetRecurrentSavingsAdmin
import com.jalbevia.money.utils.GroupActivities
import com.jalbevia.money.utils.LeaderBoard
import com.jalbevia.money.repository.model.toBankTransferFunding
import com.jalbevia.money.repository.model.toGetGroupSavingsMembers
import com.jalbevia.money.repository.model.toGetPendingMembers
import com.jalbevia.money.repository.model.TargetSavings
import com.jalbevia.money.repository.model.toCreateOccasionalGroupSavings
import com.jalbevia.money.repository.model.toGetSingleTargetSaving
import com.jalbevia.money.repository.model.toGroupSavingsInvite
import com.jalbevia.money.repository.model.toTargetSavingsTransaction
import com.jalbevia.money.utils.toUrlLink
import com.jalbevia.money.repository.model.toDeleteTargetSavings
import com.jalbevia.money.repository.model.toFundOccasionalSavings
import com.jalbevia.money.repository.model.toFundRecurrentSavings
import com.jalbevia.money.repository.model.toFundSavings
import com.jalbevia.money.repository.model.toGetGroupSavingsHistory
import com.jalbevia.money.utils.GroupSavingsHistory
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toCreateRecurrentSavings
import com.jalbevia.money.repository.model.toCreateTargetSavings

/**
 * Takes an explicit Context, used here only to read the just_a_minute string resource, alongside
 * the Application handed to AndroidViewModel, which is used to open the local database.
 */
class SavingsViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    /**
     * This is the job for all coroutines started by this ViewModel.
     *
     * Cancelling this job will cancel all coroutines started by this ViewModel.
     */
    private var viewModelJob = Job()

    /**
     * This is the main scope for all coroutines launched by this ViewModel.
     *
     * Since we pass viewModelJob, you can cancel all coroutines
     * launched by uiScope by calling viewModelJob.cancel()
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * Cancelling viewModelJob stops every coroutine started on uiScope, including requests still
     * waiting in await, so no LiveData is written after the ViewModel is cleared; the paging flows
     * cached in viewModelScope are ended separately by the framework.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
    /**
     * DAO shared by every method: each request first reads start-up record 0 from it, and the
     * create, fund and delete paths also read the customer's account named "Main" from it.
     */
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    /**
     * Text shown to the user, filled from server messages on failed statuses and from status
     * messages on some successful loads; as LiveData it keeps the last value, so a newly attached
     * observer receives the previous message again.
     */
    val message = MutableLiveData<String>()
    fun setMessage(message: String) {
        this.message.value = message
    }

    /**
     * Starts hidden. Most request methods show it before sending and hide it after the reply or in
     * the catch block; several reload methods only hide it, so they rely on an earlier call having
     * shown it.
     */
    val progressBarVisibility = MutableLiveData(false)
    fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    /**
     * Reply of report, create, fund and delete operations; observers use it to react to the
     * server's status and message after those actions.
     */
    val generalResponse = MutableLiveData<GeneralResponse>()
    fun setGeneralResponse(generalResponse: GeneralResponse) {
        this.generalResponse.value = generalResponse
    }

    val bank = MutableLiveData<Bank>()
    fun setBank(bank: Bank) {
        this.bank.value = bank
    }

    // SINGLE LIVE GROUP
    val savings = MutableLiveData<Savings>()
    /**
     * Besides publishing the savings, recomputes the incomplete-setup flag, so every path that
     * replaces the current savings, whether a local edit or a server reload, keeps that flag in
     * step with isAdmin and the setup state.
     */
    fun setSavings(savings: Savings) {
        this.savings.value = savings
        setIsIncompleteVisible(savings.isAdmin, savings.getIsSetUpCompleted())
    }

    val headerText = MutableLiveData<String>()
    fun setHeaderText(header : String){
        headerText.value = header
    }

    /**
     * Starts with placeholder profile values, so observers never receive null before a real
     * recipient is chosen.
     */
    val savingsRecipient = MutableLiveData(UserProfile(phoneNumber = "00000000000", name = "John Doe"))
    fun setSavingsRecipient(recipient: UserProfile){
        this.savingsRecipient.value = recipient
    }

    /**
     * Like savingsRecipient, starts with placeholder values until a member is selected.
     */
    val member = MutableLiveData(UserProfile(phoneNumber = "00000000000", name = "John Doe"))
    fun setMember(member: UserProfile){
        this.member.value = member
    }

    /**
     * Filled only by getBankDetails with the bank-transfer funding details parsed from the server
     * reply.
     */
    val userBank = MutableLiveData<BankFunding>()
    fun setUserBank(userBank : BankFunding){
        this.userBank.value = userBank
    }

    /**
     * The setter is private: only getAccount writes this field, from the local database.
     */
    val account = MutableLiveData<Account>()
    private fun setAccount(account: Account) {
        this.account.value = account
    }

    /**
     * Amount typed by the user, kept as text; the funding requests read it and send "0" when it
     * was never set.
     */
    val amount = MutableLiveData<String>()
    fun setAmount(amount: String) {
        this.amount.value = amount
    }

    /**
     * Transaction history of the current target saving, written only by
     * getTargetSavingsTransactionHistory and handed out by getSavingsHistory as the same
     * MutableLiveData instance.
     */
    private val listSavingsHistory = MutableLiveData<List<SavingsHistory>>()
    private fun setSavingsHistory(it: List<SavingsHistory>) {
        listSavingsHistory.value = it
    }

    fun getSavingsHistory(): MutableLiveData<List<SavingsHistory>> {
        return listSavingsHistory
    }

    /**
     * Confirmed members of the current group; getGroupSavingsMembers drops entries whose status is
     * "Pending" before storing, so those appear only in listPendingMember.
     */
    val listGroupMembers = MutableLiveData<List<SavingsGroupMembers>>()
    private fun setListGroupMember(it: List<SavingsGroupMembers>) {
        listGroupMembers.value = it
    }

    /**
     * Filled by getGroupAdmins and refreshed by it again after removeAdmin.
     */
    val listGroupAdmins = MutableLiveData<List<GroupSavingAdmin>>()
    private fun setListGroupAdmins(it: List<GroupSavingAdmin>) {
        listGroupAdmins.value = it
    }

    val selectedGroupAdmin = MutableLiveData<GroupSavingAdmin>()
    fun setSelectedGroupAdmin(groupSavingAdmin: GroupSavingAdmin) {
        selectedGroupAdmin.value = groupSavingAdmin
    }

    /**
     * Either chosen by the UI or, after getGroupPayoutSystem, the first entry of the server's
     * payout list; left as it was when that list comes back empty.
     */
    val payoutSystem = MutableLiveData<PayOutSystem>()
    fun setPayoutSystem(payOutSystem: PayOutSystem){
        payoutSystem.value = payOutSystem
    }

    /**
     * Join requests waiting for approval; getPendingMembers loads them only for admins, so for a
     * non-admin this keeps whatever value it already had.
     */
    private val listPendingMember = MutableLiveData<List<SavingsGroupMembers>>()
    private fun setListPendingMembers(it: List<SavingsGroupMembers>) {
        listPendingMember.value = it
    }

    fun getListPendingMembers(): MutableLiveData<List<SavingsGroupMembers>> {
        return listPendingMember
    }

    /**
     * Payout entries assembled locally by the UI; being a set, adding an entry equal to one
     * already present changes nothing, with equality decided by PayOutSystem's equals. Nothing in
     * this class sends this set to the server.
     */
    private val _listPayoutSystem = mutableSetOf<PayOutSystem>()

    fun clearPayoutList(){
        _listPayoutSystem.clear()
    }

    /**
     * Exposes the same backing set as a read-only Set type rather than a copy, so later adds and
     * removes show through any reference obtained earlier.
     */
    val payOutList : Set<PayOutSystem>
        get() = _listPayoutSystem

    fun addToPayoutList(payOutSystem: PayOutSystem){
        _listPayoutSystem.add(payOutSystem)
    }

    /**
     * Removes every entry whose customerId equals id, so several entries for one customer all go
     * at once. removeIf is only called on Android N (API 24) and above; on older versions this
     * call leaves the set unchanged.
     */
    fun removeFromPayoutList(id: String){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            _listPayoutSystem.removeIf { payoutSystem: PayOutSystem ->
                payoutSystem.customerId == id
            }
        }
    }

    /**
     * Derived rather than set directly: true only for an admin whose setup is not completed. For
     * example isAdmin true with setup not done gives true, while a non-admin always gets false.
     */
    private val isIncompleteVisible = MutableLiveData(false)
    private fun setIsIncompleteVisible(isAdmin: Boolean, isSetUp: Boolean) {
        isIncompleteVisible.value = isAdmin && !isSetUp
    }

    fun getIsIncompleteVisible(): MutableLiveData<Boolean> {
        return isIncompleteVisible
    }

    /**
     * Looks up the "Main" account for the customer ID held in preferences; if the database has
     * none, account keeps its previous value and nothing is reported.
     */
    fun getAccount(preference: PreferenceRepository) {
        uiScope.launch {
            db.getAccount(preference.customerID, "Main")?.let {
                setAccount(it)
            }
        }
    }

    /**
     * Each call builds a fresh Pager over the database's search for contactName, loading 10 rows
     * per page and holding at most 30 in memory, with placeholders off so the list only grows as
     * pages arrive. cachedIn keeps loaded pages shared across collectors until viewModelScope
     * ends.
     */
    fun searchContacts(contactName: String): Flow<PagingData<Contacts>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                maxSize = 30
            )
        ) {
            // The factory lambda runs again for every new paging source, for example after the
            // database invalidates the previous one.
            db.searchContacts(contactName)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * Same paging settings as searchContacts but over all contacts; built once when the ViewModel
     * is created, so every observer shares one cached stream.
     */
    val contactListPaged: Flow<PagingData<Contacts>> = Pager(
        PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            maxSize = 30
        )
    ) {
        db.loadPagedContacts()
    }.flow.cachedIn(viewModelScope)

    /**
     * Reply to updateGroupSavings, kept separate from generalResponse, so observers of one do not
     * receive the other's replies.
     */
    private val updateSavingsResponse = MutableLiveData<GeneralResponse>()
    fun getUpdateSavingsResponse(): MutableLiveData<GeneralResponse> {
        return updateSavingsResponse
    }

    fun setUpdateSavingsResponse(updateSavingsResponse: GeneralResponse) {
        this.updateSavingsResponse.value = updateSavingsResponse
    }

    /**
     * Sends an edit of savingsItem, which need not be the current savings, as an occasional or
     * recurrent update chosen by groupType; capitalised and lower-case spellings both work. Any
     * other groupType, or a missing start-up record, returns before the progress bar is shown and
     * nothing is sent.
     */
    fun updateGroupSavings(pinValue: String, savingsItem: Savings) {
        uiScope.launch {
            // Start-up record 0 supplies the active scope, iam and pairKey that every envelope in
            // this class is built from.
            db.getStartUpData(0)?.let { startUp ->
                val jsonData = when (savingsItem.groupType) {
                    "Occasional" -> toJson(
                        toUpdateOccasionalSavings(
                            startup = startUp,
                            pinValue = pinValue,
                            savings = savingsItem
                        )
                    )
                    "Recurrent" -> toJson(
                        toUpdateRecurringSavings(
                            startup = startUp,
                            pinValue = pinValue,
                            savings = savingsItem
                        )
                    )
                    "occasional" -> toJson(
                        toUpdateOccasionalSavings(
                            startup = startUp,
                            pinValue = pinValue,
                            savings = savingsItem
                        )
                    )
                    "recurrent" -> toJson(
                        toUpdateRecurringSavings(
                            startup = startUp,
                            pinValue = pinValue,
                            savings = savingsItem
                        )
                    )
                    else -> return@launch
                }

                // The JSON is encrypted with pairKey as the symmetric key and iam as the IV, and
                // the same iam value is also carried in the envelope itself.
                val query = SendRequest(
                    scope = startUp.activeScope,
                    iam = startUp.iam,
                    data = encrypt(
                        plainText = jsonData,
                        symmetricKey = startUp.pairKey,
                        iv = startUp.iam
                    )
                )

                // Shown just before the call; both the success path and the catch block hide it
                // again.
                setProgressBarVisibility(true)
                // The Deferred is created outside the try; failures thrown by await, by decryption
                // or by JSON parsing are all caught by the block below.
                val updateResponse = RegistrationApi.retrofitService.sendRequestAsync(query)
                try {
                    val response = updateResponse.await()
                    setProgressBarVisibility(false)
                    // Decrypted with the same pairKey and iam used for the request; if decryption
                    // or parsing fails, the catch runs and updateSavingsResponse keeps its
                    // previous value.
                    decrypt(response.data, startUp.pairKey, startUp.iam).let {
                        val generalResponse = GeneralResponse.fromJson(it)
                        setUpdateSavingsResponse(generalResponse)
                    }
                }catch (e: Exception){
                    setProgressBarVisibility(false)
                    e.printStackTrace()
                    Log.d("VPD_WEB_SOCKET", "UPDATE GROUP SAVING REQUEST ERROR ", e)
                }
            }
        }
    }

    /**
     * Email, SMS and push preference of the current occasional group, filled by
     * getOccasionalSavingsNotificationPreference.
     */
    private val occasionalNotPref =
        MutableLiveData<OccasionalGroupSavingsNotificationPref>()

    /**
     * Reads the notification preference for the current savings' reference. The reply wraps the
     * preference object inside fields, so fields is turned back into JSON text and parsed a second
     * time into OccasionalGroupSavingsNotificationPref.
     */
    fun getOccasionalSavingsNotificationPreference() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            // Reads the current savings once; if none is selected the request is skipped silently,
            // without showing a message.
            val savings = savings.value
            if (savings == null) return@launch

            val getRequest =
                toGetOccasionalNotificationPreference(startUpData, savings.reference)
            val send = SendRequest(
                startUpData.activeScope, startUpData.iam,
                encrypt(getRequest.toJson(), startUpData.pairKey, startUpData.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "GET OCCASIONAL SAVINGS NOTIFICATION PREFERENCE RESPONSE = $decrypt"
                )
                val regResponse =
                    GeneralEventResponse.fromJson(decrypt)
                // fields is a JSON element; toString gives its JSON text for the second parse on
                // the next line.
                val fields = regResponse.fields.toString()
                val generalResponse = OccasionalGroupSavingsNotificationPref.fromJson(fields)
                setOccasionalNotPref(generalResponse)

            } catch (exception: Exception) {
                setProgressBarVisibility(false)
                exception.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GET OCCASIONAL SAVINGS NOTIFICATION PREFERENCE ERROR ", exception)
            }
        }
    }

    private fun setOccasionalNotPref(pref: OccasionalGroupSavingsNotificationPref) {
        occasionalNotPref.value = pref
    }

    fun getOccasionalNotPref(): MutableLiveData<OccasionalGroupSavingsNotificationPref> {
        return occasionalNotPref
    }

    /**
     * Sends the three channel flags for the current savings. After any reply it reloads the
     * preference from the server instead of storing the flags it sent, so occasionalNotPref shows
     * what the server returns; the reply itself is only logged.
     */
    fun setOccasionalSavingsNotificationPreference(email: Boolean, sms: Boolean, push: Boolean){
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value
            if (savings == null) return@launch
            val setRequest =
                toOccasionalNotificationPreference(startUpData, savings.reference, email, sms, push)
            val send = SendRequest(
                startUpData.activeScope,
                startUpData.iam,
                encrypt(setRequest.toJson(), startUpData.pairKey, startUpData.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "OCCASIONAL SAVINGS NOTIFICATION PREFERENCE RESPONSE = $decrypt"
                )
                // Launches a separate coroutine; this one ends without waiting for the reload to
                // finish.
                getOccasionalSavingsNotificationPreference()
            } catch (exception: Exception) {
                setProgressBarVisibility(false)
                exception.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "OCCASIONAL SAVINGS NOTIFICATION PREFERENCE ERROR ", exception)
            }
        }
    }

    /**
     * Asks the server for tax, interest and total payable based on the current target, start date
     * and end date, writes the results into the same Savings object and republishes it. Scope is
     * fixed to "personal" instead of the record's active scope.
     */
    fun targetSavingsCalculation() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value
            if (savings == null) return@launch
            val calculationRequest =
                toTargetSavingsCalculation(startUpData, savings.target, savings.startDate, savings.endDate)
            val send = SendRequest(
                "personal", startUpData.iam,
                encrypt(calculationRequest.toJson(), startUpData.pairKey, startUpData.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "TARGET SAVINGS CALCULATION RESPONSE = $decrypt"
                )
                val regResponse = GeneralResponse.fromJson(decrypt)
                // The tax figure gets a percent sign appended, so a tax of 10 becomes "10%". The
                // Savings instance already held by the LiveData is changed in place, and observers
                // are told only by setSavings below.
                savings.taxPercentage = "${regResponse.fields.tax}%"
                savings.interest = regResponse.fields.interest
                savings.totalPayable = regResponse.fields.totalPayable
                setSavings(savings)
            } catch (exception: Exception) {
                setProgressBarVisibility(false)
                exception.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "TARGET SAVINGS CALCULATION ERROR ", exception)
            }
        }
    }

    /**
     * Reports the current group with the user's message text; the parsed reply goes to
     * generalResponse whatever its status.
     */
    fun reportGroup(message: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value
            if (savings == null) return@launch
            val reportGroupSavings = toReportGroupSavings(startUpData, savings.reference, message)
            val send = SendRequest(
                "personal",
                startUpData.iam,
                encrypt(reportGroupSavings.toJson(), startUpData.pairKey, startUpData.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, startUpData.pairKey, startUpData.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "REPORT SAVINGS RESPONSE = $decrypt"
                )
                val generalResponse = GeneralResponse.fromJson(decrypt)
                setGeneralResponse(generalResponse)
            } catch (exception: Exception) {
                setProgressBarVisibility(false)
                exception.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "REPORT SAVINGS ERROR ", exception)
            }
        }
    }

    /**
     * Rejects the join request identified by the member's customerId in the current group. A
     * status other than "OK" shows the server message; either way the pending list is then
     * reloaded from the server.
     */
    fun rejectMemberRequest(member: SavingsGroupMembers) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = savings.value ?: return@launch
            val rejectPendingMember = toRejectPendingMember(
                startupData,
                currentSavings.reference,
                member.customerId
            )

            val sendRequest = SendRequest(
                "personal", startupData.iam,
                encrypt(rejectPendingMember.toJson(), startupData.pairKey, startupData.iam)
            )
            setProgressBarVisibility(true)
            val getRequestsDeferred =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = getRequestsDeferred.await()
                setProgressBarVisibility(false)
                val value =
                    decrypt(result.data, startupData.pairKey, startupData.iam)
                val genericResponse = GeneralResponse.fromJson(value)
                if (genericResponse.status != "OK") {
                    setMessage(genericResponse.message)
                }
                // Runs even when the status is not "OK", so the pending list is re-read from the
                // server in both cases.
                getPendingMembers()

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Removes the admin identified by its id, unlike the member calls that use customerId, then
     * reloads the admin list; a status other than "OK" only adds a message before that reload.
     */
    fun removeAdmin(member: GroupSavingAdmin) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = savings.value ?: return@launch
            val removeAdminRequest = toRemoveGroupSavingsAdmin(
                startupData,
                currentSavings.reference,
                member.id
            )

            val sendRequest = SendRequest(
                "personal", startupData.iam,
                encrypt(removeAdminRequest.toJson(), startupData.pairKey, startupData.iam)
            )
            setProgressBarVisibility(true)
            val getRequestsDeferred =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = getRequestsDeferred.await()
                setProgressBarVisibility(false)
                val value =
                    decrypt(result.data, startupData.pairKey, startupData.iam)
                val genericResponse = GeneralResponse.fromJson(value)
                if (genericResponse.status != "OK") {
                    setMessage(genericResponse.message)
                }
                getGroupAdmins()

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Promotes a member using member.id. After the reply, both the member list and the full
     * savings record are reloaded, the latter with the group type and reference captured before
     * the request was sent.
     */
    fun addAdmin(member: SavingsGroupMembers) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = savings.value ?: return@launch
            val addGroupSavingsAdmin = toAddGroupSavingsAdmin(
                startupData,
                currentSavings.reference,
                member.id
            )

            val sendRequest = SendRequest(
                "personal", startupData.iam,
                encrypt(addGroupSavingsAdmin.toJson(), startupData.pairKey, startupData.iam)
            )
            setProgressBarVisibility(true)
            val getRequestsDeferred =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = getRequestsDeferred.await()
                setProgressBarVisibility(false)
                val value =
                    decrypt(result.data, startupData.pairKey, startupData.iam)
                val genericResponse = GeneralResponse.fromJson(value)
                if (genericResponse.status != "OK") {
                    setMessage(genericResponse.message)
                }
                getGroupSavingsMembers()
                getSingleSavings(currentSavings.groupType, currentSavings.reference)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends state together with the member's customerId, so one call serves whatever states the
     * server accepts for a pending request. Both the members list and the pending list are
     * reloaded afterwards, since the same member may move from one to the other.
     */
    fun acceptRequest(members: SavingsGroupMembers, state: String) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = savings.value ?: return@launch
            val acceptPendingRequest = toAcceptPendingRequest(
                startupData,
                currentSavings.reference, members.customerId, state
            )

            val sendRequest = SendRequest(
                "personal", startupData.iam,
                encrypt(acceptPendingRequest.toJson(), startupData.pairKey, startupData.iam)
            )
            setProgressBarVisibility(true)
            val getRequestsDeferred =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = getRequestsDeferred.await()
                setProgressBarVisibility(false)
                val value =
                    decrypt(result.data, startupData.pairKey, startupData.iam)
                // The decrypted reply is logged before parsing, so it is visible even when parsing
                // then fails.
                Log.d("VPD_WEB_SOCKET", "ACCEPT JOIN GROUP REQUEST RESPONSE $value")
                val genericResponse = GeneralResponse.fromJson(value)
                if (genericResponse.status != "OK") {
                    setMessage(genericResponse.message)
                }
                getGroupSavingsMembers()

                getPendingMembers()

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()

                Log.d("VPD_WEB_SOCKET", "ACCEPT JOIN GROUP ERROR", e)

            }
        }
    }

    /**
     * Fetches invites for the current group with the activity "GetGroupSavingInvites"; the
     * decrypted reply is only logged and no LiveData receives it.
     */
    fun getGroupRequests() {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = savings.value ?: return@launch

            val getGroupSavingsActivitiesRequest = toGetGroupSavingsActivities(
                startupData,
                "GetGroupSavingInvites",
                currentSavings.reference
            )

            val sendRequest = SendRequest(
                "personal", startupData.iam,
                encrypt(
                    getGroupSavingsActivitiesRequest.toJson(), startupData.pairKey,
                    startupData.iam
                )
            )

            val getRequestsDeferred =
                RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = getRequestsDeferred.await()
                setProgressBarVisibility(false)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "SEND JOIN GROUP RESPONSE = " + decrypt(result.data, startupData.pairKey, startupData.iam)
                )

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()

                Log.d("VPD_WEB_SOCKET", "SAVINGS ERROR", e)

            }
        }
    }

    // GENERAL RESPONSE
    val payoutSystemResponse = MutableLiveData<GeneralResponse>()

    /**
     * Deletes a payout entry identified by payoutId only; the request does not carry the savings
     * reference. Afterwards getGroupPayoutSystem reloads the list, and that reload returns
     * silently if no savings is selected.
     */
    fun deletePayoutSystem(payoutId: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val deletePayoutSystem =
                startUpData.toDeletePayoutSystem(payoutId = payoutId)
            val sendRequest = SendRequest(
                scope = "personal",
                iam = startUpData.iam,
                data = encrypt(deletePayoutSystem.toJson(), startUpData.pairKey, startUpData.iam)
            )

            // Logs the plain request JSON before it is sent.
            Log.d("VPD_WEB_SOCKET", "DELETE PAYOUT SYSTEM REQUEST ${deletePayoutSystem.toJson()}")
            setProgressBarVisibility(true)
            val sendRequestAsync = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = sendRequestAsync.await()
                setProgressBarVisibility(false)

                // The decrypted reply is only logged; its status is not inspected before the
                // reload.
                Log.d("VPD_WEB_SOCKET", "DELETE PAYOUT SYSTEM RESPONSE = ${decrypt(receiveResponse.data, startUpData.pairKey, startUpData.iam)}")

                // Reload the group payout system
                getGroupPayoutSystem()

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "DELETE PAYOUT SYSTEM ERROR", e)
            }
        }
    }

    /**
     * Sends the given state with the current group's reference and reloads the payout list once
     * any reply arrives.
     */
    fun toggleAdminAsPayout(state: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val toggleAdminAsPayout =
                startUpData.toToggleAdminAsPayout(
                    state = state,
                    reference = savings.reference
                )
            // run hands the freshly built SendRequest to sendRequestAsync and yields the Deferred,
            // so only the Deferred is kept; here the request is created before the progress bar is
            // shown.
            val sendRequestAsync = SendRequest(
                scope = "personal",
                iam = startUpData.iam,
                data = encrypt(toggleAdminAsPayout.toJson(), startUpData.pairKey, startUpData.iam)
            ).run {
                RegistrationApi.retrofitService.sendRequestAsync(this)
            }

            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "TOGGLE ADMIN AS PAYOUT REQUEST = $toggleAdminAsPayout")
            try {
                val receiveResponse = sendRequestAsync.await()
                setProgressBarVisibility(false)

                Log.d("VPD_WEB_SOCKET", "TOGGLE ADMIN AS PAYOUT RESPONSE = ${decrypt(receiveResponse.data, startUpData.pairKey, startUpData.iam)}")

                // Reload the group payout system
                getGroupPayoutSystem()

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "TOGGLE ADMIN AS PAYOUT ERROR", e)
            }
        }
    }

    /**
     * Sets the payout date and member list for the current recurrent group. On an "OK" status it
     * navigates to the setup-completion screen and then reloads the group; any other status only
     * shows the server message and the screen stays where it is.
     */
    fun setRecurrentPayoutSystem(
        payoutDate: String, members: List<SetRecurrentPayoutSystem.Member>, navController: NavController
    ) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val setRecurrentPayoutSystem =
                startUpData.toSetRecurrentPayoutSystem(
                    reference = savings.reference, payoutDate = payoutDate, members = members
                )
            val sendRequestAsync = SendRequest(
                scope = "personal",
                iam = startUpData.iam,
                data = encrypt(setRecurrentPayoutSystem.toJson(), startUpData.pairKey, startUpData.iam)
            ).run {
                RegistrationApi.retrofitService.sendRequestAsync(this)
            }

            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "SET RECURRENT PAYOUT SYSTEM REQUEST = ${setRecurrentPayoutSystem.toJson()}")
            try {
                val receiveResponse = sendRequestAsync.await()
                setProgressBarVisibility(false)

                val response = decrypt(receiveResponse.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "SET RECURRENT PAYOUT SYSTEM RESPONSE = $response")

                val generalResponse = GeneralResponse.fromJson(response)
                if (generalResponse.status == "OK") {
                    // NavController.navigate throws if the current destination has no such action;
                    // that exception is caught below like any other failure, and the reload on the
                    // next line is then skipped.
                    navController.navigate(R.id.action_payOutSystemRecurringFragment_to_groupSetupCompletionFragment)
                    // Group type is fixed to "Recurrent" here rather than taken from
                    // savings.groupType.
                    getSingleSavings("Recurrent", savings.reference)
                } else {
                    setMessage(generalResponse.message)
                }

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "RECURRENT PAYOUT SYSTEM ERROR", e)
            }
        }
    }

    fun setPayoutSystemResponse(response: GeneralResponse) {
        payoutSystemResponse.value = response
    }

    /**
     * Adds one payout entry to the current group, passing the group type along, publishes the
     * parsed reply to payoutSystemResponse without checking its status, and reloads the savings
     * record.
     */
    fun addPayoutSystem(payoutSystem: PayOutSystem) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val addPayoutSystem =
                startUpData.toAddPayoutSystem(
                    reference = savings.reference,
                    payoutSystem = payoutSystem,
                    groupType = savings.groupType
                )
            val sendRequestAsync = SendRequest(
                scope = "personal",
                iam = startUpData.iam,
                data = encrypt(addPayoutSystem.toJson(), startUpData.pairKey, startUpData.iam)
            ).run {
                RegistrationApi.retrofitService.sendRequestAsync(this)
            }

            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "SET PAYOUT SYSTEM REQUEST = ${addPayoutSystem.toJson()}")
            try {
                val receiveResponse = sendRequestAsync.await()
                setProgressBarVisibility(false)

                val response = decrypt(receiveResponse.data, startUpData.pairKey, startUpData.iam)
                Log.d("VPD_WEB_SOCKET", "SET PAYOUT SYSTEM RESPONSE = $response")

                val generalResponse = GeneralResponse.fromJson(response)
                setPayoutSystemResponse(generalResponse)

                getSingleSavings(savings.groupType, savings.reference)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "PAYOUT SYSTEM ERROR", e)
            }
        }
    }

    /**
     * Two-step image upload. It first asks the server for an upload URL and reference and stores
     * both on the current savings, or on a new blank Savings if none is selected, and republishes
     * it. uploadImage then sends the file to that URL.
     */
    fun getUploadImgUrl(imgUri: Uri) {

        uiScope.launch {

            // get startUp data
            val data = db.getStartUpData(0) ?: return@launch

            // current savings, or a blank one
            val savings = savings.value ?: Savings()


            // Shown before the URL request; hidden after the reply, and uploadImage shows it again
            // for the upload itself.
            setProgressBarVisibility(true)

            // UploadUrl
            val uploadUrlObject = toUploadUrl(data)
            val sendRequest =
                SendRequest(data.activeScope, data.iam, encrypt(toJson(uploadUrlObject), data.pairKey, data.iam))

            // perform the request
            val deferredUrl = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val response = deferredUrl.await()
                // decrypt the data
                val decryptedData = decrypt(response.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "GET UPLOADING IMG TO URL RESPONSE = $decryptedData")

                setProgressBarVisibility(visibility = false)

                val generalEventResponse = GeneralEventResponse.fromJson(decryptedData)

                // fields is indexed as a JSON object: a missing "Url" or "Reference" key yields
                // null, asString then throws, the catch runs and no upload is attempted.
                val uploadImgUrl = generalEventResponse.fields["Url"].asString
                val uploadImgRef = generalEventResponse.fields["Reference"].asString

                // this is the selected img url
                savings.imgUrl = uploadImgUrl
                savings.imgUrlRef = uploadImgRef
                // Publishing here also recomputes the incomplete-setup flag, which for a blank
                // Savings depends on that object's default isAdmin and setup state.
                setSavings(savings)

                uploadImage(uploadImgUrl, imgUri)

            } catch (e: Exception) {
                e.printStackTrace()
                setProgressBarVisibility(visibility = false)
                Log.d("VPD_WEB_SOCKET", "GET UPLOADING IMG TO URL ERROR = ", e)
            }
        }
    }

    private fun uploadImage(uploadImgUrl: String, imgUri: Uri) {
        val mediaType: MediaType? = "image/*".toMediaTypeOrNull()
        val requestBody: RequestBody = File(imgUri.path!!).asRequestBody(mediaType)

        setProgressBarVisibility(true)

        uiScope.launch {
            GroupImageUpload(uploadImgUrl, requestBody, this@SavingsViewModel).invoke(this)
        }
    }

    /**
     * Reached only through validatePin, with the PIN that was just accepted. Sends the delete with
     * the "Main" account id and the PIN, copies the reference from the reply onto the current
     * savings, republishes it, and then publishes the reply to generalResponse.
     */
    private fun deleteGroupSavings(pin: String) {
        uiScope.launch {

            // get startUp data
            val data = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch

            // Without a stored "Main" account the method returns before anything is sent or shown.
            val account = db.getAccount(data.customerId, "Main") ?: return@launch


            val savingsEvent = toDeleteGroupSavings(
                startUpData = data,
                reference = savings.reference,
                accountId = account.accountId,
                pin = pin
            )
            // encrypt the request
            val deleteRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(toJson(savingsEvent), data.pairKey, data.iam)
            )

            setProgressBarVisibility(true)

            Log.d("VPD_WEB_SOCKET", "DELETE GROUP REQUEST")

            val deleteResponse =
                RegistrationApi.retrofitService.sendRequestAsync(deleteRequest)

            try {

                val deleteRes = deleteResponse.await()

                setProgressBarVisibility(false)

                val decryptedDelete =
                    decrypt(deleteRes.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "DELETE GROUP RESPONSE $decryptedDelete")

                val response = GeneralResponse.fromJson(decryptedDelete)

                // The savings is republished before generalResponse is set, so an observer
                // reacting to generalResponse already reads the savings carrying the reply's
                // reference.
                savings.reference = response.fields.reference
                setSavings(savings)

                setGeneralResponse(response)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Reloads one group by reference and replaces the current savings with the server's version.
     * groupType picks both request and parser: "Occasional" or "occasional" use the occasional
     * model, "Recurrent" or "recurrent" the recurrent one, and anything else returns without
     * sending. Many methods call this after a change; it hides the progress bar but never shows
     * it.
     */
    fun getSingleSavings(groupType: String, reference: String) {
        uiScope.launch {

            // get startUp data
            val data = db.getStartUpData(0) ?: return@launch

            // create a request and encrypt the payload
            val encryptedRequest: String = when (groupType) {
                "Occasional" -> encrypt(
                    toJson(
                        toGetOccasionalSavings(
                            data,
                            reference
                        )
                    ), data.pairKey, data.iam
                )
                "Recurrent" -> encrypt(
                    toJson(
                        toGetRecurrentSavings(
                            data,
                            reference
                        )
                    ), data.pairKey, data.iam
                )
                "occasional" -> encrypt(
                    toJson(
                        toGetOccasionalSavings(
                            data,
                            reference
                        )
                    ), data.pairKey, data.iam
                )
                "recurrent" -> encrypt(
                    toJson(
                        toGetRecurrentSavings(
                            data,
                            reference
                        )
                    ), data.pairKey, data.iam
                )
                else -> {
                    return@launch
                }
            }

            // Scope is fixed to "personal" here, while the admin, member and list loads use the
            // record's active scope.
            val sendRequest = SendRequest(scope = "personal", iam = data.iam, data = encryptedRequest)


            // perform the request
            val savingsResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val response = savingsResponse.await()

                setProgressBarVisibility(false)
                // decrypt the data
                val decryptedData =
                    decrypt(response.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS RESPONSE $decryptedData")

                // fields holds the group object; its JSON text is parsed a second time by the
                // model chosen below.
                val generalEventResponse = GeneralEventResponse.fromJson(decryptedData)

                // Matches the same four spellings as the request switch above, which has already
                // returned for any other value, so no other branch is needed.
                when (groupType) {
                    "Occasional",
                    "occasional",
                    -> {

                        val savingEventObject =
                            com.jalbevia.money.repository.model.OccasionalGroupSavings.fromJson(
                                generalEventResponse.fields.toString()
                            )

                        // toSavings maps the server model to the UI Savings; setSavings then
                        // recomputes the incomplete-setup flag from the new isAdmin and setup
                        // state.
                        val groupSavings = toSavings(savingEventObject)


                        setSavings(groupSavings)
                    }

                    "Recurrent",
                    "recurrent",
                    -> {
                        val recurrentGroupSavings =
                            com.jalbevia.money.repository.model.RecurrentSavings.fromJson(
                                generalEventResponse.fields.toString()
                            )

                        val groupSavings = toSavings(recurrentGroupSavings)

                        setSavings(groupSavings)
                    }
                }

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS error: ", e)
            }
        }
    }

    private val listActivities: MutableLiveData<List<GroupActivities>> = MutableLiveData()
    private val listLeaderBoard: MutableLiveData<List<LeaderBoard>> = MutableLiveData()
    /**
     * Entry with the highest totalPoints from the last leaderboard load; left as it was when that
     * load returns an empty list.
     */
    private val topOnLeaderBoard : MutableLiveData<LeaderBoard> = MutableLiveData()

    /**
     * Loads the admins of the current group with a request that depends on group type and also
     * carries the savings id; other group types return silently. Each array element is
     * re-serialised and parsed into GroupSavingAdmin, and an empty array publishes an empty list.
     */
    fun getGroupAdmins() {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = savings.value ?: return@launch

            // The admin request differs by group type; other types are ignored
            val request =
                when (currentSavings.groupType) {
                "Recurrent", "recurrent" -> toJson(
                    toGetRecurrentSavingsAdmin(
                        data, currentSavings.reference, currentSavings.id)
                )
                "Occasional", "occasional" -> toJson(
                    toGetOccasionalSavingsAdmin(
                        data, currentSavings.reference, currentSavings.id)
                )
                else -> return@launch
            }
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(request, data.pairKey, data.iam)
            )

            setProgressBarVisibility(true)
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferred.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)

                val generalResponse = GeneralArrayResponse.fromJson(response)
                Log.d("VPD_WEB_SOCKET", "GET ADMINS RESPONSE $response")

                val list = ArrayList<GroupSavingAdmin>()

                // One malformed element throws and aborts the whole load, leaving listGroupAdmins
                // unchanged.
                for (item in generalResponse.fields) {
                    val details = item.asJsonObject.toString()
                    list.add(GroupSavingAdmin.fromJson(details))
                }

                setListGroupAdmins(list)

            } catch (exp: Exception) {
                setProgressBarVisibility(false)
                exp.printStackTrace()
            }
        }
    }

    /**
     * Toggles the group based on its local state: "active" sends PauseGroupSaving and "paused"
     * sends ResumeGroupSaving. Any other state, including other letter cases, sends nothing. After
     * the reply the group is reloaded so that state matches the server, and the server message is
     * shown.
     */
    fun pauseResumeSavings() {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = savings.value ?: return@launch

            val activity =
                when (currentSavings.state) {
                "active" -> "PauseGroupSaving"
                "paused" -> "ResumeGroupSaving"
                else -> return@launch
            }
            val request = toJson(
                toGetGroupSavingsActivities(
                    data, activity, currentSavings.reference)
            )
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(request, data.pairKey, data.iam)
            )

            setProgressBarVisibility(true)
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "PAUSE GROUP ACTIVITIES REQUEST $request")
            try {
                val receiveResponse = deferred.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)

                // The reload is launched before the reply is parsed, so it still runs when the
                // reply cannot be read as a GeneralResponse and the catch block is reached.
                getSingleSavings(currentSavings.groupType, currentSavings.reference)

                val generalResponse = GeneralResponse.fromJson(response)
                setMessage(generalResponse.message)

                Log.d("VPD_WEB_SOCKET", "PAUSE GROUP ACTIVITIES RESPONSE $response")

            } catch (exp: Exception) {
                setProgressBarVisibility(false)
                exp.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "PAUSE GROUP ACTIVITIES ERROR ", exp)
            }
        }
    }

    /**
     * Generic activity call: action names the server activity for the current group. The reply's
     * message is shown before the rows are parsed into GroupActivities. This method hides the
     * progress bar but never shows it.
     */
    fun getGroupActivities(action: String) {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = savings.value ?: return@launch

            val request = toJson(
                toGetGroupSavingsActivities(
                    data, action, currentSavings.reference)
            )
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(request, data.pairKey, data.iam)
            )

            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferred.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "GET GROUP ACTIVITIES RESPONSE $response")
                val generalResponse = GeneralArrayResponse.fromJson(response)
                // Shown on every successful reply, not only on failures.
                setMessage(generalResponse.message)

                val list = ArrayList<GroupActivities>()

                for (item in generalResponse.fields) {
                    val details = item.asJsonObject.toString()
                    list.add(GroupActivities.fromJson(details))
                }

                setListActivities(list)

            } catch (exp: Exception) {
                setProgressBarVisibility(false)
                exp.printStackTrace()

            }
        }
    }

    private fun setListActivities(list : List<GroupActivities>) {
        listActivities.value = list
    }

    fun getListActivities() = listActivities

    /**
     * Loads leaderboard rows for the given action on the current group; unlike the other list
     * loads, the reply is parsed as GeneralArrayResponseDetails.
     */
    fun getGroupLeadersBoard(action: String) {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = savings.value ?: return@launch

            val request = toJson(
                toGetGroupSavingsActivities(
                    data, action,
                    currentSavings.reference
                )
            )
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(request, data.pairKey, data.iam)
            )

            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "GET LEADERS BOARD REQUEST $request")

            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferred.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "GET LEADERS BOARD RESPONSE $response")

                val generalResponse = GeneralArrayResponseDetails.fromJson(response)

                val list = ArrayList<LeaderBoard>()

                for (item in generalResponse.fields) {
                    val details = item.asJsonObject.toString()
                    list.add(LeaderBoard.fromJson(details))
                }

                setListLeaderBoard(list)

            } catch (exp: Exception) {
                setProgressBarVisibility(false)
                exp.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GET LEADERS BOARD ERROR", exp)

            }
        }
    }

    /**
     * Publishes the list first and then its top entry. On a tie, maxByOrNull keeps the first of
     * the tied entries, so points 40, 55, 55 give the first 55; an empty list leaves
     * topOnLeaderBoard untouched.
     */
    private fun setListLeaderBoard(list: List<LeaderBoard>) {
        listLeaderBoard.value = list
        list.maxByOrNull { it.totalPoints }?.let { topOnLeaderBoard.value = it }
    }

    fun getListLeaderBoard() = listLeaderBoard

    fun getTopOnLeaderBoard() = topOnLeaderBoard

    /**
     * Payout entries as last loaded from the server, kept apart from the locally edited
     * _listPayoutSystem set.
     */
    val listPayoutSystem = MutableLiveData<List<PayOutSystem>>()

    /**
     * Loads the payout setup for the current group with the activity "GetGroupSavingPayout" and
     * shows the reply's message. Elements are parsed into PayOutSystem in order, the first becomes
     * payoutSystem and the whole list goes to listPayoutSystem.
     */
    fun getGroupPayoutSystem(){
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
                val requestJson = toJson(toGetGroupSavingsActivities(startUpData,"GetGroupSavingPayout",savings.reference))
                val encrypted  = encrypt(requestJson, startUpData.pairKey,startUpData.iam)
                val send = SendRequest(startUpData.activeScope, startUpData.iam, encrypted)
            setProgressBarVisibility(true)
                val request  = RegistrationApi.retrofitService.sendRequestAsync(send)
                Log.d("VPD_WEB_SOCKET", "GET PAYOUT SYSTEM REQUEST = $requestJson")
            try {
                    val response = request.await()
                setProgressBarVisibility(false)
                val encryptedData = response.data
                    val decrypt = decrypt(encryptedData, startUpData.pairKey,startUpData.iam)
                    Log.d("VPD_WEB_SOCKET", "GET PAYOUT SYSTEM RESPONSE = $decrypt")
                    val obj = GeneralArrayResponse.fromJson(decrypt)
                    val json = obj.message
                setMessage(json)
                val arrayFields = obj.fields
                var payoutSystem : PayOutSystem
                    var payout : MutableList<PayOutSystem> = ArrayList()
                for (element in arrayFields){
                    val elementJson = element.asJsonObject.toString()
                    payoutSystem = PayOutSystem.fromJson(elementJson)
                    payout.add(payoutSystem)
                }
                // An empty array still replaces listPayoutSystem with an empty list, but
                // payoutSystem keeps its previous value.
                if (payout.isNotEmpty()) setPayoutSystem(payout.first())
                setListPayoutSystem(payout)
            }
            catch (e : Exception){
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET","GET PAYOUT SYSTEM ERROR, ",e)
            }
        }
    }

    private fun setListPayoutSystem(list: List<PayOutSystem>) {
        listPayoutSystem.value = list
    }

    /**
     * Loads members of the current group, keeps only those whose status is not "Pending" and
     * publishes them; each parsed member is logged whether kept or not. Hides but never shows the
     * progress bar.
     */
    fun getGroupSavingsMembers(){
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val requestJson = toJson(toGetGroupSavingsMembers(startUpData,savings.reference))
            Log.d("VPD_WEB_SOCKET","GET LIST OF MEMBERS REQUEST = $requestJson")
            val encrypted : String = encrypt(requestJson, startUpData.pairKey,startUpData.iam)
            val send = SendRequest(startUpData.activeScope, startUpData.iam, encrypted)

            val request  = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val encryptedData = response.data
                val decrypt : String = decrypt(encryptedData, startUpData.pairKey,startUpData.iam)
                val obj = GeneralArrayResponse.fromJson(decrypt)
                Log.d("VPD_WEB_SOCKET","GET LIST MEMBERS RESPONSE = $decrypt")
                val arrayFields = obj.fields
                val groupMembers : MutableList<SavingsGroupMembers> = ArrayList()
                var members : SavingsGroupMembers
                for (o in arrayFields){
                    val json = o.asJsonObject.toString()
                    members = SavingsGroupMembers.fromJson(json)
                    // The comparison is exact and case-sensitive, so a status of "pending" would
                    // count as a confirmed member.
                    if (members.status != "Pending") groupMembers.add(members)
                    Log.d("VPD_WEB_SOCKET", "MEMBERS RESPONSE = $members")
                }
                setListGroupMember(groupMembers)
            }
            catch (e : Exception){
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GET LIST MEMBERS ERROR ",e)
            }
        }
    }

    /**
     * Loads join requests awaiting approval for the current group and stores every returned
     * element, with no status filter.
     */
    fun getPendingMembers() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            // Only admins request the list; for a non-admin the coroutine returns before any
            // request and listPendingMember keeps its old value.
            if (!savings.isAdmin) return@launch
            val requestJson = toJson(toGetPendingMembers(startUpData,savings.reference))
            val encrypted : String = encrypt(requestJson, startUpData.pairKey,startUpData.iam)
            val send = SendRequest(startUpData.activeScope, startUpData.iam, encrypted)
            Log.d("VPD_WEB_SOCKET", "GET LIST OF PENDING MEMBERS REQUEST = $requestJson")
            val request  = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val encryptedData = response.data
                val decrypt = decrypt(encryptedData, startUpData.pairKey,startUpData.iam)
                val obj = GeneralArrayResponse.fromJson(decrypt)
                Log.d("VPD_WEB_SOCKET","GET LIST OF PENDING RESPONSE = $decrypt")
                val arrayFields = obj.fields
                val users : MutableList<SavingsGroupMembers> = ArrayList()
                var member : SavingsGroupMembers
                for (item in arrayFields){
                    val json = item.asJsonObject.toString()
                    member = SavingsGroupMembers.fromJson(json)
                    users.add(member)
                }
                setListPendingMembers(users)
            }catch (e : Exception){
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "GET LIST OF PENDING MEMBERS ERROR",e)
                e.printStackTrace()
            }
        }
    }

    /**
     * Uses the given customerId rather than the start-up record's customer to find that customer's
     * "Main" account, then requests bank-transfer funding details for it.
     */
    fun getBankDetails(customerId: String){
        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            // Missing start-up data shows the just_a_minute string; a missing account on the next
            // step returns with no message.
            if (startUpData == null) {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            val account = db.getAccount(customerId,"Main") ?: return@launch
            val funding = toBankTransferFunding(startUpData,account.accountId)
            val encrypted : String = encrypt(toJson(funding), startUpData.pairKey,startUpData.iam)
            val send = SendRequest(startUpData.activeScope, startUpData.iam, encrypted)
            val request = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val encryptedData = response.data
                val decrypt = decrypt(encryptedData, startUpData.pairKey,startUpData.iam)
                // fields holds one object; its JSON text is parsed into BankFunding and published
                // to userBank.
                val obj = GeneralEventResponse.fromJson(decrypt)
                val json = obj.fields.toString()
                val bankFunding = BankFunding.fromJson(json)
                setUserBank(bankFunding)
            }catch (e : Exception){
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

// Savings operations: create occasional group savings, send a group savings invite,
// fetch a single target saving and load its transaction history.

    fun createOccasionalGroupSavings() {
        // Creates the occasional group from the current savings and the "Main" account. On reply
        // it publishes generalResponse, copies the returned reference into savings, republishes it
        // and reloads the group as "Occasional". The method is public and is also dispatched by
        // validatePin for "CreateOccasionalSaving".
        uiScope.launch {
            val startUp = db.getStartUpData(0) ?: return@launch

            val gSavings = savings.value ?: return@launch
            val userAccount = db.getAccount(startUp.customerId, "Main") ?: return@launch

            val createOccasionalGroupSavings =
                startUp.toCreateOccasionalGroupSavings(gSavings, userAccount.accountId)

            val sendRequest = SendRequest(
                startUp.activeScope,
                startUp.iam,
                encrypt(
                    createOccasionalGroupSavings.toJson(),
                    startUp.pairKey, startUp.iam
                )
            )

            setProgressBarVisibility(true)
            Log.d(
                "VPD_WEB_SOCKET",
                "OCCASIONAL GROUP SAVINGS REQUEST ${createOccasionalGroupSavings.toJson()}"
            )

            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val response = deferred.await()
                setProgressBarVisibility(false)

                // Uses the extension form of decrypt on the response string, called with the same
                // pairKey and iam as the request.
                val responseString = response.data.decrypt(startUp.pairKey, startUp.iam)

                Log.d("VPD_WEB_SOCKET", "OCCASIONAL GROUP SAVINGS RESPONSE $responseString")

                val generalResponse = GeneralResponse.fromJson(responseString)

                setGeneralResponse(generalResponse)

                // generalResponse was published just before this, so an observer reacting to it
                // still sees the old reference on savings.
                gSavings.reference = generalResponse.fields.reference

                setSavings(gSavings)

                // The reload then replaces savings with the server's version of the new group.
                getSingleSavings("Occasional", gSavings.reference)
            } catch (ex: Exception) {
                setProgressBarVisibility(false)
                ex.printStackTrace()
            }
        }
    }

    /**
     * Invites targetCustomer to the current group. The request carries the group's reference and
     * the link that toUrlLink builds from the savings. The reply is only logged, so no LiveData
     * changes.
     */
    fun sendGroupSavingsInvite(targetCustomer: String) {
        uiScope.launch {
            val startUp = db.getStartUpData(0) ?: return@launch

            val targetSavings = savings.value ?: return@launch

            val groupSavingsInvite = startUp.toGroupSavingsInvite(
                targetCustomer,
                targetSavings.reference,
                targetSavings.toUrlLink()
            )

            val sendRequest = SendRequest(
                startUp.activeScope,
                startUp.iam,
                encrypt(
                    groupSavingsInvite.toJson(),
                    startUp.pairKey, startUp.iam
                )
            )

            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "SAVINGS INVITE REQUEST ${groupSavingsInvite.toJson()}")

            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val response = deferred.await()
                setProgressBarVisibility(false)

                val responseString = response.data.decrypt(startUp.pairKey, startUp.iam)

                Log.d("VPD_WEB_SOCKET", "GROUP SAVINGS INVITE RESPONSE $responseString")

            } catch (ex: Exception) {
                setProgressBarVisibility(false)
                ex.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GROUP SAVINGS INVITE ERROR", ex)
            }
        }
    }

    /**
     * Loads a target saving and replaces savings with the server's version. The reference comes
     * from the current savings, or from a new blank Savings when none is selected. The progress
     * bar is neither shown nor hidden here.
     */
    fun getSingleTargetSaving() {
        uiScope.launch {
            val startUp = db.getStartUpData(0) ?: return@launch

            val savingRef = savings.value ?: Savings()

            val singleTargetSaving = startUp.toGetSingleTargetSaving(savingRef.reference)

            val request = SendRequest(
                startUp.activeScope,
                startUp.iam,
                encrypt(
                    singleTargetSaving.toJson(),
                    startUp.pairKey, startUp.iam
                )
            )

            val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val response = deferred.await()
                val responseString = response.data.decrypt(startUp.pairKey, startUp.iam)
                Log.d("VPD_WEB_SOCKET", "TARGET SAVINGS FROM SERVER response = $responseString")

                val targetResponse = GeneralEventResponse.fromJson(responseString)

                val targetValue = targetResponse.fields.toString()

                val targetSavingsDetail = TargetSavings.fromJson(targetValue)

                // toSavings converts the target model; setSavings then recomputes the
                // incomplete-setup flag from the result.
                val getSavingsFromServer = targetSavingsDetail.toSavings()

                setSavings(getSavingsFromServer)

            } catch (ex: Exception) {
                ex.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "TARGET SAVINGS FROM SERVER Error", ex)
            }
        }
    }

    /**
     * Loads the transaction list of the current target saving and publishes it as the savings
     * history. An empty array publishes an empty list; any element that fails to parse aborts the
     * whole update.
     */
    fun getTargetSavingsTransactionHistory() {
        uiScope.launch {
            val startUp = db.getStartUpData(0) ?: return@launch

            val targetSavings = savings.value ?: return@launch

            val transactionRequest = startUp.toTargetSavingsTransaction(targetSavings.reference)

            val sendRequest = SendRequest(
                startUp.activeScope,
                startUp.iam,
                encrypt(
                    transactionRequest.toJson(),
                    startUp.pairKey, startUp.iam
                )
            )

            val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val response = deferred.await()
                setProgressBarVisibility(false)

                val responseString = response.data.decrypt(startUp.pairKey, startUp.iam)

                val savingsHistoryResponse = GeneralArrayResponse.fromJson(responseString)

                val listHistory = mutableListOf<SavingsHistory>()
                savingsHistoryResponse.fields.forEach { jsonElement ->
                    val savingsHistoryString = jsonElement.asJsonObject.toString()

                    val savingHistory = SavingsHistory.fromJson(savingsHistoryString)
                    listHistory.add(savingHistory)
                }

                setSavingsHistory(listHistory)
            } catch (ex: Exception) {
                setProgressBarVisibility(false)
                ex.printStackTrace()
            }
        }
    }

    /**
     * Group transaction rows published by getGroupSavingsTransactions.
     */
    val listGroupSavingsHistory = MutableLiveData<List<GroupSavingsHistory>>()

    /**
     * This function gets the group savings history
     */

    fun getGroupSavingsTransactions(action: String){
        // action chooses which history the server returns for the current group. Each row is
        // parsed into GroupSavingsHistory in order, and the result replaces the previous list only
        // after every row has parsed.
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch

            val groupSavings = savings.value ?: return@launch

            val groupHistoryRequestData =
                toGetGroupSavingsHistory(
                    startUpData,
                    action,
                groupSavings.reference)
            val data = toJson(groupHistoryRequestData)

            val request = SendRequest(startUpData.activeScope, startUpData.iam, encrypt(data, startUpData.pairKey, startUpData.iam))
            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "GROUP SAVINGS TRANSACTION HISTORY REQUEST $data")
            val getResponse = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val result = getResponse.await()

                setProgressBarVisibility(false)

                val decryptedResponse =
                    decrypt(result.data, startUpData.pairKey, startUpData.iam)

                Log.d(
                    "VPD_WEB_SOCKET",
                    "GROUP SAVINGS TRANSACTION HISTORY RESPONSE $decryptedResponse"
                )

                val generalArrayResponse = GeneralArrayResponse.fromJson(decryptedResponse)

                val fields = generalArrayResponse.fields

                val groupSavingsHistory = ArrayList<GroupSavingsHistory>()

                fields.forEach{
                    val groupSavingsHistoryItem = GroupSavingsHistory.fromJson(it.asJsonObject.toString())
                    groupSavingsHistory.add(groupSavingsHistoryItem)

                }

                setListGroupSavingsHistory(groupSavingsHistory)

            } catch (e:Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GROUP SAVINGS TRANSACTION HISTORY ERROR", e)
            }
        }
    }

    /**
     * This is the private function that sets the group savings history
     */

    private fun setListGroupSavingsHistory(groupSavingsHistory: List<GroupSavingsHistory>){
        listGroupSavingsHistory.value = groupSavingsHistory
    }

    /**
     * This is the function that initiates a funding of a group savings
     */

    private fun funGroupSavings(pin: String, action : String){
        // Builds the request from action: "FundRecurringSavings" and "FundOccasionalSavings" build
        // the matching group funding request, and any other value falls back to the target funding
        // request. Each uses the amount text, or "0" when unset, plus the "Main" account and the
        // PIN; the reply goes to generalResponse without a status check.
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch

            val groupSavings = savings.value ?: return@launch

            val account = db.getAccount(startUpData.customerId,"Main")?: return@launch

            // validatePin calls this only with the two group actions, so the final fallback branch
            // is not reached from there.
            val fundSavingsRequestData =  if (action == "FundRecurringSavings"){
                toFundRecurrentSavings(
                    startUpData,
                    groupSavings.reference,
                    amount.value ?: "0",
                    account.accountId,
                    pin
                )
            } else if (action == "FundOccasionalSavings"){
                toFundOccasionalSavings(
                    startUpData,
                    groupSavings.reference,
                    amount.value ?: "0",
                    account.accountId,
                    pin
                )
            } else {
                // Argument order differs from the group builders: the amount and PIN come before
                // the account id and reference.
                toFundSavings(
                    startUpData, amount.value ?: "0", pin, account.accountId, groupSavings.reference)
            }
            val data = toJson(fundSavingsRequestData)

            val request = SendRequest(startUpData.activeScope, startUpData.iam, encrypt(data, startUpData.pairKey, startUpData.iam))
            setProgressBarVisibility(true)
            // The plain payload carries the PIN, so only the encrypted request is logged
            Log.d("VPD_WEB_SOCKET", "FUND GROUP SAVINGS REQUEST ${toJson(request)}")
            val getResponse = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val result = getResponse.await()

                setProgressBarVisibility(false)

                val decryptedResponse =
                    decrypt(result.data, startUpData.pairKey, startUpData.iam)

                Log.d(
                    "VPD_WEB_SOCKET",
                    "FUND GROUP SAVINGS RESPONSE $decryptedResponse"
                )

                val generalResponse = GeneralResponse.fromJson(decryptedResponse)

                setGeneralResponse(generalResponse)

            } catch (e:Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "FUND GROUP SAVINGS ERROR", e)
            }
        }
    }

    /**
     * Funds the current target saving with the entered amount, or "0" when unset, the PIN and the
     * "Main" account, and publishes the reply to generalResponse.
     */
    private fun fundTargetSavings(pin: String){
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch

            val groupSavings = savings.value ?: return@launch

            val account = db.getAccount(startUpData.customerId,"Main")?: return@launch

            val fundSavingsRequestData = toFundSavings(startUpData, amount.value ?: "0", pin, account.accountId,groupSavings.reference)
            val data = SendRequest(startUpData.activeScope, startUpData.iam,encrypt(toJson(fundSavingsRequestData), startUpData.pairKey, startUpData.iam))
            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "FUND TARGET SAVINGS REQUEST ${toJson(data)}")
            val getResponse = RegistrationApi.retrofitService.sendRequestAsync(data)
            try {
                val result = getResponse.await()

                setProgressBarVisibility(false)

                val decryptedResponse =
                    decrypt(result.data, startUpData.pairKey, startUpData.iam)

                Log.d(
                    "VPD_WEB_SOCKET",
                    "FUND TARGET SAVINGS RESPONSE $decryptedResponse"
                )

                val generalResponse = GeneralResponse.fromJson(decryptedResponse)

                setGeneralResponse(generalResponse)

            } catch (e:Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "FUND TARGET SAVINGS ERROR, ", e)
            }
        }
    }

    /**
     * This is the function that initiates the deletion of a Target Savings
     */

    private fun deleteTargetSavings(){
        // Deletes the current target saving by reference alone: no PIN or account is sent,
        // although it is reached only through validatePin. The reply goes to generalResponse.
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch

            val groupSavings = savings.value ?: return@launch

            val deleteTargetRequest = toDeleteTargetSavings(startUpData, groupSavings.reference)

            val data = toJson(deleteTargetRequest)

            val request = SendRequest(startUpData.activeScope, startUpData.iam, encrypt(data, startUpData.pairKey, startUpData.iam))
            setProgressBarVisibility(true)
            val getResponse = RegistrationApi.retrofitService.sendRequestAsync(request)
            try {
                val result = getResponse.await()

                setProgressBarVisibility(false)

                val decryptedResponse =
                    decrypt(result.data, startUpData.pairKey, startUpData.iam)

                val generalResponse = GeneralResponse.fromJson(decryptedResponse)

                setGeneralResponse(generalResponse)

            } catch (e:Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

// Sends savings, target, recurrent and form requests to the server and handles the replies.

    private fun createTargetSavings(pin: String) {
        // Creates a target saving from the current savings, the PIN and the "Main" account.
        // Missing start-up data, savings or account returns before anything is shown or sent.
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            // The qualifier names the LiveData field explicitly; from here on the local val
            // shadows it for the rest of the block.
            val savings = this@SavingsViewModel.savings.value ?: return@launch
            val account = db.getAccount(data.customerId, "Main") ?: return@launch
            val createTargetSavings = data.toCreateTargetSavings(savings, pin, account.accountId)
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(createTargetSavings),
                data.pairKey, data.iam))
            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                val generalResponse = GeneralResponse.fromJson(response)
                // The returned reference is written into savings and republished before
                // generalResponse is set, so observers of generalResponse already see the new
                // reference.
                savings.reference = generalResponse.fields.reference
                setSavings(savings)
                setGeneralResponse(generalResponse)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Creates a recurrent group from the current savings and the "Main" account, stores the
     * returned reference on savings, publishes the reply and reloads the group as "Recurrent".
     * Public, and also dispatched by validatePin for "CreateRecurrentSaving", which passes no PIN.
     */
    fun createRecurrentSavings(){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val savings = this@SavingsViewModel.savings.value ?: return@launch
            val account = db.getAccount(data.customerId, "Main") ?: return@launch
            val createSavings = data.toCreateRecurrentSavings(savings, account.accountId)
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(createSavings),
                data.pairKey, data.iam))
            setProgressBarVisibility(true)
            Log.d("VPD_WEB_SOCKET", "CREATE RECURRENT SAVINGS REQUEST ${toJson(createSavings)}")
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "CREATE RECURRENT SAVINGS RESPONSE $response")
                val generalResponse = GeneralResponse.fromJson(response)

                savings.reference = generalResponse.fields.reference
                setSavings(savings)
                setGeneralResponse(generalResponse)
                // Uses the reference just copied from the reply, so a reply without one reloads
                // with that value.
                getSingleSavings("Recurrent", savings.reference)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "CREATE RECURRENT SAVINGS ERROR ", e)
            }
        }
    }

    /**
     * Validates pin with the server using the activity "ValidateTransactionPin" and, only on an
     * "OK" status, dispatches action to the matching operation, passing the PIN to those that send
     * it. An unknown action after a valid PIN does nothing; a rejected PIN shows the server
     * message.
     */
    fun validatePin(pin: String, action: String) {
        uiScope.launch {
            // Missing start-up data shows the just_a_minute string instead of returning silently
            // as most methods do.
            val data = db.getStartUpData(0) ?: run {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            // Built directly from the record's requestId and launchId rather than through a
            // builder extension.
            val request = TransactionPinRequestData(data.requestId, data.launchId,
                "ValidateTransactionPin", pin)
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(request),
                data.pairKey, data.iam))
            // Writes progressBarVisibility directly, with the same effect as
            // setProgressBarVisibility.
            progressBarVisibility.value = true
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                progressBarVisibility.value = false
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                val generalResponse = GeneralResponse.fromJson(response)
                if (generalResponse.status == "OK") {
                    // Each branch launches its own coroutine, so this one finishes before the
                    // chosen request is sent. For example "FundRecurringSavings" goes to
                    // funGroupSavings with the same pin, which then builds the recurrent funding
                    // request.
                    when(action) {
                        "CreateOccasionalSaving" -> createOccasionalGroupSavings()
                        "FundOccasionalSavings", "FundRecurringSavings" -> funGroupSavings(pin, action)

                        "CreateTargetSaving" -> createTargetSavings(pin)
                        "CreateRecurrentSaving" -> createRecurrentSavings()
                        "FundTargetSavings" -> fundTargetSavings(pin)
                        "DeleteTargetSavings" -> deleteTargetSavings()

                        "DeleteGroupSavings" -> deleteGroupSavings(pin)
                    }
                } else {
                    setMessage(generalResponse.message)
                }
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends a create-form request built from the start-up record alone; action is not used, and
     * the decrypted reply is only logged.
     */
    fun createForm(action: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val createForm = data.toCreateForm()
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(createForm),
                data.pairKey, data.iam))
            // Logs the whole envelope, whose data field is already encrypted.
            Log.d("VPD_WEB_SOCKET", "CREATE FORM REQUEST = ${toJson(sendRequest)}")
            progressBarVisibility.value = true
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                progressBarVisibility.value = false
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "CREATE FORM RESPONSE = $response")
            } catch (e: Exception) {
                progressBarVisibility.value = false
                e.printStackTrace()
            }
        }
    }

}
