/*
 * Uploads one KYC image to the given URL, waits for the upload to finish, then has
 * AccountInfoViewModel submit a utility bill or ID card reference depending on the contract
 * string.
 */
package com.jalbevia.money.account_info

import android.util.Log
import com.jalbevia.money.R
import com.jalbevia.money.repository.remote.api.RegistrationApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

/**
 * Implements a suspend function type, so an instance can be passed where a suspend block taking a
 * CoroutineScope is expected; the scope argument is unused.
 */
internal class KycImageUpload(
        private val url: String,
        private val fileBody: RequestBody,
        private val contract: String,
        private val viewModel: AccountInfoViewModel,
        private val type: String,
        private val reference: String
) : suspend (CoroutineScope) -> Unit {

    // Uploads the image, then submits the matching document reference
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val res = RegistrationApi.retrofitService.uploadImageAsync(url, fileBody).await()
            // Any other contract value still uploads the image but submits no reference.
            if (contract == "UtilityBillReference")
                viewModel.uploadUtilityBill(type, reference)
            else if (contract == "IDCardReference")
                viewModel.uploadIdCard(type, reference)

            Log.d("VPD_WEB_SOCKET", "UPLOAD IMAGE RESPONSE = $res")
        } catch (ex: Exception) {
            // An exception from the upload or from either view model call ends up here, so the
            // user sees a retry message and the progress bar is hidden.
            ex.printStackTrace()
            viewModel.setMessage(viewModel.context.getString(R.string.try_again))
            viewModel.setProgressBarVisibility(false)
        }
    }
}
