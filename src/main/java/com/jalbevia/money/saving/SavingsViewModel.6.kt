package com.jalbevia.money.saving

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralArrayResponse
import com.jalbevia.money.repository.model.GeneralArrayResponseDetails
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.GroupSavingAdmin
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGetGroupSavingsActivities
import com.jalbevia.money.repository.model.toGetOccasionalSavingsAdmin
import com.jalbevia.money.repository.model.toGetRecurrentSavingsAdmin
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.GroupActivities
import com.jalbevia.money.utils.LeaderBoard
import com.jalbevia.money.utils.Savings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SavingsViewModel(application: Application, private val db: VPDDatabaseDao) :
    AndroidViewModel(application) {

    private lateinit var uiScope: CoroutineScope

    private var savings: MutableLiveData<Savings> = MutableLiveData()
    private val listActivities: MutableLiveData<List<GroupActivities>> = MutableLiveData()
    private val listLeaderBoard: MutableLiveData<List<LeaderBoard>> = MutableLiveData()
    private val topOnLeaderBoard : MutableLiveData<LeaderBoard> = MutableLiveData()

    fun getGroupAdmins() {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = getSavings().value ?: return@launch

            // The admin request differs by group type; other types are ignored
            val request =
                when (currentSavings.groupType) {
                "Recurrent" -> toJson(
                    toGetRecurrentSavingsAdmin(
                        data, currentSavings.reference, currentSavings.id)
                )
                "Occasional" -> toJson(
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

    fun pauseResumeSavings() {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = getSavings().value ?: return@launch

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

    fun getGroupActivities(action: String) {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = getSavings().value ?: return@launch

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

    fun getGroupLeadersBoard(action: String) {
        uiScope.launch {

            val data = db.getStartUpData(0) ?: return@launch
            val currentSavings = getSavings().value ?: return@launch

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

    private fun setListLeaderBoard(list: List<LeaderBoard>) {
        listLeaderBoard.value = list
        topOnLeaderBoard.value = list.maxBy { it.totalPoints }
    }

    fun getListLeaderBoard() = listLeaderBoard

    fun getTopOnLeaderBoard() = topOnLeaderBoard

}
