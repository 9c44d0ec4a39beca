/*
 * Backs the account-information screens. It loads the main account and customer profile from the
 * local database and sends encrypted requests to the remote API for statements, KYC document
 * uploads, BVN/NIN verification, the user profile and tier limits. Each network method follows the
 * same path: read start-up data row 0, build a model, encrypt its JSON with pairKey and iam, send
 * it, await, decrypt, parse, then write a LiveData field that the UI observes. Several methods
 * need getAccount to have filled `account` first and otherwise return without any visible effect.
 * Every coroutine runs in uiScope, which onCleared cancels.
 */
package com.jalbevia.money.account_info

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.AccountLimit
import com.jalbevia.money.repository.model.AccountStatementModel
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.KYCLimit
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGenerateAccountStatement
import com.jalbevia.money.repository.model.toSendStatement
import com.jalbevia.money.repository.model.toUploadUrl
import com.jalbevia.money.repository.model.toSubmitBVN
import com.jalbevia.money.repository.model.toSubmitNIN
import com.jalbevia.money.repository.model.toGetProfile
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.uploadUtilityBill as kycUploadUtilityBill
import com.jalbevia.money.repository.model.uploadIdCard as kycUploadIdCard
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.BankAccount
import com.jalbevia.money.utils.ImageFilePath
import com.jalbevia.money.utils.KYCLevel
import com.jalbevia.money.utils.UserProfile
import com.jalbevia.money.utils.getListKycLevel1
import com.jalbevia.money.utils.getListKycLevel2
import com.jalbevia.money.utils.getListKycLevel3
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The separate `context` supplies string resources, KYC level lists and image path resolution. The
 * `application` goes to AndroidViewModel and the database lookup.
 */
