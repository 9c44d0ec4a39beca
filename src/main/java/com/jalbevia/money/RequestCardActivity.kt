/*
 * Shows the card request form with state, city and lga spinners filled from string-array
 * resources. The request button does not call CardViewModel; it only opens a success dialog, and
 * that dialog's button moves on to TrackCardActivity. The ViewModel comes from the injected
 * factory and is handed to the layout through data binding.
 */
package com.jalbevia.money

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.card.CardViewModel
import com.jalbevia.money.databinding.ActivityRequestCardBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class RequestCardActivity: App(), SuccessDialog.OnClickListener {
    private lateinit var binding: ActivityRequestCardBinding
    private lateinit var viewModel: CardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_card)

        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory)
            .get(CardViewModel::class.java)

        // The shared included button gets this screen's own label.
        binding.includedButton.nextButton.text =
            getString(R.string.request_card)

        binding.includedButton.nextButton.setOnClickListener {
            // Tag CREATE_CARD is passed to the dialog, but onSuccessButtonClicked ignores it.
            val success = Success(
                "Successful Request",
                buttonText = "Proceed to tracking",
                tag = "CREATE_CARD"
            )
            SuccessDialog(this, success)
                .show(supportFragmentManager, "SUCCESS")
        }

        // Each spinner uses simple_spinner_item for its closed view and
        // simple_spinner_dropdown_item for the opened list. The adapter is built on the
        // application context, not the activity.
        ArrayAdapter.createFromResource(
            applicationContext,
            R.array.state_array,
            android.R.layout.simple_spinner_item).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            // Apply the adapter to the spinner
            binding.selectState.adapter = adapter
        }

        // Same setup as the state spinner, using city_array.
        ArrayAdapter.createFromResource(
            applicationContext,
            R.array.city_array,
            android.R.layout.simple_spinner_item).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            // Apply the adapter to the spinner
            binding.selectCitySpinner.adapter = adapter
        }

        // Same setup again, using lga_array for lgaSpinner.
        ArrayAdapter.createFromResource(
            applicationContext,
            R.array.lga_array,
            android.R.layout.simple_spinner_item).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            // Apply the adapter to the spinner
            binding.lgaSpinner.adapter = adapter
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    /**
     * finish() takes the form off the back stack, so backing out of tracking does not return here.
     */
    override fun onSuccessButtonClicked(tag: String) {
        startActivity(Intent(this, TrackCardActivity::class.java))
        finish()
    }
}
