/*
 * Opens the business admins screen. It inflates the data-bound layout, gets
 * BusinessAdminsViewModel from the shared factory and connects the back control to the back
 * dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.business_admins.BusinessAdminsViewModel
import com.jalbevia.money.databinding.ActivityBusinessAdminsBinding
import com.jalbevia.money.utils.Inject

class BusinessAdminsActivity : App() {

    private lateinit var binding: ActivityBusinessAdminsBinding
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_admins)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory).get(BusinessAdminsViewModel::class.java)

        binding.back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // The lifecycle owner lets LiveData-backed layout expressions update while the activity is
        // active.
        binding.lifecycleOwner = this
    }
}
