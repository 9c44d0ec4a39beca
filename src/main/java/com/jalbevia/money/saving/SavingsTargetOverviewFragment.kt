/*
 * Shows the savings target overview by inflating a data-bound layout and binding it to the
 * SavingsViewModel. The view model is taken from a ViewModelProvider scoped to the host activity,
 * so this fragment shares one instance with the other savings fragments that use the same pattern,
 * and values they set show up here.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsTargetOverviewBinding
import com.jalbevia.money.utils.Inject

class SavingsTargetOverviewFragment : Fragment() {

    private lateinit var binding: FragmentSavingsTargetOverviewBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_target_overview,
            container,
            false
        )
        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SavingsViewModel::class.java)
        // The included progress layout has its own binding, so the view model is handed to it
        // directly here.
        binding.includedSavingsProgress.viewModel = viewModel

        // Using the view lifecycle stops LiveData-driven binding updates once this view is
        // destroyed, even if the fragment object lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }
}
