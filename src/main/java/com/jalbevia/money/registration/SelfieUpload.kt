/*
 * Uploads the selfie bytes to the url the server gave and then starts the server's photo analysis
 * through verifyImage. uploadImage runs it inline as a coroutine block on the main dispatcher. On
 * success it hides the progress bar and sets isImageUploaded to true before calling verifyImage,
 * which shows the bar again. On failure it hides the bar and sets isImageUploaded to false.
 */
package com.jalbevia.money.registration

import android.util.Log
import androidx.navigation.NavController
import com.jalbevia.money.repository.remote.api.RegistrationApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

internal class SelfieUpload(
    private val url: String,
    private val fileBody: RequestBody,
    private val viewModel: RegistrationViewModel,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uploadImage = RegistrationApi.retrofitService.uploadImageAsync(url, fileBody)
        Log.d("VPD_WEB_SOCKET", "UPLOADING IMG TO URL = $url")
        try {
            val imgResponse = uploadImage.await()
            viewModel.setProgressBarVisibility(false)
            // Assigned directly, which works because this runs on the main dispatcher.
            viewModel.isImageUploaded.value = true
            Log.d("VPD_WEB_SOCKET", "IMG successfully uploaded to server, response = $imgResponse")

            //After uploading the picture to 'url', notify the server by sending a request to verifyImage()
            viewModel.verifyImage(navController)

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.setProgressBarVisibility(false)
            viewModel.setIsImageUploaded(false)
            Log.d("VPD_WEB_SOCKET", "Error uploading img", e)
        }
    }
}
