/*
 * Lets the user start a mobile data purchase for a new recipient, for themselves, or for someone
 * chosen from two horizontal paged lists of saved beneficiaries and recent recipients. Every path
 * writes a ConfirmBillsPayment action and a Beneficiaries value into BillPaymentViewModel, then
 * navigates to data plan selection. The view model is scoped to the activity, so that selection
 * state outlives this fragment. Each list collects its own paging flow and shows its empty view
 * once paging has ended with no items.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalbevia.money.R
import com.jalbevia.money.adapter.BeneficiaryPagedAdapter
import com.jalbevia.money.databinding.FragmentDataBillsPaymentBinding
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.utils.ConfirmBillsPayment
import com.jalbevia.money.utils.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DataBillsPaymentFragment : Fragment(),
    BeneficiaryPagedAdapter.OnClickListener {

    /**
     * Obtained from the activity's ViewModelProvider, so every fragment in the same activity that
     * asks for it gets this same instance.
     */
    private lateinit var viewModel: BillPaymentViewModel
    private lateinit var binding: FragmentDataBillsPaymentBinding

    /**
     * Both adapters are only assigned inside onCreateView through the setUp methods, so reading
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var beneficiaryAdapter: BeneficiaryPagedAdapter
    lateinit var recentAdapter: BeneficiaryPagedAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_data_bills_payment,
            container,
            false
        )

        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(BillPaymentViewModel::class.java)

        binding.newFundButton.setOnClickListener {
            /* Purchase Data BIlls payment Trans Type
            * PurchaseData
            * */
            viewModel.setConfirmBillsPayment(ConfirmBillsPayment(action = "PurchaseData"))
            // An empty Beneficiaries replaces any recipient still held in the shared view model
            // from an earlier selection, so a new recipient starts blank.
            viewModel.setBeneficiary(Beneficiaries())
            findNavController().navigate(R.id.action_dataBillsPaymentFragment_to_selectDataPlanFragmentFragment)
        }

        binding.selfButton.setOnClickListener {
            viewModel.setConfirmBillsPayment(ConfirmBillsPayment(action = "PurchaseData"))
            // If the profile has not loaded yet, a default CustomerProfile is used, so the
            // beneficiary gets that default's phone value rather than the user's.
            val customerProfile = viewModel.customerProfile.value ?: CustomerProfile()
            viewModel.setBeneficiary(Beneficiaries(value = customerProfile.phone))
            findNavController().navigate(R.id.action_dataBillsPaymentFragment_to_selectDataPlanFragmentFragment)
        }

        setUpBeneficiaryList()
        setUpRecentTransfer()

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun setUpBeneficiaryList() {

        /* Get beneficiary list*/
        beneficiaryAdapter = BeneficiaryPagedAdapter(this, "BeneficiaryPurchaseData")
        val beneficiaryLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.beneficiaryRecyclerView.layoutManager = beneficiaryLayoutManager
        binding.beneficiaryRecyclerView.adapter = beneficiaryAdapter

        // bindViewModel for get beneficiaries list calls
        viewLifecycleOwner.lifecycleScope.launch {
            // Launched in the view lifecycle scope, so collection stops when the view is
            // destroyed; collectLatest drops work on an older PagingData as soon as a newer one is
            // emitted.
            viewModel.getPagedBeneficiaries(
                "GetBeneficiaryList",
                "data"
            ).collectLatest { pagingData ->
                beneficiaryAdapter.submitData(pagingData)
            }
        }

        // toggle the beneficiary empty view once paging has ended
        beneficiaryAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // Checked only after append reports the end of pagination, so the empty view is
                // not shown while pages are still loading; with 0 items it is shown, with 3 it is
                // hidden.
                if (beneficiaryAdapter.itemCount < 1) {
                    binding.emptyBeneficiaryView.visibility = View.VISIBLE
                } else {
                    binding.emptyBeneficiaryView.visibility = View.GONE
                }
            }
        }
    }

    private fun setUpRecentTransfer() {

        // Its tag string differs from the beneficiary list's only in its prefix, which lets the
        // two lists be told apart.
        recentAdapter = BeneficiaryPagedAdapter(this, "RecipientPurchaseData")
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.recentRecyclerView.layoutManager = linearLayoutManager
        binding.recentRecyclerView.adapter = recentAdapter

        // bindViewModel for get recipient list calls
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries(
                "GetRecipientList",
                "data"
            ).collectLatest { pagingData ->
                recentAdapter.submitData(pagingData)
            }
        }

        // toggle the recent transactions empty view once paging has ended
        recentAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (recentAdapter.itemCount < 1) {
                    binding.emptyRecentTransactions.visibility = View.VISIBLE
                } else {
                    binding.emptyRecentTransactions.visibility = View.GONE
                }
            }
        }
    }

    override fun beneficiarySelected(tag: String, beneficiaries: Beneficiaries) {
        // Unlike the two buttons, which always set "PurchaseData", the action here is whatever tag
        // the adapter passes back with the tapped item.
        viewModel.setConfirmBillsPayment(ConfirmBillsPayment(action = tag))
        viewModel.setBeneficiary(beneficiaries)
        findNavController().navigate(R.id.action_dataBillsPaymentFragment_to_selectDataPlanFragmentFragment)
    }
}
