/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications.
 * onMessageReceived logs the message and picks a random notification id. Only when the data map is
 * non-empty does it ask createNormalNotification to post the notification payload. That method
 * registers its channel through createNotificationChannel, builds the notification, and posts it
 * only if the notification permission is granted. The notificationManager field is filled by
 * createNotificationChannel, and only on API 26 and above.
 */
package com.jalbevia.money.services

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalbevia.money.MainActivity
import com.jalbevia.money.R
import java.util.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Assigned only inside createNotificationChannel on API 26+, so reading it before that call,
     * or on older devices, throws UninitializedPropertyAccessException.
     */
    private lateinit var notificationManager: NotificationManager

    /**
     * Called by Firebase for each incoming message; a message with a notification payload but an
     * empty data map only produces log lines here.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "PUSH NOTIFICATION From: ${remoteMessage.from}")
        Log.d(TAG, "PUSH NOTIFICATION Message data payload: $remoteMessage")
        // A value in 0..59999; posting with an id already on screen replaces that notification, so
        // two draws of, say, 4512 leave a single entry.
        val notificationId = Random().nextInt(60000)
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "PUSH NOTIFICATION Message data payload: ${remoteMessage.data}")
            Log.d(TAG, "PUSH NOTIFICATION Message data payload: ${remoteMessage.notification}")
            /*
            Check if data needs to be processed by long running job
            */
            if (needsToBeScheduled()) {
                scheduleJob()
            } else {
                handleNow()
            }

            //Construct Type Of Normal Notification With Title And Message
            createNormalNotification(notificationId, remoteMessage)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "PUSH NOTIFICATION Message Notification Body: ${it.body}")
        }
    }

    private fun updateAccessToken(accessToken: String) {
    }

    private fun scheduleJob() {
    }

    private fun handleNow() {
    }

    private fun needsToBeScheduled() = false

    /**
     * Android keeps one channel per id, so the repeated calls made on every message update that
     * channel's name and description rather than adding channels.
     */
    private fun createNotificationChannel(
        channelId: String,
        name: String,
        descriptionText: String,
        importance: Int
    ) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, name, importance).apply {
                description = descriptionText
                // VISIBILITY_PRIVATE hides the content on a secure lock screen and shows only that
                // a notification exists.
                lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
            }

            // Register the channel with the system
            notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun showNotification(
        notificationIntent: Intent,
        title: String,
        message: String,
        notificationId: Int
    ) {
        //-------If notification is clicked-------//
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val channelId = getString(R.string.default_notification_channel_id)
        val notificationBuilder =
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification_dark_blue)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setSound(soundUri)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(contentIntent)

        val notificationManager = NotificationManagerCompat.from(this)
        if (ActivityCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    private fun createNormalNotification(notificationId: Int, remoteMessage: RemoteMessage) {
        remoteMessage.notification?.let {
            // Must match the id given to NotificationCompat.Builder below, since on API 26+ a
            // notification posted to an unregistered channel is not shown.
            val channelId = "NotificationChannelId.GENERAL"
            val channelTitle = getString(R.string.general_notification_channel_id)
            val channelDescription = getString(R.string.default_notification_channel_id)
            createNotificationChannel(
                channelId,
                channelTitle,
                channelDescription,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // Tapping opens MainActivity; request code 0 with an identical intent means every
            // notification reuses the same PendingIntent.
            val contentIntent = PendingIntent.getActivity(
                this,
                0,
                Intent(
                    this,
                    MainActivity::class.java
                ), PendingIntent.FLAG_IMMUTABLE
            )
            // BigTextStyle lets the full body expand past the one-line text, and setAutoCancel
            // removes the notification once tapped; title or body may be null if the payload lacks
            // them.
            val notificationBuilder =
                NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_notification_dark_blue)
                    .setContentTitle(it.title)
                    .setContentText(it.body)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(it.body))
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(contentIntent)

            val notificationManager =
                NotificationManagerCompat.from(this)
            // Without POST_NOTIFICATIONS granted the method returns quietly, so the push is
            // dropped with only the earlier log lines.
            if (ActivityCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    companion object {
        /**
         * Log tag shared by every Log.d call in this service.
         */
        private const val TAG = "VPD_WEB_SOCKET"
    }
}
