/*
 * Runs the account-reporting screen. It inflates the data-bound layout and takes the screen's view
 * model from the hosting activity. It then wires the generate button and the two date fields. Both
 * date fields open the same kind of picker dialog with this fragment as the listener, so every
 * chosen date comes back through onDateSelected.
 */
package com.jalbevia.money.account_reporting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAccountReportingHomeBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.utils.Inject

class AccountReportingHomeFragment : Fragment(), DatePickerDialogFragment.OnClickListener {
    private lateinit var binding: FragmentAccountReportingHomeBinding
    private lateinit var viewModel: AccountReportingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_account_reporting_home, container, false)

        // The provider is scoped to the activity, not the fragment, so this view model is shared
        // with anything else in the same activity and outlives this fragment's view.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(AccountReportingViewModel::class.java)


        binding.generateButton.setOnClickListener { requireActivity().onBackPressed() }

        binding.startDate.setOnClickListener {
            // The two pickers differ only in the label string given to the dialog. Both are shown
            // under the same fragment-manager tag "CHOOSE_DATE".
            DatePickerDialogFragment(this, "START DATE").show(
                requireActivity().supportFragmentManager,
                "CHOOSE_DATE"
            )
        }
        binding.endDate.setOnClickListener {
            DatePickerDialogFragment(this, "END DATE").show(
                requireActivity().supportFragmentManager,
                "CHOOSE_DATE"
            )
        }

        // The binding observes with the activity's lifecycle, not the fragment's view lifecycle,
        // so its updates follow the activity.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {

    }
}
