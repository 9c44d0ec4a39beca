/*
 * Stand-in for the ImagePicker library's picking screen: an invisible Activity that runs the
 * system's camera or gallery pick, then centre-crops, scales and JPEG-compresses the picture as
 * ImagePicker.Builder asked, and answers RESULT_OK with data.data = the picture's Uri (a file in the
 * app's cache when processed), RESULT_CANCELED, or ImagePicker.RESULT_ERROR with a message.
 * ImagePicker.Builder.createIntent uses it only when the app's manifest declares it:
 * <activity android:name="com.github.dhaval2404.imagepicker.ImagePickerActivity"
 *     android:theme="@android:style/Theme.Translucent.NoTitleBar" android:exported="false"/>
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class ImagePickerActivity : Activity() {

    private var cameraUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            @Suppress("DEPRECATION")
            cameraUri = savedInstanceState.getParcelable(STATE_CAMERA_URI)
            return
        }
        val pick = if (isCamera()) {
            val (intent, output) = ImagePicker.cameraIntent(this)
            cameraUri = output
            intent
        } else {
            ImagePicker.galleryIntent(intent.getStringArrayExtra(ImagePicker.EXTRA_MIME_TYPES) ?: emptyArray())
        }
        try {
            @Suppress("DEPRECATION")
            startActivityForResult(pick, REQUEST_PICK)
        } catch (e: ActivityNotFoundException) {
            discardCameraEntry()
            finishWithError(if (isCamera()) "No camera app found" else "No app found to choose a picture")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_CAMERA_URI, cameraUri)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK) return
        if (resultCode != RESULT_OK) {
            discardCameraEntry()
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        val camera = isCamera()
        val source: Uri? = if (camera) cameraUri ?: data?.data else data?.data
        @Suppress("DEPRECATION")
        val thumbnail = if (source == null) data?.extras?.get("data") as? Bitmap else null
        if (source == null && thumbnail == null) {
            finishWithError("No picture was returned")
            return
        }
        val options = Options(
            cropSquare = intent.getBooleanExtra(ImagePicker.EXTRA_CROP_SQUARE, false),
            maxSizeKb = intent.getIntExtra(ImagePicker.EXTRA_MAX_SIZE_KB, 0),
            maxWidth = intent.getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0),
            maxHeight = intent.getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0),
        )
        if (source != null && !options.changesPicture()) {
            finishWithUri(source)
            return
        }
        val appContext = applicationContext
        Thread {
            val result = runCatching {
                val bitmap = thumbnail ?: decode(appContext, source!!, options)
                save(appContext, transform(bitmap, options), options)
            }
            runOnUiThread {
                result.onSuccess { saved ->
                    if (camera) discardCameraEntry()
                    finishWithUri(saved)
                }.onFailure { e ->
                    Log.w(TAG, "Picture could not be processed", e)
                    finishWithError(e.message ?: "Picture could not be processed")
                }
            }
        }.start()
    }

    private fun isCamera() = intent.getBooleanExtra(ImagePicker.EXTRA_CAMERA_ONLY, false)

    /** Removes the MediaStore entry made for the camera (left empty on cancel, copied on success). */
    private fun discardCameraEntry() {
        val uri = cameraUri ?: return
        cameraUri = null
        try {
            contentResolver.delete(uri, null, null)
        } catch (e: Exception) {
            Log.w(TAG, "Camera entry not removed", e)
        }
    }

    private fun finishWithUri(uri: Uri) {
        setResult(RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        finish()
    }

    private fun finishWithError(message: String) {
        setResult(ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, message))
        finish()
    }

    private data class Options(
        val cropSquare: Boolean,
        val maxSizeKb: Int,
        val maxWidth: Int,
        val maxHeight: Int,
    ) {
        fun changesPicture() = cropSquare || maxSizeKb > 0 || (maxWidth > 0 && maxHeight > 0)
    }

    private companion object {
        const val TAG = "ImagePickerActivity"
        const val REQUEST_PICK = 4711
        const val STATE_CAMERA_URI = "imagepicker.state.CAMERA_URI"
        const val FIRST_QUALITY = 92
        const val LAST_QUALITY = 10

        /** Decodes with the largest power-of-two subsampling that still covers the size limit. */
        fun decode(context: Context, uri: Uri, options: Options): Bitmap {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds the decoder answers null and only fills in the bounds.
            val stream = open(context, uri) ?: throw IOException("Cannot open $uri")
            stream.use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("Not a picture: $uri")

            var sample = 1
            if (options.maxWidth > 0 && options.maxHeight > 0) {
                val limit = if (options.cropSquare) minOf(options.maxWidth, options.maxHeight) else 0
                while (true) {
                    val w = bounds.outWidth / (sample * 2)
                    val h = bounds.outHeight / (sample * 2)
                    val fits = if (options.cropSquare) minOf(w, h) >= limit
                    else w >= options.maxWidth && h >= options.maxHeight
                    if (!fits) break
                    sample *= 2
                }
            }
            val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = open(context, uri)?.use { BitmapFactory.decodeStream(it, null, decodeOptions) }
                ?: throw IOException("Cannot decode $uri")

            val degrees = try {
                open(context, uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
            } catch (e: Exception) {
                0
            }
            if (degrees == 0) return bitmap
            val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        /** The picture's bytes; file Uris are read directly. */
        fun open(context: Context, uri: Uri): InputStream? =
            if (uri.scheme == ContentResolver.SCHEME_FILE) {
                FileInputStream(uri.path ?: throw IOException("No path in $uri"))
            } else {
                context.contentResolver.openInputStream(uri)
            }

        /** Centre square crop, then scaling down to fit maxWidth x maxHeight. */
        fun transform(source: Bitmap, options: Options): Bitmap {
            var bitmap = source
            // Square cropping cuts out the centre square itself, with no screen shown; in the
            // library, cropSquare opens uCrop's crop screen with a 1:1 frame that the user places.
            if (options.cropSquare && bitmap.width != bitmap.height) {
                val side = minOf(bitmap.width, bitmap.height)
                bitmap = Bitmap.createBitmap(
                    bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side
                )
            }
            if (options.maxWidth > 0 && options.maxHeight > 0) {
                val scale = minOf(
                    1f,
                    options.maxWidth.toFloat() / bitmap.width,
                    options.maxHeight.toFloat() / bitmap.height
                )
                if (scale < 1f) {
                    bitmap = Bitmap.createScaledBitmap(
                        bitmap,
                        (bitmap.width * scale).toInt().coerceAtLeast(1),
                        (bitmap.height * scale).toInt().coerceAtLeast(1),
                        true
                    )
                }
            }
            return bitmap
        }

        /** JPEG in the cache, lowering the quality until it is within maxSizeKb (if given). */
        fun save(context: Context, bitmap: Bitmap, options: Options): Uri {
            val limitBytes = options.maxSizeKb.toLong() * 1024L
            var quality = FIRST_QUALITY
            var bytes: ByteArray
            while (true) {
                val out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                bytes = out.toByteArray()
                if (limitBytes <= 0 || bytes.size <= limitBytes || quality <= LAST_QUALITY) break
                quality -= 10
            }
            val dir = File(context.cacheDir, "image_picker")
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Cannot create $dir")
            val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { it.write(bytes) }
            return Uri.fromFile(file)
        }
    }
}