class AccountInfoViewModel(internal val context: Context, application: Application) :
    AndroidViewModel(application) {

    /**
     * Parent job of every coroutine launched in uiScope, so cancelling it stops all pending
     * requests at once.
     */
    private var viewModelJob = Job()
    /**
     * The scope runs on the Main dispatcher, which lets each coroutine assign LiveData `.value`
     * directly; setValue must be called on the main thread.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * Data-access object taken from the VPDDatabase singleton. It serves start-up data, accounts
     * and customer profiles.
     */
    private val db = VPDDatabase.getInstance(application).vpdDatabaseData


    /**
     * Within this class, written only by getUserProfileAsync when no start-up data exists.
     */
    val message = MutableLiveData<String>()
    fun setMessage(m: String) {
        message.value = m
    }

    val progressBarVisibility = MutableLiveData<Boolean>(false)
    internal fun setProgressBarVisibility(b: Boolean) {
        progressBarVisibility.value = b
    }

    /**
     * Starts with a fixed BankAccount so observers receive a value before anything calls
     * setBankAccount.
     */
    val bankAccount = MutableLiveData<BankAccount>(
        BankAccount(
            bankName = "Anga",
            balance = 5_000_000.00,
            accountNumber = "948494933"
        )
    )
    fun setBankAccount(account: BankAccount) {
        bankAccount.value = account
    }

    val userProfile = MutableLiveData<UserProfile>()
    private fun setUserProfile(profile: UserProfile) {
        userProfile.value = profile
    }

    /**
     * Remains null until getAccount finds a row. Methods that need an accountId return early while
     * it is null.
     */
    val account = MutableLiveData<Account?>()
    private fun setAccount(value: Account) {
        account.value = value
    }

    /**
     * This appears above the field it writes. That is fine because the function only runs after
     * construction has set up every property.
     */
    fun setGeneralResponse(response: GeneralResponse) {
        generalResponse.value = response
    }

    /**
     * Shared by the utility-bill, ID-card, BVN and NIN results. An observer cannot tell from this
     * field alone which request produced a given response.
     */
    val generalResponse = MutableLiveData<GeneralResponse>()


    val documentType = MutableLiveData<String>()
    fun setDocumentType(string: String) {
        documentType.value = string
    }


    val accountStatement = MutableLiveData<AccountStatementModel?>()
    fun setAccountStatement(statement: AccountStatementModel){
        accountStatement.value = statement
    }

    /**
     * Set by generateAccountStatement from the `url` field of the server response.
     */
    val statementUrl = MutableLiveData<String?>()
    fun setStatementUrl(url: String){
        statementUrl.value = url
    }

    val customerProfile = MutableLiveData<CustomerProfile?>()
    /**
     * When the database has no profile for `customerId`, an empty CustomerProfile is posted
     * instead. Observers therefore get a non-null value after this call.
     */
    fun getCustomerProfileAsync(customerId: String) {
        uiScope.launch {
            val profile = db.getCustomerProfile(customerId) ?: CustomerProfile()
            setCustomerProfile(profile)
        }
    }

    fun setCustomerProfile(profile: CustomerProfile) {
        customerProfile.value = profile
    }

    /**
     * Looks up the account named "Main" for the stored customer ID. If no row exists, `account`
     * keeps its previous value, which may be null.
     */
    fun getAccount(preference: PreferenceRepository) {
        uiScope.launch {
            val account = db.getAccount(preference.customerID, "Main") ?: return@launch
            setAccount(account)
        }
    }

    /**
     * Tier "3" and "2" pick their own lists. Any other tier, including "1", an unknown value, or
     * the default Account() used before getAccount finishes, falls back to the level-1 list. For
     * example, tier "4" yields getListKycLevel1. filterNotNull then drops null entries from the
     * chosen list.
     */
    fun getListKycLevel(): List<KYCLevel> {
        return when((account.value ?: Account()).tier){
            "3" -> getListKycLevel3(context)
            "2" -> getListKycLevel2(context)
            else -> getListKycLevel1(context)
        }.filterNotNull()
    }


    /**
     * Kept private, but getStatementResponse hands out the mutable object itself, so callers can
     * also write to it.
     */
    private val sendStatementResponse = MutableLiveData<GeneralResponse?>()
    fun setStatementResponse(response: GeneralResponse){
        sendStatementResponse.value = response
    }

    fun getStatementResponse() : MutableLiveData<GeneralResponse?>{
        return sendStatementResponse
    }


    /**
     * Needs only start-up data, not a loaded account. Only the await, decryption and parsing are
     * inside the try; a failure there hides the progress bar and is logged.
     */
    fun sendAccountStatement(pdfUrl: String, excelUrl: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val encryptedModel = toSendStatement(data, pdfUrl, excelUrl)
            // The envelope carries activeScope and iam beside the payload, which is encrypted with
            // pairKey and iam. The response is decrypted with the same pair.
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(encryptedModel.toJson(), data.pairKey, data.iam) )

            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "SEND STATEMENT REQUEST ${encryptedModel.toJson()}")

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralResponse.fromJson(decResult)
                setStatementResponse(res)

                Log.d("VPD_WEB_SOCKET", "SEND STATEMENT RESPONSE $decResult")
                setProgressBarVisibility(false)

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "SEND ACCOUNT STATEMENT ERROR ", e)
            }

        }
    }


    /**
     * Needs both start-up data and a loaded account. The server's reply carries the generated
     * statement's URL in `fields.url`, which is published through statementUrl.
     */
    fun generateAccountStatement(accountStatement: AccountStatementModel, type: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            val encryptedModel = toGenerateAccountStatement(data, account.accountId, accountStatement)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(encryptedModel.toJson(), data.pairKey, data.iam) )

            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "ACCOUNT STATEMENT REQUEST ${encryptedModel.toJson()}")

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralResponse.fromJson(decResult)
                val url = res.fields.url
                setStatementUrl(url)
                Log.d("VPD_WEB_SOCKET", "ACCOUNT STATEMENT RESPONSE $decResult")
                Log.d("VPD_WEB_SOCKET", "URL =  $url")
                setProgressBarVisibility(false)

                // Only "EXCEL" chains a second request. sendAccountStatement("", url) sends the
                // URL as the Excel link with an empty PDF link in a new coroutine. Any other type,
                // such as "PDF", stops after setting statementUrl.
                if (type == "EXCEL"){
                    sendAccountStatement("", url)
                }

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "ACCOUNT STATEMENT ERROR ", e)
            }

        }
    }





    /**
     * Sends the document type and reference unchanged inside the model. It never shows the
     * progress bar itself; it hides the bar on both success and failure.
     */
    internal fun uploadUtilityBill(type: String, reference: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            val model = kycUploadUtilityBill(data, account.accountId, type, reference)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(model.toJson(), data.pairKey, data.iam) )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralResponse.fromJson(decResult)
                setGeneralResponse(res)

                Log.d("VPD_WEB_SOCKET", "GET UTILITY BILL RESPONSE = $decResult")
                setProgressBarVisibility(false)

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
            }

        }
    }

    /**
     * Follows the same flow as uploadUtilityBill, but builds its model with kycUploadIdCard and
     * publishes the result through generalResponse.
     */
    internal fun uploadIdCard(type: String, reference: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            val model = kycUploadIdCard(data, account.accountId, type, reference)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(model.toJson(), data.pairKey, data.iam) )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralResponse.fromJson(decResult)
                setGeneralResponse(res)
                
                Log.d("VPD_WEB_SOCKET", "UPLOAD ID CARD RESPONSE = $decResult")
                setProgressBarVisibility(false)

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
            }

        }
    }


    /**
     * Second step of the image upload, called from getUploadImgUrl with the server-issued URL and
     * reference. The KycImageUpload instance is the coroutine body and receives this view model,
     * the type and the reference.
     */
    private fun uploadImage(url: String, imgUri: Uri, type: String, reference: String, contract: String){

        val mediaType = "image/*".toMediaTypeOrNull()
        // Resolves the content Uri to a file path synchronously on the calling (main) thread
        // before any coroutine starts.
        val contactImage = File(ImageFilePath.getPath(context.applicationContext, imgUri))
        val image = contactImage.asRequestBody(mediaType)

        uiScope.launch(
            block = KycImageUpload(url, image, contract, this, type, reference)
        )

    }

    /**
     * First step of a two-step upload: it asks the server for an upload Url and Reference, then
     * hands both to uploadImage. The progress bar is shown here but hidden only on failure, so on
     * success it stays visible for the later step.
     */
    fun getUploadImgUrl(imgUri: Uri, type: String, contract: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            setProgressBarVisibility(true)
            val model = toUploadUrl(data)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(model.toJson(), data.pairKey, data.iam) )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralEventResponse.fromJson(decResult)
                val fields = res.fields

                // Keys are read case-sensitively. If either is absent or null, the chain throws
                // inside the try, the catch hides the progress bar and no upload starts.
                val url = fields["Url"].asString
                val ref = fields["Reference"].asString
                uploadImage(url!!, imgUri, type, ref!!, contract)
                Log.d("VPD_WEB_SOCKET", "GET IMG URL RESPONSE = $decResult")

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
            }

        }
    }


    /**
     * Start-up data and the account are checked before the progress bar appears. If either is
     * missing, the call returns with nothing shown.
     */
    fun submitBVNForVerification(bvn: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            setProgressBarVisibility(true)
            val model = toSubmitBVN(data, account.accountId, bvn)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(model.toJson(), data.pairKey, data.iam) )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralResponse.fromJson(decResult)
                setGeneralResponse(res)
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "VERIFICATION STATUS RESPONSE = $decResult")

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
            }

        }
    }

    /**
     * Mirrors submitBVNForVerification with a NIN model, and adds logging of the request and of
     * any failure.
     */
    fun submitNINForVerification(nin: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val account = account.value ?: return@launch
            setProgressBarVisibility(true)
            val model = toSubmitNIN(data, account.accountId, nin)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(model.toJson(), data.pairKey, data.iam) )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            Log.d("VPD_WEB_SOCKET", "VERIFICATION STATUS REQUEST SENT")

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralResponse.fromJson(decResult)
                setGeneralResponse(res)
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "VERIFICATION STATUS RESPONSE = $decResult")

            }catch (e: Exception){
                e.printStackTrace()
                setProgressBarVisibility(false)
                Log.d("VPD_WEB_SOCKET", "VERIFICATION STATUS RESPONSE = $", e)
            }

        }
    }

    /**
     * Without start-up data, it posts the just_a_minute string through `message` and stops. The
     * response `fields` are serialised back to a string and parsed as UserProfile. Failures are
     * only printed, and the progress bar is not touched.
     */
    fun getUserProfileAsync() {
        uiScope.launch {
            val data = db.getStartUpData(0) ?: run {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }

            val getProfileModel = toGetProfile(data)
            val getProfile = SendRequest(data.activeScope, data.iam,
                encrypt(getProfileModel.toJson(), data.pairKey, data.iam) )
            val getProfileDeferred = RegistrationApi.retrofitService.sendRequestAsync(getProfile)

            try {

                val result = getProfileDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val profile = GeneralEventResponse.fromJson(decResult)
                val userProfile = UserProfile.fromJson(profile.fields.toString())

                setUserProfile(userProfile)
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }

    /**
     * Sends any action name the caller passes. Only "GetTierInfo" triggers further handling; every
     * other action's response is logged and discarded.
     */
    fun generalQuery(action: String){
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val model = toGeneralAPIData(data, action)
            val sendRequest = SendRequest(data.activeScope, data.iam,
                encrypt(model.toJson(), data.pairKey, data.iam) )
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val result = sendRequestDeferred.await()
                val decResult = decrypt(result.data, data.pairKey, data.iam)
                val res = GeneralEventResponse.fromJson(decResult)
                Log.d("VPD_WEB_SOCKET", "GENERAL QUERY RESPONSE = $decResult")

                when(action){
                    "GetTierInfo" -> {
                        kycLimit(res)
                    }
                }

            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }

    /**
     * A private function below shares this name. Callers reach the LiveData through getKyCLimit
     * and setKycLimit.
     */
    private val kycLimit = MutableLiveData<AccountLimit>()
    fun getKyCLimit() : MutableLiveData<AccountLimit> {
        return kycLimit
    }
    fun setKycLimit(limit: AccountLimit){
        kycLimit.value = limit
    }
    /**
     * Parses the response fields into a KYCLimit holding one limit per tier, then publishes the
     * one matching the account tier. For example, tier "2" posts limit.tier2. Any other tier, or
     * the default Account() when none is loaded, posts nothing.
     */
    private fun kycLimit(generalEvent: GeneralEventResponse){
        val data = generalEvent.fields.toString()
        val limit = KYCLimit.fromJson(data)
        when((account.value ?: Account()).tier){
            "1" -> { setKycLimit(limit.tier1) }
            "2" -> { setKycLimit(limit.tier2) }
            "3" -> { setKycLimit(limit.tier3) }
        }
    }


    /**
     * viewModelJob is uiScope's job, so cancelling it already stops every launched coroutine. The
     * following uiScope.cancel acts on that same job before super.onCleared runs.
     */
    override fun onCleared() {
        viewModelJob.cancel()
        uiScope.cancel()
        super.onCleared()
    }

}
