package com.jalbevia.money.saving

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toDeleteTargetSavings
import com.jalbevia.money.repository.model.toFundOccasionalSavings
import com.jalbevia.money.repository.model.toFundRecurrentSavings
import com.jalbevia.money.repository.model.toFundSavings
import com.jalbevia.money.repository.model.toGetGroupSavingsHistory
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.GroupSavingsHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SavingsViewModel(database: VPDDatabaseDao,
                       application: Application) : AndroidViewModel(application) {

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

    val listGroupSavingsHistory = MutableLiveData<List<GroupSavingsHistory>>()

    private val db = database

    /**
     * This function gets the group savings history
     */

    fun getGroupSavingsTransactions(action: String){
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
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch

            val groupSavings = savings.value ?: return@launch

            val account = db.getAccount(startUpData.customerId,"Main")?: return@launch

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

}
