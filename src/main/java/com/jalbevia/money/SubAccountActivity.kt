/*
 * Sub-account screen that inflates its layout with data binding, gets a SubAccountViewModel from
 * the factory Inject.provideFactory builds for this activity and application, and sends the back
 * button to the back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivitySubAccountBinding
import com.jalbevia.money.subaccounts.SubAccountViewModel
import com.jalbevia.money.utils.Inject

class SubAccountActivity : App() {

    /**
     * These key strings sit on the companion, so other classes can refer to them without an
     * instance.
     */
    companion object {
        const val TAG = "TAG"
        const val SUB_ACCOUNT = "SUB_ACCOUNT"
    }

    private lateinit var binding: ActivitySubAccountBinding
    private lateinit var viewModel: SubAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this,  R.layout.activity_sub_account)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory).get(SubAccountViewModel::class.java)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.lifecycleOwner = this
    }
}
