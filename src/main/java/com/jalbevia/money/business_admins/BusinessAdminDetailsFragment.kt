/*
 * Shows a form for a single business admin. It reads the admin from the BusinessAdminsViewModel
 * scoped to the activity, so it gets whatever Employee the list screen stored with setAdmin before
 * it navigated here. The form is bound once, when the view is created, and its button returns to
 * the previous screen.
 */
package com.jalbevia.money.business_admins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBusinessAdminDetailsBinding
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Inject

class BusinessAdminDetailsFragment : Fragment() {

    private lateinit var binding: FragmentBusinessAdminDetailsBinding
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(layoutInflater, R.layout.fragment_business_admin_details, container, false)

        // Scoping the view model to the activity rather than this fragment is what lets it share
        // the selected admin with the list screen.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(BusinessAdminsViewModel::class.java)

        binding.includeEmpForm.button.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The admin is read once and not observed. If no admin was set, an empty Employee fills
        // the form.
        binding.includeEmpForm.employee = viewModel.admin.value ?: Employee()
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
