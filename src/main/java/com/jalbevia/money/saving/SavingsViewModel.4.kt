package com.jalbevia.money.saving

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.SetRecurrentPayoutSystem
import com.jalbevia.money.repository.model.toAddPayoutSystem
import com.jalbevia.money.repository.model.toDeletePayoutSystem
import com.jalbevia.money.repository.model.toSetRecurrentPayoutSystem
import com.jalbevia.money.repository.model.toToggleAdminAsPayout
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.PayOutSystem
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SavingsViewModel(
    val app: Application,
    private val db: VPDDatabaseDao) : AndroidViewModel(app) {

    private var job = Job()
    private var uiScope = CoroutineScope(Dispatchers.Main + job)

    // SINGLE LIVE GROUP
    private var savings = MutableLiveData<Savings>()

    // GENERAL RESPONSE
    val payoutSystemResponse = MutableLiveData<GeneralResponse>()

    fun deletePayoutSystem(payoutId: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val deletePayoutSystem =
                startUpData.toDeletePayoutSystem(payoutId = payoutId)
            val sendRequest = SendRequest(
                service = "personal",
                from = startUpData.iam,
                data = encrypt(deletePayoutSystem.toJson(), startUpData.pairKey, startUpData.iam)
            )

            Log.d("VPD_WEB_SOCKET", "DELETE PAYOUT SYSTEM REQUEST ${deletePayoutSystem.toJson()}")
            setProgressBarVisibility(true)
            val sendRequestAsync = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val receiveResponse = sendRequestAsync.await()
                setProgressBarVisibility(false)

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

    fun toggleAdminAsPayout(state: String) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val toggleAdminAsPayout =
                startUpData.toToggleAdminAsPayout(
                    state = state,
                    reference = savings.reference
                )
            val sendRequestAsync = SendRequest(
                service = "personal",
                from = startUpData.iam,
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
                service = "personal",
                from = startUpData.iam,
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
                    navController.navigate(R.id.action_payOutSystemRecurringFragment_to_groupSetupCompletionFragment)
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

    fun addPayoutSystem(payoutSystem: PayOutSystem) {
        uiScope.launch {
            val startUpData = db.getStartUpData(0) ?: return@launch
            val savings = savings.value ?: return@launch
            val addPayoutSystem =
                startUpData.toAddPayoutSystem(
                    reference = savings.reference,
                    payoutSystem = payoutSystem,
                    type = savings.groupType
                )
            val sendRequestAsync = SendRequest(
                service = "personal",
                from = startUpData.iam,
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

                getSingleSavings("Occasional", savings.reference)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "PAYOUT SYSTEM ERROR", e)
            }
        }
    }
}
