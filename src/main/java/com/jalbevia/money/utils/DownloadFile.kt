/*
 * Downloads a file from a URL into the public Downloads folder through Android's DownloadManager
 * and can offer the result to a share sheet as a PDF. downloadFileFromUrl is the entry point: it
 * rejects an empty URL, builds the target file on the IO dispatcher, refuses names that resolve
 * outside Downloads, then calls downloadFile. Only when the tag is "SHARE" does downloadFile wait
 * for the download to finish and return its content Uri, which shareFile can then send.
 */
package com.jalbevia.money.utils

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.util.Log

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns null for any tag other than "SHARE", and also when the download fails or the status
 * query throws; the download stays enqueued in every case.
 */
fun downloadFile(context: Activity, url: String, destination: File, tag: String): Uri? {
    val downloadManager =
        context.applicationContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val uri = Uri.parse(url)
    val request = DownloadManager.Request(uri)
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
    request.setDestinationUri(Uri.fromFile(destination))
    val downloadId = downloadManager.enqueue(request)
    Log.d("VPD_WEB_SOCKET", "IS DOWNLOADED = $downloadId")

    if(tag=="SHARE") {
        try {
            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            // ORing every status flag makes the filter match the download in whatever state it is
            // in.
            query.setFilterByStatus(DownloadManager.STATUS_FAILED or DownloadManager.STATUS_PAUSED or
                    DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING or DownloadManager.STATUS_SUCCESSFUL)
            // Poll the download manager until the download has either finished or failed
            var loading = true
            // The loop has no delay between queries and ends only on a successful or failed status
            // or an exception, so a paused or pending download keeps it running and blocks the
            // calling thread.
            while (loading) {
                val cursor = downloadManager.query(query)
                if (cursor.moveToFirst()) {
                    Log.i("VPD_WEB_SOCKET", "Downloading")
                    val columnIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                    val status = cursor.getInt(columnIndex)
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        Log.i("VPD_WEB_SOCKET", "done")
                        loading = false
                        val selectedFileUri = downloadManager.getUriForDownloadedFile(downloadId)
                        cursor.close()
                        return selectedFileUri
                    } else if (status == DownloadManager.STATUS_FAILED) {
                        Log.i("VPD_WEB_SOCKET", "Fail")
                        loading = false
                        cursor.close()
                    }
                }
                // Each pass opens a new cursor, so any pass that does not end the loop closes its
                // cursor here.
                if (loading) cursor.close()
            }

        } catch (e: Exception) {
            Log.d("VPD_WEB_SOCKET", "IS DOWNLOADED = $downloadId")
        }
    }
    return null
}

suspend fun downloadFileFromUrl(url: String, fileName: String, context: Activity, tag: String): Uri? {
    if (TextUtils.isEmpty(url)) return null

    var selectedFileUri:Uri ?= null
    withContext(Dispatchers.IO) {
        val downloadLocation = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val saveFile = File(downloadLocation, fileName)

        try {
            // Canonical paths resolve ".." and links, so a name like "../x" is skipped and the
            // result stays null. The trailing separator also rejects a sibling folder with the
            // same prefix, such as "Downloads2", and an empty name that resolves to the folder
            // itself.
            if (!saveFile.canonicalPath.startsWith(downloadLocation.canonicalPath + File.separator)) {
                Log.d("VPD_WEB_SOCKET", "file name outside download folder")
                return@withContext
            }
            selectedFileUri = downloadFile(context, url, saveFile, tag)
            Log.d("VPD_WEB_SOCKET", "created file for download")
        } catch (e: IOException) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "error created file for download ", e)
        }
    }
    return selectedFileUri
}

fun shareFile(uri: Uri, activity: Activity){
    Log.d("VPD_WEB_SOCKET", "URI OF FILE TO BE SENT = $uri")
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_STREAM, uri)
        type = "application/pdf"
    }
    // A null title leaves the chooser with the system's default title.
    val shareIntent = Intent.createChooser(sendIntent, null)
    activity.startActivity(shareIntent)

}
