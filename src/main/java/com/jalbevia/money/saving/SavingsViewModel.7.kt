package com.jalbevia.money.saving

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toBankTransferFunding
import com.jalbevia.money.repository.model.toGetGroupSavingsActivities
import com.jalbevia.money.repository.model.toGetGroupSavingsMembers
import com.jalbevia.money.repository.model.toGetPendingMembers
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.PayOutSystem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SavingsViewModel(private val db: VPDDatabaseDao,application: Application) : AndroidViewModel(application) {
    private val context: Context = application
    private var uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    val listPayoutSystem = MutableLiveData<List<PayOutSystem>>()

    val account : MutableLiveData<Account> = MutableLiveData()

    fun getGroupPayoutSystem(){
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
                val array = toJson(toGetGroupSavingsActivities(startUpData,"GetGroupSavingPayout",savings.reference))
                val compressed  = encrypt(array, startUpData.pairKey,startUpData.iam)
                val send = SendRequest(startUpData.activeScope, startUpData.iam, compressed)
            setProgressBarVisibility(true)
                val request  = RegistrationApi.retrofitService.sendRequestAsync(send)
                Log.d("VPD_WEB_SOCKET", "GET PAYOUT SYSTEM REQUEST = $array")
            try {
                    val response = request.await()
                setProgressBarVisibility(false)
                val array2 = response.data
                    val decrypt = decrypt(array2, startUpData.pairKey,startUpData.iam)
                    Log.d("VPD_WEB_SOCKET", "GET PAYOUT SYSTEM RESPONSE = $decrypt")
                    val obj = GeneralArrayResponse.fromJson(decrypt)
                    val json = obj.message
                setMessage(json)
                val arrayFields = obj.fields
                var payoutSystem : PayOutSystem
                    var payout : MutableList<PayOutSystem> = ArrayList()
                for (obj2 in arrayFields){
                    val json2 = obj2.asJsonObject.toString()
                    payoutSystem = PayOutSystem.fromJson(json2)
                    payout.add(payoutSystem)
                }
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

    fun getGroupSavingsMembers(){
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val array = toJson(toGetGroupSavingsMembers(startUpData,savings.reference))
            Log.d("VPD_WEB_SOCKET","GET LIST OF MEMBERS REQUEST = $array")
            val compressed : String = encrypt(array, startUpData.pairKey,startUpData.iam)
            val send = SendRequest(startUpData.activeScope, startUpData.iam, compressed)

            val request  = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val array2 = response.data
                val decrypt : String = decrypt(array2, startUpData.pairKey,startUpData.iam)
                val obj = GeneralArrayResponse.fromJson(decrypt)
                Log.d("VPD_WEB_SOCKET","GET LIST MEMBERS RESPONSE = $decrypt")
                val arrayFields = obj.fields
                val groupMembers : MutableList<SavingsGroupMembers> = ArrayList()
                var members : SavingsGroupMembers
                for (o in arrayFields){
                    val json = o.asJsonObject.toString()
                    members = SavingsGroupMembers.fromJson(json)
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

    fun getPendingMembers() {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            if (!savings.isAdmin) return@launch
            val array = toJson(toGetPendingMembers(startUpData,savings.reference))
            val compressed : String = encrypt(array, startUpData.pairKey,startUpData.iam)
            val send = SendRequest(startUpData.activeScope, startUpData.iam, compressed)
            Log.d("VPD_WEB_SOCKET", "GET LIST OF PENDING MEMBERS REQUEST = $array")
            val request  = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val array2 = response.data
                val decrypt = decrypt(array2, startUpData.pairKey,startUpData.iam)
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

    fun getBankDetails(customerId: String){
        uiScope.launch {
            val startUpData = db.getStartUpData(0)
            if (startUpData == null) {
                val message = context.getString(R.string.just_a_minute)
                setMessage(message)
                return@launch
            }
            val account = db.getAccount(customerId,"Main") ?: return@launch
            val funding = toBankTransferFunding(startUpData,account.accountId)
            val compressed : String = encrypt(toJson(funding), startUpData.pairKey,startUpData.iam)
            val send = SendRequest(startUpData.activeScope, startUpData.iam, compressed)
            val request = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = request.await()
                setProgressBarVisibility(false)
                val array = response.data
                val decrypt = decrypt(array, startUpData.pairKey,startUpData.iam)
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
}
