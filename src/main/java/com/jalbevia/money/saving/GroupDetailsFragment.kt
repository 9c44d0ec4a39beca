/*
 * Shows the group-details editing screen by setting the header on the activity-scoped
 * SavingsViewModel and binding that view model to the layout. Setting the view lifecycle owner
 * lets the layout's LiveData bindings update while the view exists.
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
import com.jalbevia.money.databinding.FragmentGroupDetailsBinding
import com.jalbevia.money.utils.Inject

class GroupDetailsFragment : Fragment() {
    private lateinit var binding: FragmentGroupDetailsBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_details,
            container,
            false
        )
        // Using the activity as the owner shares one SavingsViewModel with the other savings
        // fragments, so the group data shown here comes from earlier screens.
        viewModel = ViewModelProvider(
            this.requireActivity(),
            Inject.provideFactory(this.requireContext(), this.requireActivity().application)
        )[SavingsViewModel::class.java]

        viewModel.setHeaderText(getString(R.string.edit_group_details))

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
