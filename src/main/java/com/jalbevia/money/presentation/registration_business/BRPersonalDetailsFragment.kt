/*
 * Collects the personal-details step of business registration. It inflates its layout and attaches
 * to the BusinessRegistrationViewModel that the activity shares. Tapping the date-of-birth field
 * opens a date picker, and the picked date is written back into that field. The next button moves
 * on to the account-type screen. The fragment itself receives the picker's result through the
 * OnClickListener interface.
 */
package com.jalbevia.money.presentation.registration_business

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRPersonalDetailsBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.utils.Inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class BRPersonalDetailsFragment : Fragment(), DatePickerDialogFragment.OnClickListener {

    private lateinit var binding: FragmentBRPersonalDetailsBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_b_r_personal_details, container, false
        )

        // Scoping the provider to the activity gives every registration fragment of that activity
        // the same ViewModel instance.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)
        )[BusinessRegistrationViewModel::class.java]

        binding.nextButton.apply {
            setOnClickListener {
                findNavController().navigate(R.id.action_BRPersonalDetailsFragment_to_BRSelectAccountType)
            }
        }

        binding.dateOfBirth.setOnClickListener {
            // Passes this fragment as the listener, so onDateSelected is called back with the
            // chosen date.
            val dialog = DatePickerDialogFragment(this, "START DATE")
            dialog.show(requireActivity().supportFragmentManager, "CHOOSE DATE")
        }

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        // Adds one to month before display; e.g. day 5, month 2, year 1990 is written as "5 / 3 /
        // 1990".
        binding.dateOfBirth.setText("$day / ${month + 1} / $year")
    }
}
