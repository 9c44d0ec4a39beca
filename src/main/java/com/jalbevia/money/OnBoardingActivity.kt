/*
 * Shows a paged introduction with a tab indicator and offers two ways out: a register button that
 * opens registration directly, and a sign-in link that first asks for fine and coarse location
 * permission. The log-in screen opens only if at least one of those is granted. The permission
 * launcher is created as a property initializer, so it exists before onCreate runs. Its callback
 * reads binding, which onCreate assigns before any click can fire.
 */
package com.jalbevia.money

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.databinding.ActivityOnBoardingBinding
import com.jalbevia.money.onboarding.OnBoardingAdapter
import com.jalbevia.money.onboarding.getListPages
import com.jalbevia.money.utils.StartActivity

class OnBoardingActivity : AppOnboarding() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding)

        adapter = OnBoardingAdapter()
        // The page list is built from the application context and filled into the adapter before
        // the adapter is attached to the pager.
        adapter.setDataList(getListPages(applicationContext))
        binding.viewPager.adapter = adapter
        binding.tabLayout.attachTo(binding.viewPager)

        binding.registerButton.setOnClickListener {
            StartActivity.startRegistrationActivity(this, "NEW_REGISTRATION")
        }

        binding.signInText.setOnClickListener {
            locationPermissionRequest.launch(arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION))
        }

        binding.lifecycleOwner = this
    }

    private lateinit var adapter: OnBoardingAdapter

    private lateinit var binding: ActivityOnBoardingBinding

    /**
     * Registration happens at construction because the Activity Result API must be registered
     * before the activity reaches STARTED; registering inside the click handler would throw.
     */
    val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Fine location is checked before coarse, and either grant leads to the same log-in
            // call, so a user who allows only approximate location still proceeds. getOrDefault
            // treats a missing key as denied.
            when {
                it.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                    StartActivity.startLogInActivity(this, "EXISTING_USER")
                }

                it.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                    StartActivity.startLogInActivity(this, "EXISTING_USER")
                }

                else -> {
                    // Reached when both permissions are denied or the request is dismissed; the
                    // user stays on this screen.
                    Snackbar.make(binding.root, "", Snackbar.LENGTH_LONG).show()
                }
            }
        }
}
