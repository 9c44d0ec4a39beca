package com.jalbevia.money

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildSetupTest {
    @Test
    fun resourcesComeFromTheLinkedApk() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.jalbevia.money", app.packageName)
        assertEquals("Jalbevia Money", app.getString(R.string.app_name))
    }
}
