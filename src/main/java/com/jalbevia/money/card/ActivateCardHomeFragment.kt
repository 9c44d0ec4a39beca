/*
 * Inflates the first card activation screen and binds it to a CardViewModel scoped to the hosting
 * activity. It labels the included button with the next string and wires it to navigate to the
 * security step.
 */
package com.jalbevia.money.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentActivateCardHomeBinding
import com.jalbevia.money.utils.Inject

class ActivateCardHomeFragment : Fragment() {

    private lateinit var binding: FragmentActivateCardHomeBinding
    private lateinit var viewModel: CardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_activate_card_home, container, false)

        // The provider is keyed on the activity rather than the fragment, so the security step
        // gets this same CardViewModel instance and its state carries across both screens.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[CardViewModel::class.java]

        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener {
            // This action id must exist in the navigation graph of the NavHost that hosts this
            // fragment.
            findNavController().navigate(R.id.action_activateCardHomeFragment_to_activateCardSecurityFragment)
        }

        binding.viewModel = viewModel
        // Using the activity as lifecycle owner means bound observers follow the activity's
        // lifecycle rather than this fragment's view.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }
}
