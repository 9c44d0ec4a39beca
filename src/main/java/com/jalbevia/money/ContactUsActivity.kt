/*
 * Shows the contact screen. It starts the Intercom SDK with the application, loads preferences and
 * binds the layout. It then gets a ContactUsViewModel from the injected factory and asks it, in
 * turn, to load the customer profile, the contact details and the FAQ list.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.contactus.ContactUsViewModel
import com.jalbevia.money.databinding.ActivityContactUsBinding
import com.jalbevia.money.utils.Inject
import io.intercom.android.sdk.Intercom

class ContactUsActivity : App() {

    private lateinit var viewModel: ContactUsViewModel
    private lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Intercom.initialize(
            application,
            "YOUR_INTERCOM_API_KEY",
            "YOUR_INTERCOM_APP_ID"
        )

        // Runs before the view model calls below, which read preferenceRepository.customerID.
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        viewModel = ViewModelProvider(this,
            Inject.provideFactory(this, application)
        )[ContactUsViewModel::class.java]

        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        viewModel.getCustomerProfileAsync(preferenceRepository.customerID)
        viewModel.getContactInfo()
        viewModel.getListFAQ()

        // Lets the binding observe LiveData from the layout, so the results of the three loads
        // show up once they arrive.
        binding.lifecycleOwner = this
    }
}
