/*
 * Shows the employee form and fills it from the Employee that the home or details screen stored in
 * the shared BusinessEmpViewModel just before navigating here.
 */
package com.jalbevia.money.business_employee

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBusinessEmpFormBinding
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Inject

class BusinessEmpFormFragment : Fragment() {
    private lateinit var binding: FragmentBusinessEmpFormBinding
    private lateinit var viewModel: BusinessEmpViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_business_emp_form, container, false
        )
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // The ViewModel is scoped to the activity, not this fragment, so this form sees the
        // Employee set by the previous screen; a fragment-scoped instance would start empty.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[BusinessEmpViewModel::class.java]

        binding.includedEmpForm.button.setOnClickListener { requireActivity().onBackPressed() }

        // The value is read once, when the view is created, so later LiveData changes don't reach
        // the form; if nothing was stored, a default Employee is bound.
        binding.includedEmpForm.employee = viewModel.employee.value ?: Employee()

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
