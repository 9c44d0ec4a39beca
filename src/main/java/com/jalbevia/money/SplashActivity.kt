/*
 * Splash screen that waits one second on the main looper and then routes by stored state.
 * Signed-out users, and signed-in users with no passcode, go to onboarding. Signed-in users with a
 * passcode go to passcode log-in.
 */
package com.jalbevia.money

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.jalbevia.money.utils.StartActivity

class SplashActivity : AppOnboarding() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        setContentView(R.layout.activity_splash)

        Handler(Looper.getMainLooper())
            .postDelayed({
                startActivity()
            }, 1000L)
    }

    private fun startActivity() {
        val signedIn = getPreferenceRepository().isSignedIn()
        val passcodeCreated = getPreferenceRepository().isPasscodeCreated()
        if (!signedIn) {
            startActivity(Intent(this,
                OnBoardingActivity::class.java))
            finish()
            return
        }
        // This point is reached only when signed in.
        if (passcodeCreated) {
            StartActivity.startPasscodeLogInActivity(this)
            return
        }
        startActivity(Intent(this,
            OnBoardingActivity::class.java))
        finish()
    }
}
