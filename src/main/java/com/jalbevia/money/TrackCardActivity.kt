/*
 * Track-card screen that inflates its layout, creates a CardViewModel from the injected factory,
 * and relabels the included next button as the activate-card action.
 */
package com.jalbevia.money

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.card.CardViewModel
import com.jalbevia.money.databinding.ActivityTrackCardBinding
import com.jalbevia.money.utils.Inject

class TrackCardActivity : App() {

    private lateinit var binding: ActivityTrackCardBinding
    private lateinit var viewModel: CardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this,  R.layout.activity_track_card)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory).get(CardViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.activate_card)
        // The button opens ActivateCardActivity and finishes this screen, so going back from
        // activation does not return here.
        binding.includedButton.nextButton.setOnClickListener {
            startActivity(Intent(this,
                ActivateCardActivity::class.java))
            finish()
        }

        // Back leaves through the dispatcher without opening activation.
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
