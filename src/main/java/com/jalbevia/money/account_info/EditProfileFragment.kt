/*
 * Edit-profile screen bound to the activity-scoped AccountInfoViewModel through data binding.
 * Tapping the date-of-birth field opens a date picker whose choice returns through onDateSelected
 * and is written into that field as a short date, and a button copies the displayed card number.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentEditProfileBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.copyText
import com.jalbevia.money.utils.getShortDate

class EditProfileFragment : Fragment(), DatePickerDialogFragment.OnClickListener {
    private lateinit var binding: FragmentEditProfileBinding

    private lateinit var viewModel: AccountInfoViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_edit_profile,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[AccountInfoViewModel::class.java]

        binding.editButton.setOnClickListener {

        }

        binding.dateOfBirth.setOnClickListener {
            // The "START DATE" tag comes back as tag in onDateSelected, which ignores it, so any
            // picker opened here writes into dateOfBirth.
            DatePickerDialogFragment(this, "START DATE").show(
                requireActivity().supportFragmentManager,
                "PICK DATE"
            )
        }

        binding.copyCardNumberButton.setOnClickListener {
            binding.cardNumber.copyText(requireContext().applicationContext)
        }

        binding.viewModel = viewModel
        // Using the view's lifecycle makes layout bindings observe only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        // month is passed on unchanged, so getShortDate has to accept the picker's own month
        // numbering.
        binding.dateOfBirth.setText(getShortDate(year, month, day))
    }
}
