/*
 * Inflates the final card activation screen and binds it to the same activity-scoped CardViewModel
 * used by the first step. It labels the included button with the done string, and pressing it
 * closes the whole flow instead of navigating.
 */
package com.jalbevia.money.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentActivateCardSecurityBinding
import com.jalbevia.money.utils.Inject

class ActivateCardSecurityFragment : Fragment() {

    private lateinit var binding: FragmentActivateCardSecurityBinding
    private lateinit var viewModel: CardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_activate_card_security, container, false)

        // Requesting from the activity's store returns the instance the first step created, as
        // long as the activity is alive.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[CardViewModel::class.java]

        binding.includedButton.nextButton.text = getString(R.string.done)
        binding.includedButton.nextButton.setOnClickListener {
            requireActivity().finish()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }
}
