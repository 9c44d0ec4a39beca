/*
 * Stand-in for the ImagePicker library's entry point: com.github.dhaval2404.imagepicker.ImagePicker,
 * a builder that makes the Intent for taking or choosing a picture. Written from the app's calls:
 * ImagePicker.with(fragment or activity).cameraOnly().cropSquare().compress(kb)
 * .maxResultSize(w, h).galleryMimeTypes(mimeTypes = arrayOf(...)).createIntent { launcher.launch(it) },
 * with the result read back as RESULT_OK and data.data holding the picture's Uri.
 * (Kotlin, because the app calls galleryMimeTypes with a named argument.)
 *
 * The pick itself is the system's: Intent.ACTION_GET_CONTENT for the gallery,
 * MediaStore.ACTION_IMAGE_CAPTURE (into a new MediaStore entry) for the camera. When the app's
 * manifest declares ImagePickerActivity, createIntent returns an Intent for it instead: it runs the
 * system pick, applies crop, size and compression, and always answers with data.data set (or
 * RESULT_ERROR and getError(data)). Without that declaration the system Intent is returned as is,
 * crop/size/compression are not applied, and a camera app that answers without a data Intent
 * leaves data.data null.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.ClipData
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.fragment.app.Fragment

class ImagePicker private constructor() {

    companion object {
        /** Result code of ImagePickerActivity when the picture could not be had or processed. */
        const val RESULT_ERROR = 64

        internal const val EXTRA_ERROR = "imagepicker.extra.ERROR"
        internal const val EXTRA_CAMERA_ONLY = "imagepicker.extra.CAMERA_ONLY"
        internal const val EXTRA_MIME_TYPES = "imagepicker.extra.MIME_TYPES"
        internal const val EXTRA_CROP_SQUARE = "imagepicker.extra.CROP_SQUARE"
        internal const val EXTRA_MAX_SIZE_KB = "imagepicker.extra.MAX_SIZE_KB"
        internal const val EXTRA_MAX_WIDTH = "imagepicker.extra.MAX_WIDTH"
        internal const val EXTRA_MAX_HEIGHT = "imagepicker.extra.MAX_HEIGHT"
        private const val TAG = "ImagePicker"

        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)

        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment.requireActivity())

        /** The message of a RESULT_ERROR answer. */
        @JvmStatic
        fun getError(data: Intent?): String =
            data?.getStringExtra(EXTRA_ERROR) ?: "Unknown error"

        /** ACTION_GET_CONTENT for openable images of the given types (any image when none). */
        internal fun galleryIntent(mimeTypes: Array<String>): Intent {
            val types = mimeTypes.filter { it.isNotBlank() }
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(if (types.size == 1) types[0] else "image/*")
            if (types.size > 1) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
            }
            return intent
        }

        /**
         * ACTION_IMAGE_CAPTURE writing into a new MediaStore image, whose Uri is returned too (null
         * when the MediaStore would not make one, e.g. without storage permission before API 29;
         * the camera then answers with a thumbnail only).
         */
        internal fun cameraIntent(context: Context): Pair<Intent, Uri?> {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val output = newMediaStoreImage(context)
            if (output != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, output)
                intent.clipData = ClipData.newRawUri("output", output)
                intent.addFlags(
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
            return intent to output
        }

        private fun newMediaStoreImage(context: Context): Uri? {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
            return try {
                context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } catch (e: Exception) {
                Log.w(TAG, "No MediaStore entry for the camera picture", e)
                null
            }
        }
    }

    class Builder internal constructor(private val activity: Activity) {
        private var cameraOnly = false
        private var cropSquare = false
        private var maxSizeKb = 0
        private var maxWidth = 0
        private var maxHeight = 0
        private var mimeTypes: Array<String> = emptyArray()

        /** Take the picture with the camera instead of choosing one. */
        fun cameraOnly(): Builder = apply { cameraOnly = true }

        /** Cut the picture to its centre square. */
        fun cropSquare(): Builder = apply { cropSquare = true }

        /** Re-encode the picture as JPEG of at most [maxSize] KB (as far as quality 10 allows). */
        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize.coerceAtLeast(0) }

        /** Scale the picture down to fit [width] x [height] pixels. */
        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width.coerceAtLeast(0)
            maxHeight = height.coerceAtLeast(0)
        }

        /** The types offered when choosing from the gallery. */
        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply {
            this.mimeTypes = mimeTypes.copyOf()
        }

        /** Builds the Intent and hands it to [onResult], which launches it for a result. */
        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(createIntent())
        }

        /** The Intent to launch for a result; see the file comment for which one it is. */
        fun createIntent(): Intent {
            val viaActivity = Intent(activity, ImagePickerActivity::class.java)
                .putExtra(EXTRA_CAMERA_ONLY, cameraOnly)
                .putExtra(EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(EXTRA_CROP_SQUARE, cropSquare)
                .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            if (isDeclared(activity)) {
                return viaActivity
            }
            return if (cameraOnly) cameraIntent(activity).first else galleryIntent(mimeTypes)
        }

        /** Whether the app's manifest declares ImagePickerActivity. */
        private fun isDeclared(context: Context): Boolean = try {
            @Suppress("DEPRECATION")
            context.packageManager.getActivityInfo(
                ComponentName(context, ImagePickerActivity::class.java), 0
            )
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
