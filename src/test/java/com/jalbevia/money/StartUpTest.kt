/*
 * Checks where the app goes at launch and from the intro screen. The splash sends a fresh install
 * on to onboarding after a delay. The intro's two controls start registration or sign-in, each
 * with its own EXTRA_TAG value.
 */
package com.jalbevia.money

import android.Manifest
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/** Launch routing and the intro's two ways on. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    @Test
    fun newInstallGoesFromSplashToOnBoarding() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Moving the main looper's clock on by one second lets the splash's delayed work run, so
        // it has started its next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(OnBoardingActivity::class.java.name, splash.nextStarted()!!.component!!.className)
    }

    @Test
    fun onBoardingOpensRegistrationOrSignIn() {
        val intro = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        intro.findViewById<android.view.View>(R.id.register_button).performClick()
        val register = intro.nextStarted()!!
        assertEquals(RegisterActivity::class.java.name, register.component!!.className)
        assertEquals("NEW_REGISTRATION", register.getStringExtra("EXTRA_TAG"))

        // Location permissions are granted before sign-in is pressed. The looper is then idled so
        // that work posted by the click finishes before the started intent is read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        intro.findViewById<android.view.View>(R.id.sign_in_text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val signIn = intro.nextStarted()!!
        assertEquals(LogInActivity::class.java.name, signIn.component!!.className)
        assertEquals("EXISTING_USER", signIn.getStringExtra("EXTRA_TAG"))
    }
}
