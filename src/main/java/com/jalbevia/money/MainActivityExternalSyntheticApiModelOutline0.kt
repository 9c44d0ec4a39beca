/*
 * Static helpers that build a NotificationChannel from an id, name and importance, and ask a
 * MainActivity whether to show a permission rationale; @JvmStatic lets Java call them as static
 * methods.
 */
package com.jalbevia.money

import android.app.NotificationChannel

object MainActivityExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(
            id: String,
            name: CharSequence,
            importance: Int,
    ): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    fun shouldShowRequestPermissionRationale(
            activity: MainActivity,
            str: String,
    ): Boolean = activity.shouldShowRequestPermissionRationale(str)

    @JvmStatic
    fun placeholder() {

    }
}
