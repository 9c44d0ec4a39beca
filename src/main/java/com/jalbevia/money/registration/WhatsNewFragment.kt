/*
 * Shows a what's-new screen whose Get Started button moves through the navigation graph to the
 * create-your-bank destination. The RegistrationViewModel is fetched with the same factory and
 * activity scope as the other registration screens.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentWhatsNewBinding
import com.jalbevia.money.utils.Inject

class WhatsNewFragment : Fragment() {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentWhatsNewBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_whats_new, container, false)

        viewModel  = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),requireActivity().application)).get(RegistrationViewModel::class.java)

        binding.getStartedButton.setOnClickListener(){
            // The action must start from this fragment's current destination. Otherwise navigate
            // throws IllegalArgumentException, for example on a quick second tap after navigation
            // has already left.
            findNavController().navigate(R.id.action_whatsNewFragment_to_createYourBankFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
