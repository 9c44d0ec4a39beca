/*
 * Downloads an HTTP resource into a local file by streaming it through a one-megabyte buffer, then
 * reports success as a boolean.
 */
package com.jalbevia.money.utils

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object FileDownloader {

    /**
     * 1024 * 1024 = 1,048,576 bytes read per loop pass at most.
     */
    private const val  MEGABYTE = 1024 * 1024

    /** Returns false when the download failed, so the caller does not go on with a missing or partial file. */
    fun downloadFile(fileUrl: String, directory: File): Boolean {
        try {
            val url = URL(fileUrl)
            val urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.connect()

            try {
                urlConnection.inputStream.use { inputStream ->
                    FileOutputStream(directory).use { fileOutputStream ->
                        val buffer = ByteArray(MEGABYTE)
                        var bufferLength : Int

                        // read returns -1 at end of stream, so the loop stops there.
                        while (inputStream.read(buffer).also { bufferLength = it }  > 0){
                            fileOutputStream.write(buffer, 0, bufferLength)
                        }
                    }
                }
            } finally {
                // Runs even when copying throws, before the outer catch turns the error into
                // false.
                urlConnection.disconnect()
            }
            return true

        }catch (e : FileNotFoundException){
            e.printStackTrace()

        }catch (e: MalformedURLException){
            e.printStackTrace()

        }catch (e: IOException){
            e.printStackTrace()
        }
        // Reached only after one of the catches above.
        return false

    }

}
