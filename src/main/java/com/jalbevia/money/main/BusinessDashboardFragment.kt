/*
 * Shows the business dashboard: a set of buttons that each pass this fragment to a StartActivity
 * helper to open another screen. The MainViewModel is requested from the activity's
 * ViewModelProvider, so every fragment in the same activity gets the same instance.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBusinessDashboardBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class BusinessDashboardFragment : androidx.fragment.app.Fragment() {

    private lateinit var binding: FragmentBusinessDashboardBinding
    private lateinit var viewModel: MainViewModel
    private var scrollPosition: Int = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(layoutInflater,
            R.layout.fragment_business_dashboard,container,false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext()
            ,requireActivity().application)).get(MainViewModel::class.java)

        binding.button1.setOnClickListener {
            StartActivity.startInvoiceActivity(this)
        }
        binding.button2.setOnClickListener {
            StartActivity.startAccountReportingActivity(this)
        }
        binding.button3.setOnClickListener {
            StartActivity.startCustomerActivity(this)
        }

        binding.button4.setOnClickListener {
            StartActivity.startProductServicesActivity(this)
        }
        binding.button5.setOnClickListener {
            StartActivity.startPayrollActivity(this)
        }

        binding.button0.setOnClickListener {
            StartActivity.businessEmpActivity(this)
        }

        binding.rollDiskButton.setOnClickListener {
        }


        // Tying bindings to the view lifecycle stops updates once the view is destroyed, even when
        // the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner




        return binding.root
    }


}
