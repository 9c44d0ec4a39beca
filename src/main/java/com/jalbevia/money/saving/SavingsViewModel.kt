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

class SavingsViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    private var viewModelJob = Job()
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData

    val message = MutableLiveData<String>()
    fun setMessage(message: String) {
        this.message.value = message
    }

    val progressBarVisibility = MutableLiveData(false)
    fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    val generalResponse = MutableLiveData<GeneralResponse>()
    fun setGeneralResponse(generalResponse: GeneralResponse) {
        this.generalResponse.value = generalResponse
    }

    val bank = MutableLiveData<Bank>()
    fun setBank(bank: Bank) {
        this.bank.value = bank
    }

    val savings = MutableLiveData<Savings>()
    fun setSavings(savings: Savings) {
        this.savings.value = savings
        setIsIncompleteVisible(savings.isAdmin, savings.isSetUpCompleted)
    }

    val headerText = MutableLiveData<String>()
    fun setHeaderText(header : String){
        headerText.value = header
    }

    val savingsRecipient = MutableLiveData(UserProfile(phoneNumber = "00000000000", firstName = "John Doe"))
    fun setSavingsRecipient(recipient: UserProfile){
        this.savingsRecipient.value = recipient
    }

    val member = MutableLiveData(UserProfile(phoneNumber = "00000000000", firstName = "John Doe"))
    fun setMember(member: UserProfile){
        this.member.value = member
    }

    val userBank = MutableLiveData<BankFunding>()
    fun setUserBank(userBank : BankFunding){
        this.userBank.value = userBank
    }

    val account = MutableLiveData<Account>()
    private fun setAccount(account: Account) {
        this.account.value = account
    }

    val amount = MutableLiveData<String>()
    fun setAmount(amount: String) {
        this.amount.value = amount
    }

    private val listSavingsHistory = MutableLiveData<List<SavingsHistory>>()
    private fun setSavingsHistory(it: List<SavingsHistory>) {
        listSavingsHistory.value = it
    }

    fun getSavingsHistory(): MutableLiveData<List<SavingsHistory>> {
        return listSavingsHistory
    }

    val listGroupMembers = MutableLiveData<List<SavingsGroupMembers>>()
    private fun setListGroupMember(it: List<SavingsGroupMembers>) {
        listGroupMembers.value = it
    }

    val listGroupAdmins = MutableLiveData<List<GroupSavingAdmin>>()
    private fun setListGroupAdmins(it: List<GroupSavingAdmin>) {
        listGroupAdmins.value = it
    }

    val selectedGroupAdmin = MutableLiveData<GroupSavingAdmin>()
    fun setSelectedGroupAdmin(groupSavingAdmin: GroupSavingAdmin) {
        selectedGroupAdmin.value = groupSavingAdmin
    }

    val payoutSystem = MutableLiveData<PayOutSystem>()
    fun setPayoutSystem(payOutSystem: PayOutSystem){
        payoutSystem.value = payOutSystem
    }

    private val listPendingMember = MutableLiveData<List<SavingsGroupMembers>>()
    private fun setListPendingMembers(it: List<SavingsGroupMembers>) {
        listPendingMember.value = it
    }

    fun getListPendingMembers(): MutableLiveData<List<SavingsGroupMembers>> {
        return listPendingMember
    }

    private val _listPayoutSystem = mutableSetOf<PayOutSystem>()

    fun clearPayoutList(){
        _listPayoutSystem.clear()
    }

    val payOutList : Set<PayOutSystem>
        get() = _listPayoutSystem

    fun addToPayoutList(payOutSystem: PayOutSystem){
        _listPayoutSystem.add(payOutSystem)
    }

    fun removeFromPayoutList(id: String){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            _listPayoutSystem.removeIf { payoutSystem: PayOutSystem ->
                payoutSystem.memberId == id
            }
        }
    }

    private val isIncompleteVisible = MutableLiveData(false)
    private fun setIsIncompleteVisible(isAdmin: Boolean, isSetUp: Boolean) {
        isIncompleteVisible.value = isAdmin && !isSetUp
    }

    fun getIsIncompleteVisible(): MutableLiveData<Boolean> {
        return isIncompleteVisible
    }

    fun getAccount(preference: PreferenceRepository) {
        uiScope.launch {
            db.getAccount(preference.customerID, "Main")?.let {
                setAccount(it)
            }
        }
    }

    fun searchContacts(contactName: String): Flow<PagingData<Contacts>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                maxSize = 30
            )
        ) {
            db.searchContacts(contactName)
        }.flow.cachedIn(viewModelScope)
    }

    val contactListPaged: Flow<PagingData<Contacts>> = Pager(
        PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            maxSize = 30
        )
    ) {
        db.loadPagedContacts()
    }.flow.cachedIn(viewModelScope)

    private val updateSavingsResponse = MutableLiveData<GeneralResponse>()
    fun getUpdateSavingsResponse(): MutableLiveData<GeneralResponse> {
        return updateSavingsResponse
    }

    fun setUpdateSavingsResponse(updateSavingsResponse: GeneralResponse) {
        this.updateSavingsResponse.value = updateSavingsResponse
    }

    fun updateGroupSavings(pinValue: String, savingsItem: Savings) {
        uiScope.launch {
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

                val query = SendRequest(
                    scope = startUp.activeScope,
                    user = startUp.iam,
                    data = encrypt(
                        text = jsonData,
                        key = startUp.pairKey,
                        iv = startUp.iam
                    )
                )

                setProgressBarVisibility(true)
                val updateResponse = RegistrationApi.retrofitService.sendRequestAsync(query)
                try {
                    val response = updateResponse.await()
                    setProgressBarVisibility(false)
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

    private val occasionalNotPref =
        MutableLiveData<OccasionalGroupSavingsNotificationPref>()

}
