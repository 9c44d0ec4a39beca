/*
 * Shows a seek bar for choosing a spending limit and a save button that confirms the choice in a
 * success dialog. Each change in slider progress is turned into an amount. That amount is pushed
 * into the activity-scoped SpendLimitViewModel twice: once as formatted text and once inside the
 * updated limit object. The data-bound layout reads both values from there. Pressing the dialog's
 * button closes this screen through a back press.
 */
package com.jalbevia.money.presentation.spend_limit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSpendingLimitHomeBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.getSpendLimit
import com.jalbevia.money.utils.toMoneyFormat

class SpendingLimitHomeFragment : Fragment(), SuccessDialog.OnClickListener {
    private lateinit var viewModel: SpendLimitViewModel
    private lateinit var binding: FragmentSpendingLimitHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_spending_limit_home, container, false
        )

        // Scoping the ViewModel to the activity gives every fragment of that activity the same
        // SpendLimitViewModel, so the chosen limit outlives this fragment's view.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SpendLimitViewModel::class.java)

        binding.include2.nextButton.text = getString(R.string.save_limit)
        binding.include2.nextButton.setOnClickListener {
            val success = Success(
                getString(R.string.new_limit_set), null, getString(R.string.done), "CREATE_PIN"
            )
            // This fragment is passed in as the dialog's listener, so pressing its button comes
            // back to onSuccessButtonClicked.
            val dialog = SuccessDialog(this, success)
            dialog.show(requireActivity().supportFragmentManager, "SUCCESS")
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // If no limit has been published yet, a default SpendLimit supplies the minimum,
                // max and currency for this change.
                val limit = viewModel.spendingLimit.value ?: SpendLimitViewModel.SpendLimit()
                // This is called for progress set by code as well as by touch, because fromUser is
                // never checked.
                limit.newLimit = getSpendLimit(progress, limit.minimum, limit.max)
                viewModel.setNewLimit(limit.newLimit.toMoneyFormat(limit.currency))
                // The same object is published again after its newLimit is changed, so observers
                // are notified of the edit.
                viewModel.setSpendingLimit(limit)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })

        binding.viewModel = viewModel
        // Bound LiveData follows the activity's lifecycle rather than the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * The tag is ignored, so every dialog button leaves this screen.
     */
    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressed()
    }
}
