/*
 * Shows the what's new screen, and get started moves the returning user on to the bank name
 * screen.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReturningWhatsNewBinding
import com.jalbevia.money.utils.Inject

class ReturningWhatsNewFragment : Fragment() {
    private lateinit var viewModel: LogInViewModel
    private lateinit var binding: FragmentReturningWhatsNewBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_returning_whats_new, container, false)

        // The activity-scoped LogInViewModel is fetched here, though this screen reads nothing
        // from it and does not bind it to the layout.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),requireActivity().application)).get(LogInViewModel::class.java)


        binding.getStartedButton.setOnClickListener {
            findNavController().navigate(R.id.action_returningWhatsNewFragment_to_returningBankNameFragment)
        }


        // The activity is the binding's lifecycle owner, as on the other returning-user screens.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
