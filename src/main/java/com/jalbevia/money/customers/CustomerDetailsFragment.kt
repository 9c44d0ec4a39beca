/*
 * Drives a customer form. Tapping the date-of-birth field opens a date picker dialog, and the
 * gender spinner is filled from a string array resource. The save button opens a success dialog.
 * The dialogs report back through the listener interfaces this fragment implements: a picked date
 * is written into the field, and the success button sends the user back. The layout is bound to
 * the activity-scoped CustomerViewModel.
 */
package com.jalbevia.money.customers

import android.widget.ArrayAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentCustomerDetailsBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class CustomerDetailsFragment : Fragment(), DatePickerDialogFragment.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentCustomerDetailsBinding
    private lateinit var viewModel: CustomerViewModel


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_customer_details, container, false)
        viewModel =
            ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
                CustomerViewModel::class.java
            )


        binding.dateOfBirth.setOnClickListener {
            // This fragment is passed as the listener, so the picked date comes back through
            // onDateSelected.
            val datePickerDialogFragment = DatePickerDialogFragment(
                this,
                "START DATE"
            )
            datePickerDialogFragment.show(
                requireActivity().supportFragmentManager,
                "CHOOSE_DATE"

            )
        }

        // Each entry of the string array becomes one spinner choice, shown with the platform's
        // simple spinner layouts.
        ArrayAdapter.createFromResource(requireContext(),
            R.array.gender_array,
            android.R.layout.simple_spinner_item
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner
            binding.genderSpinner.adapter = adapter
        }
        binding.saveButton.setOnClickListener {
            // SHOW SUCCESS DIALOG //
            val success = Success(

                getString(R.string.customer_added_successfully),
                null,
                getString(R.string.next),
                "CREATE_CARD"

            )
            val successDialog = SuccessDialog(
                this,
                success
            )
            successDialog.show(
                requireActivity().supportFragmentManager,
                "SUCCESS"

            )
        }



        binding.lifecycleOwner = requireActivity()
        // Setting the view model lets the layout's binding expressions read from
        // CustomerViewModel.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, dayOfMonth: Int) {
        // The month is treated as zero-based and shifted by one, so year 2020, month 0 and day 5
        // show as "5 / 1 / 2020". The tag is not used.
        val date = "$dayOfMonth / ${month + 1} / $year"
        binding.dateOfBirth.setText(date)

    }

    /**
     * The back press goes to the dispatcher, so any registered back callback runs before the
     * default pop of the back stack.
     */
    override fun onSuccessButtonClicked(tag: String) {
        // GO BACK //
        requireActivity().onBackPressedDispatcher.onBackPressed()

    }


}
