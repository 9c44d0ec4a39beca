/*
 * Uploads an image body to the given URL as a suspending function object run on a coroutine scope.
 * It hides the view model's progress bar once the reply arrives or the await fails.
 */
package com.jalbevia.money.saving

import android.util.Log
import com.jalbevia.money.repository.remote.api.RegistrationApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

// Upload the image to the server
internal class GroupImageUpload(
    private val url: String,
    private val fileBody: RequestBody,
    private val model: SavingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val getResponse = RegistrationApi.retrofitService.uploadImageAsync(url, fileBody)
        Log.d("VPD_WEB_SOCKET", "UPLOADING IMG TO URL = $url")
        try {
            val response = getResponse.await()
            // The bar is hidden here and again in the catch, so it is cleared whether the upload
            // succeeds or fails.
            model.setProgressBarVisibility(false)
            Log.d("VPD_WEB_SOCKET", "IMG successfully uploaded to server, response = $response")
        } catch (e: Exception) {
            e.printStackTrace()
            model.setProgressBarVisibility(false)
            Log.d("VPD_WEB_SOCKET", "Error uploading img", e)
        }
    }
}
