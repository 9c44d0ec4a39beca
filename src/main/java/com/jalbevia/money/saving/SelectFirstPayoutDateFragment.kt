/*
 * Lets the user pick a first payout date and records it on the shared Savings before moving on to
 * adding a recipient. Tapping the date field opens a DatePickerDialogFragment with this fragment
 * as its listener. Its onDateSelected callback formats the date, shows it, enables next and writes
 * it into the activity-scoped SavingsViewModel. Next itself only navigates and saves nothing.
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
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSelectFirstPayoutDateBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.getVPDDateFormat

class SelectFirstPayoutDateFragment : Fragment(), DatePickerDialogFragment.OnClickListener {

    private lateinit var binding: FragmentSelectFirstPayoutDateBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_select_first_payout_date, container, false)

        // init viewModel
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]


        binding.dateEditText.setOnClickListener {
            // The field is cleared before the picker opens. If the picker closes without a choice,
            // the field stays empty, while the Savings keeps any date stored earlier.
            binding.dateEditText.setText("")
            DatePickerDialogFragment(this, "FUTURE_DATE").show(requireActivity().supportFragmentManager, "CHOOSE_DATE")
        }

        binding.nextButton.setOnClickListener {
            // By the time this action runs, any chosen date is already stored in the view model by
            // onDateSelected.
            findNavController().navigate(R.id.action_selectFirstPayoutDateFragment_to_addRecipientFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        binding.nextButton.isEnabled = true
        val vpdFormatDate = getVPDDateFormat(year, month, day)
        binding.dateEditText.setText(vpdFormatDate)
        // The current Savings, or a new one when none is set, is changed in place. It is then
        // handed back through setSavings.
        val savings = viewModel.savings.value ?: Savings()
        savings.firstPayoutDate = vpdFormatDate
        viewModel.setSavings(savings)
    }
}
