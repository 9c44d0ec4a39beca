package com.jalbevia.money.saving

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.GroupSavingAdmin
import com.jalbevia.money.repository.model.SavingsGroupMembers
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toAcceptPendingRequest
import com.jalbevia.money.repository.model.toAddGroupSavingsAdmin
import com.jalbevia.money.repository.model.toGetGroupSavingsActivities
import com.jalbevia.money.repository.model.toRejectPendingMember
import com.jalbevia.money.repository.model.toRemoveGroupSavingsAdmin
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SavingsViewModel(application: Application) :
    AndroidViewModel(application) {

    private var uiScope: CoroutineScope
    private var savings: MutableLiveData<Savings>
    private val db: VPDDatabaseDao

    fun rejectMemberRequest(member: SavingsGroupMembers) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = getSavings().value ?: return@launch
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
                getPendingMembers()

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    fun removeAdmin(member: GroupSavingAdmin) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = getSavings().value ?: return@launch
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

    fun addAdmin(member: SavingsGroupMembers) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = getSavings().value ?: return@launch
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

    fun acceptRequest(members: SavingsGroupMembers, state: String) {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = getSavings().value ?: return@launch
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

    fun getGroupRequests() {
        uiScope.launch {
            val startupData = db.getStartUpData(0) ?: return@launch

            val currentSavings = getSavings().value ?: return@launch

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

}
