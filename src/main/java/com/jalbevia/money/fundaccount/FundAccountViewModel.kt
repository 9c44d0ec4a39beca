/*
 * Drives the account-funding screens by reading the customer's main account and the local bank and
 * contact lists from the local database, and by sending payment-link, PIN, OTP, card, USSD and
 * bank-list requests to the remote API. Each network method follows one path: load the start-up
 * record, build a request model, turn it into JSON, encrypt it with the record's pairKey and iam,
 * wrap it in a SendRequest, await the reply, then decrypt, parse and publish the result into a
 * MutableLiveData that the UI observes. Some LiveData fields are inputs for later calls (account,
 * friend, form, cardTransferDetails, bankList), so they must be filled before the methods that
 * read them. Requests run in uiScope on the main dispatcher and are cancelled in onCleared, while
 * the paged lists are cached in viewModelScope.
 */
package com.jalbevia.money.fundaccount

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.CardFundingResponse
import com.jalbevia.money.repository.model.CardTransferDetails
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.CreateFormResponse
import com.jalbevia.money.repository.model.FundingResponse
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.PaymentLinkResponse
import com.jalbevia.money.repository.model.TransactionPinRequestData
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toBankList
import com.jalbevia.money.repository.model.toBankTransferFunding
import com.jalbevia.money.repository.model.toCardFunding
import com.jalbevia.money.repository.model.toCreateForm
import com.jalbevia.money.repository.model.toGeneralAPIData
import com.jalbevia.money.repository.model.toGeneratePaymentLink
import com.jalbevia.money.repository.model.toOTPAuthorization
import com.jalbevia.money.repository.model.toPINAuthorization
import com.jalbevia.money.repository.model.toSendPaymentLink
import com.jalbevia.money.repository.model.toUSSDFunding
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/**
 * Holds a Context as well as the Application because its code calls context.getString for the
 * not-ready message and builds the preference repository from context.applicationContext.
 */
class FundAccountViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    private var viewModelJob : CompletableJob = Job()
    /**
     * The scope runs on Dispatchers.Main because every result is published through LiveData.value,
     * which may only be set on the main thread. Tying it to viewModelJob lets onCleared cancel it
     * all at once.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * Cancelling viewModelJob stops every coroutine launched in uiScope, including requests still
     * in flight, so their replies are never decrypted or published. The paged flows use
     * viewModelScope, which the framework clears on its own.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
    private val db : VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData
    /**
     * Reads the "default_preferences" shared preferences. Only its customerID is used here, by
     * cardFundingDetails to find the main account.
     */
    private val preferenceRepository = PreferenceRepository(context.applicationContext.getSharedPreferences("default_preferences", Context.MODE_PRIVATE), context.applicationContext)

    /**
     * Text for the user, set to the just_a_minute string when the start-up record is missing, or
     * to an exception message in validatePin and createForm.
     */
    val message : MutableLiveData<String> = MutableLiveData()
    fun setMessage(m : String) {
        message.value = m
    }
    val progressBarVisibility : MutableLiveData<Boolean> = MutableLiveData(false)
    internal fun setProgressBarVisibility(b : Boolean) {
        progressBarVisibility.value = b
    }

    val bank : MutableLiveData<BankFunding> = MutableLiveData()
    fun setBank(value: BankFunding) {
        bank.value = value
    }

    val bankList : MutableLiveData<BankList> = MutableLiveData()
    fun setBankList(value: BankList) {
        bankList.value = value
    }
    val friend : MutableLiveData<Contacts> = MutableLiveData()
    fun setFriend(value: Contacts) {
        friend.value = value
    }

    /**
     * Set by both sendPaymentLink and validatePin, so an observer sees whichever reply arrived
     * last.
     */
    val generalResponse : MutableLiveData<GeneralResponse> = MutableLiveData()
    fun setGeneralResponse(response : GeneralResponse) {
        generalResponse.value = response
    }

    val fundingResponse : MutableLiveData<FundingResponse> = MutableLiveData()
    fun setFundingResponse(response : FundingResponse) {
        fundingResponse.value = response
    }

    val cardFundingResponse : MutableLiveData<CardFundingResponse> = MutableLiveData()
    fun setCardFundingResponse(response : CardFundingResponse) {
        cardFundingResponse.value = response
    }

    /**
     * Filled by createForm. otpAuthorization and pinAuthorization read its fields.id and return
     * silently while it is null, so createForm must finish first.
     */
    val form : MutableLiveData<CreateFormResponse> = MutableLiveData()
    fun setForm(f : CreateFormResponse) {
        form.value = f
    }

    /**
     * Must be set before createForm("CardFundingDetails"), otherwise cardFundingDetails hides the
     * progress bar and stops without sending anything.
     */
    val cardTransferDetails : MutableLiveData<CardTransferDetails> = MutableLiveData()
    fun setCardTransferDetails(details : CardTransferDetails) {
        cardTransferDetails.value = details
    }

    val paymentLinkUrl : MutableLiveData<String> = MutableLiveData()
    fun setPaymentLinkUrl(string : String) {
        paymentLinkUrl.value = string
    }

    val paymentLinkResponse : MutableLiveData<PaymentLinkResponse> = MutableLiveData()
    fun setPaymentLinkResponse(response: PaymentLinkResponse) {
        paymentLinkResponse.value = response
    }

    /**
     * Records which payment-link flow validatePin approved ("SendPaymentLink" or the create flow).
     */
    val action : MutableLiveData<String> = MutableLiveData()
    fun setAction(string: String) {
        action.value = string
    }

    val account : MutableLiveData<Account> = MutableLiveData()
    /**
     * Takes the preference repository as an argument instead of using the field, and looks up the
     * account of type "Main" for its customerID. If no row matches, account keeps its previous
     * value.
     */
    fun getAccount(preference: PreferenceRepository) {
        uiScope.launch {
            db.getAccount(preference.customerID, "Main")?.let { a ->
                setAccount(a)
            }
        }
    }
    private fun setAccount(value : Account) {
        account.value = value
    }

    /**
     * Pages of 15 banks without placeholders. maxSize 45 keeps at most three pages in memory
     * before older ones are dropped. cachedIn lets the UI collect again, for example after a
     * rotation, without reloading.
     */
    val bankListPaged : Flow<PagingData<BankList>> = Pager(PagingConfig(15, enablePlaceholders = false, maxSize = 45)) {
        db.loadPagedBankList()
    }.flow.cachedIn(viewModelScope)

    /**
     * Same paging scheme as the bank list, but with pages of 10 contacts and at most 30 held.
     */
    val contactListPaged : Flow<PagingData<Contacts>> = Pager(PagingConfig(10, enablePlaceholders = false, maxSize = 30)) {
        db.loadPagedContacts()
    }.flow.cachedIn(viewModelScope)

    /**
     * Each call builds a new Pager and caches its flow in viewModelScope, so every query gets its
     * own stream, which stays cached until the view model is cleared.
     */
    fun searchBank(query : String) : Flow<PagingData<BankList>> = Pager(PagingConfig(15, enablePlaceholders = false, maxSize = 45)) {
        db.searchBank(query)
    }.flow.cachedIn(viewModelScope)

    /**
     * Sends a payment request to the contact in friend from the current account. The reply is
     * published to generalResponse, and its url goes to paymentLinkUrl when the status is "OK".
     */
    internal fun sendPaymentLink(amount: String, note : String) {
        // Clears paymentLinkResponse synchronously, before the coroutine starts, so observers do
        // not act on a reply from an earlier link.
        paymentLinkResponse.value = PaymentLinkResponse()
        uiScope.launch {
            // A missing start-up record, account or friend ends the call with no message. The
            // progress bar is raised only after these checks, so it stays hidden in that case.
            val data = db.getStartUpData(0) ?: return@launch
            val acc = account.value ?: return@launch
            val friend = friend.value ?: return@launch
            val sendPaymentLink = toSendPaymentLink(data, acc.accountId, friend.id, amount, note)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(sendPaymentLink.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                // The await, decrypt and parse all sit inside try, so a network failure or a
                // malformed reply only hides the progress bar and prints the stack trace.
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = GeneralResponse.fromJson(resultData)
                setGeneralResponse(responseData)
                Log.d("VPD_WEB_SOCKET", "Send Payment Link Response = $resultData")
                if(responseData.status == "OK") {
                    setPaymentLinkUrl(responseData.fields.url)
                }
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }

        }
    }

    /**
     * Generates a payment link for the current account with no recipient and parses the reply as a
     * PaymentLinkResponse. On "OK" it stores the url and navigates from the new-link screen to the
     * link-ready screen, so the NavController must still be on that screen when the reply arrives.
     */
    internal fun createPaymentLink(amount: String, note : String, navigation: NavController) {
        paymentLinkResponse.value = PaymentLinkResponse()
        uiScope.launch {
            val data = db.getStartUpData(0) ?: return@launch
            val acc = account.value ?: return@launch
            val generatePaymentLink = toGeneratePaymentLink(data, acc.accountId, amount, note)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(generatePaymentLink.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = PaymentLinkResponse.fromJson(resultData)
                paymentLinkResponse.value = responseData
                // On any status other than "OK", paymentLinkResponse still holds the parsed reply
                // for observers, but no url is set and no navigation happens.
                if(responseData.status == "OK") {
                    setPaymentLinkUrl(responseData.fields.url)
                    navigation.navigate(R.id.action_funWithNewPaymentLinkFragment_to_paymentLinkReadyFragment)
                }
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }

        }
    }

    /**
     * First validates the transaction PIN. Only on an "OK" reply does it run the payment-link call
     * chosen by action: "SendPaymentLink" sends to the friend, and any other value creates a link.
     * amount and note are passed through unchanged.
     */
    fun validatePin(pin : String, action : String, amount : String, note : String, navigation: NavController) {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            // Built directly from requestId and launchId with the "ValidateTransactionPin" command
            // instead of through one of the to* helpers.
            val transactionPinRequestData = TransactionPinRequestData(data.requestId, data.launchId, "ValidateTransactionPin", pin)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(transactionPinRequestData.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            // Once the PIN is accepted, continue with the payment link request
            uiScope.launch {
                try {
                    // Runs in a second coroutine launched from the first. The outer one ends right
                    // after launching it, and both belong to viewModelJob.
                    val result = RegistrationApi.retrofitService.sendRequestAsync(sendRequest).await()
                    setProgressBarVisibility(false)
                    val resultData = decrypt(result.data, data.pairKey, data.iam)
                    val responseData = GeneralResponse.fromJson(resultData)
                    setGeneralResponse(responseData)
                    if(responseData.status == "OK") {
                        setAction(action)
                        // The chosen call launches its own coroutine and reads the start-up record
                        // again. Its progress bar and results follow that method's own rules.
                        if(action == "SendPaymentLink") {
                            sendPaymentLink(amount, note)
                        } else {
                            createPaymentLink(amount, note, navigation)
                        }
                    }
                } catch (e: Exception) {
                    setProgressBarVisibility(false)
                    setMessage(e.message ?: e.toString())
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Authorizes a pending card funding with an OTP under the "CardFundingAuthorization" command,
     * using the id of the form from createForm. The reply replaces cardFundingResponse.
     */
    fun otpAuthorization(otp : String) {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val formData = form.value ?: return@launch
            val otpAuthorizationData = toOTPAuthorization(data, "CardFundingAuthorization", formData.fields.id, otp)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(otpAuthorizationData.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = CardFundingResponse.fromJson(resultData)
                setCardFundingResponse(responseData)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Same flow as otpAuthorization, but sends the card PIN through toPINAuthorization. Both
     * publish into cardFundingResponse, so an observer sees whichever step replied last.
     */
    fun pinAuthorization(pin : String) {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val formData = form.value ?: return@launch
            val pinAuthorizationData = toPINAuthorization(data, "CardFundingAuthorization", formData.fields.id, pin)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(pinAuthorizationData.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = CardFundingResponse.fromJson(resultData)
                setCardFundingResponse(responseData)
                Log.d("VPD_WEB_SOCKET", "CARD FUNDING PIN REPONSE = $responseData")
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Called only from createForm with the form it just received. It raises the progress bar
     * before launching, so every early exit below must lower it again.
     */
    private fun cardFundingDetails(form : CreateFormResponse) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setProgressBarVisibility(false)
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            // run lets the elvis branch hide the progress bar and then leave the coroutine in one
            // expression.
            val ctd = cardTransferDetails.value ?: run { setProgressBarVisibility(false); return@launch }
            // Finds the account through the preference repository's customerID, not the account
            // LiveData, so it works even if getAccount was never called.
            val accountFromDatabase = db.getAccount(preferenceRepository.customerID, "Main") ?: run { setProgressBarVisibility(false); return@launch }
            // The card details, the account id and the new form's id all go into one funding
            // request. The reply's status decides whether OTP or PIN authorization follows.
            val cardFundingData = toCardFunding(data, ctd, accountFromDatabase.accountId, form.fields.id)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(cardFundingData.toJson(), data.pairKey, data.iam)
            )
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = CardFundingResponse.fromJson(resultData)
                setCardFundingResponse(responseData)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Asks the server for a new form and stores it in form before any follow-up. With action
     * "CardFundingDetails" it goes on to send the card details. Any other action only stores the
     * form.
     */
    fun createForm(action : String) {
        setProgressBarVisibility(true)
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setProgressBarVisibility(false)
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val formData = toCreateForm(data)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(formData.toJson(), data.pairKey, data.iam)
            )
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = CreateFormResponse.fromJson(resultData)
                setForm(responseData)
                // For example, createForm("CardFundingDetails") after setCardTransferDetails gives
                // setForm followed by cardFundingDetails(responseData). createForm("X") stops
                // after setForm.
                when(action) {
                    "CardFundingDetails" -> {
                        cardFundingDetails(responseData)
                    }
                    else -> {
                        return@launch
                    }
                }
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                setMessage(e.message ?: e.toString())
                e.printStackTrace()
            }
        }
    }

    /**
     * Fetches the transfer details for funding the given customer's main account and publishes
     * them to bank. It returns silently if that customer has no "Main" account.
     */
    fun getBankDetails(customerId : String) {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val accountFromDatabase = db.getAccount(customerId, "Main") ?: return@launch
            val b = toBankTransferFunding(data, accountFromDatabase.accountId)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(b.toJson(), data.pairKey, data.iam)
            )
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                Log.d("VPD_WEB_SOCKET", "GET BANK DETAILS RESPONSE = $resultData")
                val responseData = GeneralEventResponse.fromJson(resultData)
                // fields is a JSON object, so toString yields its JSON text, which
                // BankFunding.fromJson parses again.
                val fields = responseData.fields.toString()
                val bank = BankFunding.fromJson(fields)
                setBank(bank)
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads bankList synchronously before launching, so a bank must be chosen through setBankList
     * first. Otherwise the call returns without a message or progress bar.
     */
    fun getUSSDCode(customerId : String, amount: String) {
        val bl = bankList.value ?: return
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val accountFromDatabase = db.getAccount(customerId, "Main") ?: return@launch
            // Combines the amount, the chosen bank's bankId and the main account id into a USSD
            // funding request. The reply goes to fundingResponse.
            val ussdFunding = toUSSDFunding(data, amount, bl.bankId, accountFromDatabase.accountId)
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(ussdFunding.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val responseData = FundingResponse.fromJson(resultData)
                fundingResponse.value = responseData
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

    /**
     * Downloads the bank list and writes each entry to the local database through the same DAO
     * that the paged bank flows read BankList from. Nothing is published to LiveData.
     */
    fun getBanksAPI() {
        uiScope.launch {
            val data = db.getStartUpData(0)
            if(data == null) {
                setMessage(context.getString(R.string.just_a_minute))
                return@launch
            }
            val getBankList = toGeneralAPIData(data, "GetBankList")
            val sendRequest = SendRequest(
                data.activeScope,
                data.iam,
                encrypt(getBankList.toJson(), data.pairKey, data.iam)
            )
            setProgressBarVisibility(true)
            val response = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)

            try {
                val result = response.await()
                setProgressBarVisibility(false)
                val resultData = decrypt(result.data, data.pairKey, data.iam)
                val r = GeneralEventResponse.fromJson(resultData)
                // Each key of the reply's fields object names one bank. Its value object becomes a
                // BankList together with that key. An empty object inserts nothing.
                for (key in r.fields.keySet()) {
                    val bl = r.fields.get(key).asJsonObject.toBankList(key)
                    // Rows are inserted one at a time. If one conversion throws, the rows already
                    // inserted stay, and the rest are skipped by the catch.
                    db.insert(bl)
                }
            } catch (e: Exception) {
                setProgressBarVisibility(false)
                e.printStackTrace()
            }
        }
    }

}
