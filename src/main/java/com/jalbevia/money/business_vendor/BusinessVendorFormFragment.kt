/*
 * Builds the vendor or employee form screen with data binding. It gets the BusinessVendorViewModel
 * scoped to the activity, so it shares one instance with the other fragments in this package. It
 * then binds the included form to whatever employee an earlier screen stored there.
 */
package com.jalbevia.money.business_vendor

import android.graphics.Path
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBusinessVendorFormBinding
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Inject

class BusinessVendorFormFragment : Fragment() {

    private lateinit var binding: FragmentBusinessVendorFormBinding
    private lateinit var viewModel: BusinessVendorViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentBusinessVendorFormBinding>(
        layoutInflater, R.layout.fragment_business_vendor_form, container, false
    ).apply {
        binding = this
        // Activity scope is what lets this fragment read the Employee that the home or details
        // screen set just before navigating here.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BusinessVendorViewModel::class.java)

        // The form's button only navigates back; this method writes nothing to the view model.
        includedEmpForm.button.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The arc path built here is not used further
        Path().apply { arcTo(0f, 0f, 1000f, 1000f, 270f, -180f, true) }

        // The value is read once, at view creation; if no screen called setEmployee first, a
        // default Employee is shown.
        val emp = viewModel.employee.value ?: Employee()
        includedEmpForm.employee = emp

        // Using the activity as lifecycle owner ties the binding's LiveData observation to the
        // activity rather than to this fragment's view.
        lifecycleOwner = requireActivity()
    }.root
}
