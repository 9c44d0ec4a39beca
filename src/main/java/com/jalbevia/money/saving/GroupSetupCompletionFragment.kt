/*
 * Final step of group setup. It relabels the shared next button as a link to the group dashboard
 * and shows the confirmed-member count taken from the activity-scoped SavingsViewModel. It also
 * sets that view model's header text. Pressing the button leaves the screen through the back-press
 * dispatcher instead of navigating to a new destination.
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
import com.jalbevia.money.databinding.FragmentGroupSetupCompletionBinding
import com.jalbevia.money.utils.Inject

class GroupSetupCompletionFragment : Fragment() {
    private lateinit var binding: FragmentGroupSetupCompletionBinding
    private lateinit var viewModel: SavingsViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_setup_completion, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            SavingsViewModel::class.java)
        binding.includedButton.nextButton.text = getString(R.string.go_to_group_dashboard)
        binding.includedButton.nextButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // The count is read once when the view is created. For example, a payOutList holding 4
        // entries shows "4", and later changes to the list do not update this text.
        binding.confirmedMembers.text = viewModel.payOutList.size.toString()

        binding.confirmMembers.setOnClickListener {  }

        binding.pendingConfirmations.setOnClickListener {
        }
        viewModel.setHeaderText("")
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
