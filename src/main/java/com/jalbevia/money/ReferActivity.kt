/*
 * Sets up the referral screen by obtaining a ReferralViewModel from the shared factory and
 * requesting the customer profile by the stored customer ID. The view model is bound to the
 * layout, so the layout's expressions render the result.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityReferBinding
import com.jalbevia.money.referral.ReferralViewModel
import com.jalbevia.money.utils.Inject

class ReferActivity : App() {

    private lateinit var binding: ActivityReferBinding

    private lateinit var viewModel: ReferralViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer)

        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[ReferralViewModel::class.java]


        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        viewModel.getCustomerProfileAsync(getPreferenceRepository().getCustomerID())

        // Binding expressions in the layout read from this view model; together with
        // lifecycleOwner, bound LiveData refreshes the views without manual observers.
        binding.viewModel = viewModel

        binding.lifecycleOwner = this
    }
}
