/*
 * Shows the bill-payments menu and sends the user to the electricity, airtime, data or cable
 * payment screen through the navigation graph. Before moving on, airtime and data taps store a
 * header string and an airtime flag in an activity-scoped view model for the next screen to read.
 * On every resume it reloads the account list and two beneficiary lists.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBillPaymentsHomeBinding
import com.jalbevia.money.utils.Inject

class BillPaymentsHomeFragment : Frag() {
    private lateinit var binding: FragmentBillPaymentsHomeBinding

    private lateinit var viewModel: BillPaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_bill_payments_home, container, false
        )
        // Scoping to the activity keeps one instance across sibling fragments, which carries the
        // header and flag through navigation.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(BillPaymentViewModel::class.java)

        binding.electricityButton.setOnClickListener {
            findNavController().navigate(R.id.action_billPaymentsHomeFragment_to_electricityBillPaymentFragment)
        }

        binding.airTimeButton.setOnClickListener{
            viewModel.setNetworkProviderHeader(getString(R.string.airtime))
            // Both values are set before navigating so the destination finds them ready.
            viewModel.setIsAirtime(true)
            findNavController().navigate(R.id.action_billPaymentsHomeFragment_to_airtimeBillPaymentFragment)
        }

        binding.dataButton.setOnClickListener {
            viewModel.setNetworkProviderHeader(getString(R.string.data))
            // False marks the data path, since airtime and data share these fields.
            viewModel.setIsAirtime(false)
            findNavController().navigate(R.id.action_billPaymentsHomeFragment_to_dataBillsPaymentFragment)
        }
        binding.cableButton.setOnClickListener {
            findNavController().navigate(R.id.action_billPaymentsHomeFragment_to_cableBillPaymentFragment)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Placed in onResume so the lists refresh whenever the user returns here.
        viewModel.getAccountListAPI(preferenceRepository)
        viewModel.getBeneficiaryAsync("GetBeneficiaryList")
        viewModel.getBeneficiaryAsync("GetRecipientList")
    }

}
