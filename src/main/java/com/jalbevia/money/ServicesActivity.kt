/*
 * Shows a placeholder services screen: it inflates the layout through data binding, loads a
 * drawable into the comingSoon image view with Glide, and hands the back button to the activity's
 * back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.jalbevia.money.databinding.ActivityServicesBinding

class ServicesActivity : App() {

    private lateinit var binding: ActivityServicesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this,  R.layout.activity_services)
        Glide.with(applicationContext)
            .load(R.drawable.ic_coming_soon)
            .into(binding.comingSoon)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
