/*
 * Collects a saving's start date through a date picker and routes the user on by saving type.
 * Tapping the startDate field clears it and opens DatePickerDialogFragment, which calls back into
 * onDateSelected with the chosen day. On Next, check requires a date, stores startDate and a
 * derived endDate in the shared SavingsViewModel, and then the click handler runs the target
 * calculation or goes to the group image step.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSaveStartDateBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.endDateFromStart
import com.jalbevia.money.utils.getVPDDateFormat

class SaveStartDateFragment : Fragment(), DatePickerDialogFragment.OnClickListener {

    private lateinit var binding: FragmentSaveStartDateBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_save_start_date, container, false)
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener {
            if (!check()) return@setOnClickListener

            val savings = viewModel.savings.value ?: Savings()
            when(savings.type){
                "Target" -> {
                    // This runs on the shared view model before navigating, so the review screen
                    // opens after the calculation.
                    viewModel.targetSavingsCalculation()
                    findNavController().navigate(R.id.action_saveStartDateFragment_to_reviewSavingsFragment)
                }
                "GROUP" -> {
                    findNavController().navigate(R.id.action_saveStartDateFragment_to_groupSavingsImageDescriptionFragment)
                }
            }
        }

        binding.startDate.setOnClickListener {
            // Clearing first means a picker closed without a choice leaves the field empty, and
            // check then rejects it.
            binding.startDate.setText("")
            val datePickerFragment = DatePickerDialogFragment(
                this,
                "FUTURE_DATE"
            )
            datePickerFragment.show(requireActivity().supportFragmentManager, "datePicker")
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The tag argument is ignored, so any date this picker reports fills the start date field.
     */
    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        val dueDate = getVPDDateFormat(year, month, day)
        binding.startDate.setText(dueDate)
    }

    private fun check() : Boolean{
        if (TextUtils.isEmpty(binding.startDate.text.toString())) {
            binding.startDate.requestFocus()
            binding.startDate.error = getString(R.string.select_date)
            return false
        }

        val savings = viewModel.savings.value ?: Savings()
        savings.startDate = binding.startDate.text.toString()
        // endDateFromStart is called only after startDate is assigned on the same object, so it
        // sees the newly entered date.
        savings.endDate = savings.endDateFromStart()

        viewModel.setSavings(savings)

        return true
    }
}
