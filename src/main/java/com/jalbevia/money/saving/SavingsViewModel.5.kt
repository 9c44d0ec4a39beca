package com.jalbevia.money.saving

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toDeleteGroupSavings
import com.jalbevia.money.repository.model.toGetOccasionalSavings
import com.jalbevia.money.repository.model.toGetRecurrentSavings
import com.jalbevia.money.repository.model.toSavings
import com.jalbevia.money.repository.model.toUploadUrl
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Savings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class SavingsViewModel(application: Application) : AndroidViewModel(application) {

    private lateinit var db: VPDDatabaseDao
    private lateinit var uiScope: CoroutineScope

    private lateinit var savings: MutableLiveData<Savings?>

    private lateinit var account: MutableLiveData<Account>

    fun getUploadImgUrl(imgUri: Uri) {

        uiScope.launch {

            // get startUp data
            val data = db.getStartUpData(0) ?: return@launch

            // current savings, or a blank one
            val savings = getSavings().value ?: Savings()


            setProgressBarVisibility(true)

            // UploadUrl
            val uploadUrlObject = toUploadUrl(data)
            val sendRequest =
                SendRequest(data.activeScope, data.iam, encrypt(toJson(uploadUrlObject), data.pairKey, data.iam))

            // perform the request
            val deferredUrl = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val authorisationResponse = deferredUrl.await()
                // decrypt the data
                val decryptedData = decrypt(authorisationResponse.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "GET UPLOADING IMG TO URL RESPONSE = $decryptedData")

                setProgressBarVisibility(needToShow = false)

                val generalEventResponse = GeneralEventResponse.fromJson(decryptedData)

                val uploadImgUrl = generalEventResponse.fields["Url"].asString
                val uploadImgRef = generalEventResponse.fields["Reference"].asString

                // this is the selected img url
                savings.imgUrl = uploadImgUrl
                savings.imgUrlRef = uploadImgRef
                setSavings(savings)

                uploadImage(uploadImgUrl, imgUri)

            } catch (e: Exception) {
                e.printStackTrace()
                setProgressBarVisibility(needToShow = false)
                Log.d("VPD_WEB_SOCKET", "GET UPLOADING IMG TO URL ERROR = ", e)
            }
        }
    }

    private fun uploadImage(uploadImgUrl: String, imgUri: Uri) {
        val mediaType: MediaType? = "image/*".toMediaTypeOrNull()
        val requestBody: RequestBody = File(imgUri.path!!).asRequestBody(mediaType)

        setProgressBarVisibility(true)

        uiScope.launch {
            uploadImageRequest(uploadImgUrl, requestBody, this@SavingsViewModel)
        }
    }

    private fun deleteGroupSavings(pin: String) {
        uiScope.launch {

            // get startUp data
            val data = db.getStartUpData(0) ?: return@launch
            val savings = getSavings().value ?: return@launch

            val account = db.getAccount(data.customerId, "Main") ?: return@launch


            val savingsEvent = toDeleteGroupSavings(
                startUpData = data,
                reference = savings.reference,
                accountId = account.accountId,
                pin = pin
            )
            // encrypt the request
            val deleteGroupSavV = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(toJson(savingsEvent), data.pairKey, data.iam)
            )

            setProgressBarVisibility(true)

            Log.d("VPD_WEB_SOCKET", "DELETE GROUP REQUEST")

            val deleteResponse =
                RegistrationApi.retrofitService.sendRequestAsync(deleteGroupSavV)

            try {

                val deleteRes = deleteResponse.await()

                setProgressBarVisibility(false)

                val decryptedDelete =
                    decrypt(deleteRes.data, data.pairKey, data.iam)

                Log.d("VPD_WEB_SOCKET", "DELETE GROUP RESPONSE $decryptedDelete")

                val response = GeneralResponse.fromJson(decryptedDelete)

                savings.reference = response.fields.reference
                setSavings(savings)

                setGeneralResponse(response)

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    fun getSingleSavings(groupType: String, reference: String) {
        uiScope.launch {

            // get startUp data
            val data = db.getStartUpData(0) ?: return@launch

            // create a request and encrypt the payload
            val singleSav: String = when (groupType) {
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

            val sendRequest = SendRequest(activeScope = "personal", iam = data.iam, data = singleSav)


            // perform the request
            val savingsResponse = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val authorisationResponse = savingsResponse.await()

                setProgressBarVisibility(false)
                // decrypt the data
                val decryptedData =
                    decrypt(authorisationResponse.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS RESPONSE $decryptedData")

                val generalEventResponse = GeneralEventResponse.fromJson(decryptedData)

                when (groupType) {
                    "Occasional",
                    "occasional",
                    -> {

                        val savingEventObject =
                            com.jalbevia.money.repository.model.OccasionalGroupSavings.fromJson(
                                generalEventResponse.fields.toString()
                            )

                        val palsuSavings = toSavings(savingEventObject)


                        setSavings(palsuSavings)
                    }

                    "Recurrent",
                    "recurrent",
                    -> {
                        val recurrentGroupSavings =
                            com.jalbevia.money.repository.model.RecurrentSavings.fromJson(
                                generalEventResponse.fields.toString()
                            )

                        val palsuSavings = toSavings(recurrentGroupSavings)

                        setSavings(palsuSavings)
                    }
                }

            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS error: ", e)
            }
        }
    }

}
