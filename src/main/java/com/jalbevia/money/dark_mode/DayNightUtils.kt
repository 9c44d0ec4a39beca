/*
 * Reports whether an activity's current configuration has its night uiMode bits set to yes.
 */
package com.jalbevia.money.dark_mode

import android.app.Activity
import android.content.res.Configuration

fun isDarkTheme(activity: Activity): Boolean =
    activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
