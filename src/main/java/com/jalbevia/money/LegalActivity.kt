/*
 * Hosts the legal screen with the same start-up order as the other screens: preference setup,
 * data-bound layout, a LegalViewModel from the injected factory, and a back control routed through
 * the back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityLegalBinding
import com.jalbevia.money.legal.LegalViewModel
import com.jalbevia.money.utils.Inject

class LegalActivity : App() {

    private lateinit var binding: ActivityLegalBinding
    private lateinit var viewModel: LegalViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_legal)

        viewModel = ViewModelProvider(this, Inject.provideFactory(
            this, application))[LegalViewModel::class.java]

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while this
        // activity is active.
        binding.lifecycleOwner = this
    }
}
