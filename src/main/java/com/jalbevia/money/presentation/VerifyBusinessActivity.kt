/*
 * Shows the verify-business screen. onCreate binds the layout, gets a VerifyBusinessViewModel from
 * the Inject factory, sends the back button to the back-press dispatcher and sets this activity as
 * the binding's lifecycle owner.
 */
package com.jalbevia.money.presentation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.App
import com.jalbevia.money.R
import com.jalbevia.money.databinding.ActivityVerifyBusinessBinding
import com.jalbevia.money.presentation.verify_business.VerifyBusinessViewModel
import com.jalbevia.money.utils.Inject

class VerifyBusinessActivity : App() {

    private lateinit var binding: ActivityVerifyBusinessBinding
    private lateinit var viewModel: VerifyBusinessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the two limit screens, this calls setPreference after super.onCreate.
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_business)

        viewModel = ViewModelProvider(
            this,
            Inject.provideFactory(this, application)
        )[VerifyBusinessViewModel::class.java]

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Needed for LiveData-backed binding expressions to refresh the views.
        binding.lifecycleOwner = this
    }
}
