/*
 * Shows a vertical list of sample user profiles and acts as the adapter's click listener. It
 * routes to the vendor form or the details screen. The add button stores a new Employee in the
 * activity-scoped view model before navigating, because the form reads that value only when its
 * view is created. Profile clicks navigate without passing the profile. The details screen
 * therefore shows whatever employee the view model last held.
 */
package com.jalbevia.money.business_vendor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalbevia.money.R
import com.jalbevia.money.adapter.SelectProfileAdapter
import com.jalbevia.money.databinding.FragmentBusinessVendorHomeBinding
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getSampleUserProfile
import com.jalbevia.money.utils.UserProfile

class BusinessVendorHomeFragment : Fragment(), SelectProfileAdapter.OnClickListener {

    private lateinit var binding: FragmentBusinessVendorHomeBinding
    private lateinit var viewModel: BusinessVendorViewModel
    /**
     * Created in onCreateView with this fragment as the listener for profile clicks and checks.
     */
    private lateinit var mAdapter: SelectProfileAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentBusinessVendorHomeBinding>(
        layoutInflater, R.layout.fragment_business_vendor_home, container, false
    ).apply {
        binding = this
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BusinessVendorViewModel::class.java)

        // Passing the fragment itself means onProfileClicked and onProfileChecked receive the
        // adapter's callbacks.
        mAdapter = SelectProfileAdapter(this@BusinessVendorHomeFragment)

        recyclerView.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }

        // The list is replaced with sample data each time the view is created, not loaded from the
        // view model.
        mAdapter.setList(getSampleUserProfile())

        addButton.setOnClickListener {
            // This must run before navigate: the form reads employee.value once, so setting the
            // value afterwards would leave it showing the old header.
            viewModel.setEmployee(Employee(header = getString(R.string.add_vendor)))
            findNavController().navigate(R.id.action_businessVendorHomeFragment_to_businessVendorFormFragment)
        }

        // Fills the texts of the included empty-list layout; this method does not decide when that
        // layout is visible.
        includedEmptyList.message.text = getString(R.string.no_existing_employee)

        includedEmptyList.createButton.text = getString(R.string.add_an_employee)

        lifecycleOwner = requireActivity()
    }.root

    /**
     * The chosen profile is not forwarded, so the details screen binds the view model's current
     * employee or a default one.
     */
    override fun onProfileClicked(profile: UserProfile) {
        findNavController().navigate(R.id.action_businessVendorHomeFragment_to_viewVendorEmpDetailsFragment)
    }

    override fun onProfileChecked(profile: UserProfile, checked: Boolean) {

    }
}
