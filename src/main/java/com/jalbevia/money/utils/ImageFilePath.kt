package com.jalbevia.money.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The file path behind an image uri: a file uri's own path, or the MediaStore DATA column of a content uri. */
object ImageFilePath {

    fun getPath(context: Context, uri: Uri): String {
        if ("content".equals(uri.scheme, ignoreCase = true)) {
            context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                        if (path != null) return path
                    }
                }
        }
        return uri.path ?: uri.toString()
    }
}
