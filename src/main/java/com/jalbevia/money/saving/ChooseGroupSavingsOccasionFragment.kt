/*
 * Lets the user pick a group savings occasion, either from preset radio options or by typing a
 * custom one, and stores it in the shared SavingsViewModel before moving on to the goal screen.
 * Each radio click goes through onRadioButtonClicked, which updates occasion and shows the custom
 * text field only while the custom option is chosen. The continue button runs check, which rejects
 * an empty selection, rereads any custom text and writes occasion into the Savings object.
 * onResume clears the selection, so the user must choose again after returning.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentChooseGroupSavingsOccasionBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class ChooseGroupSavingsOccasionFragment : Fragment() {

    /**
     * Label that check writes into Savings; it stays empty until an option is picked.
     */
    private var occasion: String = ""
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentChooseGroupSavingsOccasionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_choose_group_savings_occasion, container, false
        )
        // Scoped to the activity, so every fragment that asks for it from the same activity gets
        // the same Savings data.
        viewModel = (ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(), requireActivity().application
            )
        )[SavingsViewModel::class.java])

        binding.radioCustom.setOnClickListener {
            onRadioButtonClicked(it)
        }
        binding.radioWeeding.setOnClickListener {
            onRadioButtonClicked(it)
        }
        binding.radioVacation.setOnClickListener {
            onRadioButtonClicked(it)
        }
        binding.radioHomeDownPayment.setOnClickListener {
            onRadioButtonClicked(it)
        }
        binding.radioEducational.setOnClickListener {
            onRadioButtonClicked(it)
        }
        binding.radioEmergency.setOnClickListener {
            onRadioButtonClicked(it)
        }



        // Navigation happens only after check has stored the occasion.
        binding.button2.setOnClickListener { _ ->
            if (check()) {
                findNavController().navigate(R.id.action_chooseGroupSavingsOccasionFragment_to_groupSavingsGoalFragment)
            }
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            // The custom option is handled by isCustomChecked; every preset hides the custom field
            // and maps its id to a localized label.
            when (view.getId()) {
                binding.radioCustom.id -> isCustomChecked(checked)
                else -> {
                    binding.customOccasion.visibility = View.GONE
                    occasion = when (view.id) {
                        binding.radioWeeding.id -> getString(R.string.wedding)
                        binding.radioVacation.id -> getString(R.string.vacations)
                        binding.radioHomeDownPayment.id -> getString(R.string.home_down_payment)
                        binding.radioEducational.id -> getString(R.string.educational_expenses)
                        binding.radioEmergency.id -> getString(R.string.emergency_fund)
                        else -> ""
                    }
                }
            }
        }
    }

    /**
     * The text read here is whatever was typed when the option was tapped, often nothing, which is
     * why check reads it again.
     */
    private fun isCustomChecked(checked: Boolean) {
        if (checked) {
            binding.customOccasion.visibility = View.VISIBLE
            occasion = binding.customOccasion.text.toString()
        } else {
            binding.customOccasion.visibility = View.GONE
            occasion = ""
        }
    }

    private fun check(): Boolean {
        // View.NO_ID means no button in the group is checked.
        if (binding.radioGroup4.checkedRadioButtonId == View.NO_ID) {
            Snackbar.make(
                binding.root, getString(R.string.select_an_occasion), Snackbar.LENGTH_SHORT
            ).show()
            return false
        }
        // Pick up text typed into the custom field after the option was selected
        if (binding.radioGroup4.checkedRadioButtonId == binding.radioCustom.id) {
            occasion = binding.customOccasion.text.toString()
        }
        // Reuses the existing Savings, or creates an empty one if none exists yet, and publishes
        // it again through setSavings.
        val savings = viewModel.savings.value ?: Savings()
        savings.occasion = occasion
        viewModel.setSavings(savings)
        return true
    }

    override fun onResume() {
        super.onResume()
        // Because of this, check fails until a new option is picked.
        binding.radioGroup4.clearCheck()
    }
}
