/*
 * Shows a checklist screen for finishing a group savings setup, with two status icons for whether
 * the admin and the payout system are set up and two buttons that lead onward. It reads and
 * observes the Savings held by an activity-scoped SavingsViewModel, so changes made by other
 * screens in the same activity update the icons. The admin button first opens
 * WhyChooseAdminDialog, and that dialog's callback does the navigation.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentCompleteGroupSetUpBinding
import com.jalbevia.money.dialog.WhyChooseAdminDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class CompleteGroupSetUpFragment : Fragment(),WhyChooseAdminDialog.OnClickListener{

    private lateinit var viewModel: SavingsViewModel

    private lateinit var binding: FragmentCompleteGroupSetUpBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_complete_group_set_up, container, false)

        // Scoping the ViewModel to the activity instead of this fragment gives every screen in
        // that activity the same SavingsViewModel instance and the same savings data.
        viewModel = ViewModelProvider(requireActivity(),Inject.provideFactory(requireContext(),requireActivity().application)).get(SavingsViewModel::class.java)

        viewModel.setHeaderText("")

        binding.chooseGroupAdmin.setOnClickListener {
            val whyChooseAdminDialog = WhyChooseAdminDialog(this)
            whyChooseAdminDialog.show(requireActivity().supportFragmentManager, "WHY CHOOSE ADMIN")
        }

        binding.setPayoutSystem.setOnClickListener {
            // A null savings value falls back to a default Savings, so the check never hits null.
            // The destination depends on groupType, matched in either capitalization. Any other
            // value makes the click do nothing.
            when ((viewModel.savings.value ?: Savings()).groupType) {
                "Occasional", "occasional" -> {
                    findNavController().navigate(R.id.action_completeGroupSetUpFragment_to_payoutSystemFragment)
                }
                "Recurrent", "recurrent" -> {
                    findNavController().navigate(R.id.action_completeGroupSetUpFragment_to_selectFirstPayoutDateFragment)
                }
            }
        }

        // Runs on every savings update while the view exists and swaps each icon between the green
        // tick and the red cross, so both indicators follow the latest flags.
        viewModel.savings.observe(viewLifecycleOwner) { savings ->
            if (savings.isAdminSetUp) {
                Glide.with(requireActivity().applicationContext).load(R.drawable.ic_good_green)
                    .into(binding.hasGroupAdminSet)
            } else {
                Glide.with(requireActivity().applicationContext)
                    .load(R.drawable.ic_close_red)
                    .into(binding.hasGroupAdminSet)
            }

            if (savings.isPayoutSystemSetUp) {
                Glide.with(requireActivity().applicationContext)
                    .load(R.drawable.ic_good_green)
                    .into((binding.hasPayoutSet))
            } else {
                Glide.with(requireActivity().applicationContext).load(R.drawable.ic_close_red)
                    .into(binding.hasPayoutSet)
            }

        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * Called back by WhyChooseAdminDialog, so the admin screen opens only after the user acts on
     * that dialog.
     */
    override fun onWhyChooseAdminButtonClicked() {
        findNavController().navigate(R.id.action_completeGroupSetUpFragment_to_groupSavingsAdminFragment)
    }

}
