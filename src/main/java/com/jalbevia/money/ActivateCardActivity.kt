/*
 * Shows the card-activation screen. It gets a CardViewModel through the injected factory and sends
 * the back button through the back dispatcher.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.card.CardViewModel
import com.jalbevia.money.databinding.ActivityActivateCardBinding
import com.jalbevia.money.utils.Inject

class ActivateCardActivity : App() {
    private lateinit var binding: ActivityActivateCardBinding
    private lateinit var viewModel: CardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so whatever it sets up is in place before the base class's
        // own creation runs.
        setPreference()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activate_card)
        val vmFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, vmFactory).get(CardViewModel::class.java)

        binding.backButton.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }

    }
}
