package com.jalbevia.money.saving

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.TargetSavings
import com.jalbevia.money.repository.model.toCreateOccasionalGroupSavings
import com.jalbevia.money.repository.model.toGetSingleTargetSaving
import com.jalbevia.money.repository.model.toGroupSavingsInvite
import com.jalbevia.money.repository.model.toSavings
import com.jalbevia.money.repository.model.toTargetSavingsTransaction
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.SavingsHistory
import com.jalbevia.money.utils.toUrlLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Savings operations: create occasional group savings, send a group savings invite,
// fetch a single target saving and load its transaction history.
class SavingsViewModel(application: Application) : AndroidViewModel(application) {

    private lateinit var uiScope: CoroutineScope

    private lateinit var savings: MutableLiveData<Savings>
    private lateinit var account: MutableLiveData<Account?>

    private lateinit var db: VPDDatabaseDao

    fun createOccasionalGroupSavings() {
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

                val responseString = response.data.decrypt(startUp.pairKey, startUp.iam)

                Log.d("VPD_WEB_SOCKET", "OCCASIONAL GROUP SAVINGS RESPONSE $responseString")

                val generalResponse = GeneralResponse.fromJson(responseString)

                setGeneralResponse(generalResponse)

                gSavings.reference = generalResponse.fields.reference

                setSavings(gSavings)

                getSingleSavings("Occasional", gSavings.reference)
            } catch (ex: Exception) {
                setProgressBarVisibility(false)
                ex.printStackTrace()
            }
        }
    }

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

                val getTargetVales = GeneralEventResponse.fromJson(responseString)

                val targetValue = getTargetVales.fields.toString()

                val targetSavingsDetail = TargetSavings.fromJson(targetValue)

                val getSavingsFromServer = targetSavingsDetail.toSavings()

                setSavings(getSavingsFromServer)

            } catch (ex: Exception) {
                ex.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "TARGET SAVINGS FROM SERVER Error", ex)
            }
        }
    }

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

}
