package com.jalbevia.money.saving

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.R
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toCreateRecurrentSavings
import com.jalbevia.money.repository.model.toCreateTargetSavings
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Sends savings, target, recurrent and form requests to the server and handles the replies.
class SavingsViewModel(application: Application) : AndroidViewModel(application) {
    private lateinit var db: VPDDatabaseDao
    private val context: Context = application
    private lateinit var savings : MutableLiveData<Savings>
    private lateinit var progressBarVisibility: MutableLiveData<Boolean>
    private val account = MutableLiveData<Account?>()

    private lateinit var uiScope: CoroutineScope

    private fun createTargetSavings(pin: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val savings = this@SavingsViewModel.savings.value ?: return@launch
            val account = db.getAccount(data.customerId, "Main") ?: return@launch
            val createTargetSavings = data.toCreateTargetSavings(savings, pin, account.accountId)
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(createTargetSavings),
                data.pairKey, data.iam))
            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.getRetrofitService().sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                val generalResponse = GeneralResponse.fromJson(response)
                savings.reference = generalResponse.fields.reference
                setSavings(savings)
                setGeneralResponse(generalResponse)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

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
            val deferredResponse = RegistrationApi.getRetrofitService().sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                setProgressBarVisibility(false)
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "CREATE RECURRENT SAVINGS RESPONSE $response")
                val generalResponse = GeneralResponse.fromJson(response)

                savings.reference = generalResponse.fields.reference
                setSavings(savings)
                setGeneralResponse(generalResponse)
                getSingleSavings("Recurrent", savings.reference)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "CREATE RECURRENT SAVINGS ERROR ", e)
            }
        }
    }

    fun validatePin(pin: String, action: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: run {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val request = TransactionPinRequestData(data.requestId, data.launchId,
                "ValidateTransactionPin", pin)
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(request),
                data.pairKey, data.iam))
            progressBarVisibility.value = true
            val deferredResponse = RegistrationApi.getRetrofitService().sendRequestAsync(sendRequest)
            try {
                val receiveResponse = deferredResponse.await()
                progressBarVisibility.value = false
                val response = decrypt(receiveResponse.data, data.pairKey, data.iam)
                val generalResponse = GeneralResponse.fromJson(response)
                if (generalResponse.status == "OK") {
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

    fun createForm(action: String) {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val createForm = data.toCreateForm()
            val sendRequest = SendRequest(data.activeScope, data.iam, encrypt(toJson(createForm),
                data.pairKey, data.iam))
            Log.d("VPD_WEB_SOCKET", "CREATE FORM REQUEST = ${toJson(sendRequest)}")
            progressBarVisibility.value = true
            val deferredResponse = RegistrationApi.getRetrofitService().sendRequestAsync(sendRequest)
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
