package com.jalbevia.money.saving

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.OccasionalGroupSavingsNotificationPref
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGetOccasionalNotificationPreference
import com.jalbevia.money.repository.model.toOccasionalNotificationPreference
import com.jalbevia.money.repository.model.toReportGroupSavings
import com.jalbevia.money.repository.model.toTargetSavingsCalculation
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SavingsViewModel(application: Application) : AndroidViewModel(application) {

    private lateinit var uiScope: CoroutineScope
    private lateinit var db: VPDDatabaseDao
    private lateinit var savings: MutableLiveData<Savings>
    private val occasionalNotPref = MutableLiveData<OccasionalGroupSavingsNotificationPref>()
    

    fun getOccasionalSavingsNotificationPreference() {
        uiScope.launch {
            val iet = db.getStartUpData(0) ?: return@launch
            val savings = getSavings().value
            if (savings == null) return@launch

            val getRequest =
                toGetOccasionalNotificationPreference(iet, savings.reference)
            val send = SendRequest(
                iet.activeScope, iet.iam,
                encrypt(getRequest.toJson(), iet.pairKey, iet.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, iet.pairKey, iet.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "GET OCCASIONAL SAVINGS NOTIFICATION PREFERENCE RESPONSE = $decrypt"
                )
                val regResponse =
                    GeneralEventResponse.fromJson(decrypt)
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

    fun setOccasionalSavingsNotificationPreference(email: Boolean, sms: Boolean, push: Boolean){
        uiScope.launch {
            val iet = db.getStartUpData(0) ?: return@launch
            val savings = getSavings().value
            if (savings == null) return@launch
            val setRequest =
                toOccasionalNotificationPreference(iet, savings.reference, email, sms, push)
            val send = SendRequest(
                iet.activeScope,
                iet.iam,
                encrypt(setRequest.toJson(), iet.pairKey, iet.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, iet.pairKey, iet.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "OCCASIONAL SAVINGS NOTIFICATION PREFERENCE RESPONSE = $decrypt"
                )
                getOccasionalSavingsNotificationPreference()
            } catch (exception: Exception) {
                setProgressBarVisibility(false)
                exception.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "OCCASIONAL SAVINGS NOTIFICATION PREFERENCE ERROR ", exception)
            }
        }
    }

    fun targetSavingsCalculation() {
        uiScope.launch {
            val iet = db.getStartUpData(0) ?: return@launch
            val savings = getSavings().value
            if (savings == null) return@launch
            val futureSavingsReal =
                toTargetSavingsCalculation(iet, savings.target, savings.startDate, savings.endDate)
            val send = SendRequest(
                "personal", iet.iam,
                encrypt(futureSavingsReal.toJson(), iet.pairKey, iet.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, iet.pairKey, iet.iam)
                Log.d(
                    "VPD_WEB_SOCKET",
                    "TARGET SAVINGS CALCULATION RESPONSE = $decrypt"
                )
                val regResponse = GeneralResponse.fromJson(decrypt)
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

    fun reportGroup(message: String) {
        uiScope.launch {
            val iet = db.getStartUpData(0) ?: return@launch
            val savings = getSavings().value
            if (savings == null) return@launch
            val reportGroupSavings = toReportGroupSavings(iet, savings.reference, message)
            val send = SendRequest(
                "personal",
                iet.iam,
                encrypt(reportGroupSavings.toJson(), iet.pairKey, iet.iam)
            )

            setProgressBarVisibility(true)
            val deferredResponse = RegistrationApi.retrofitService.sendRequestAsync(send)
            try {
                val response = deferredResponse.await()
                setProgressBarVisibility(false)
                val decrypt =
                    decrypt(response.data, iet.pairKey, iet.iam)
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
}
