/*
 * Shows the savings terms and conditions and lets the user move on only after ticking a checkbox.
 * Decline finishes the host activity. Accept runs check(), which navigates to the payment option
 * screen only when the box is ticked; otherwise it focuses the box and shows a snackbar. The
 * shared activity-scoped SavingsViewModel is bound to the layout.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsTermsConditionBinding
import com.jalbevia.money.utils.Inject

class SavingsTermsConditionFragment : Fragment() {
    private lateinit var binding: FragmentSavingsTermsConditionBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_terms_condition,
            container,
            false
        )

        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SavingsViewModel::class.java)

        binding.decline.setOnClickListener {
            // This ends the host activity, not just this screen.
            requireActivity().finish()
        }
        binding.accept.setOnClickListener {
            if (check())
                // Navigation runs only when check() returns true. A false result leaves the user
                // here with the snackbar already shown by check().
                findNavController().navigate(R.id.action_savingsTermsConditionFragment_to_savingsPaymentOptionFragment)
        }
        // LinkMovementMethod makes link spans in the terms text respond to taps; without it they
        // would show but not be clickable.
        binding.termsAndCondition.movementMethod = LinkMovementMethod.getInstance()
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Returns whether the checkbox is ticked. On false it also moves focus to the box and shows a
     * long snackbar asking for agreement, so callers only need to act on the result.
     */
    private fun check(): Boolean {
        if (!binding.checkBox.isChecked) {
            binding.checkBox.requestFocus()
            Snackbar.make(
                binding.root,
                getString(R.string.agree_to_terms_and_condition),
                Snackbar.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }
}
