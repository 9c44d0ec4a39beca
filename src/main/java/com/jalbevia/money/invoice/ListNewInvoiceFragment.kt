/*
 * Reviews the items picked so far for a new invoice and lets the user add another item or continue
 * to the invoice details. onCreateView binds the layout, gets the activity-scoped
 * InvoiceViewModel, and attaches an InvoiceAdapter filled with two fixed rows to a vertical list.
 * It then wires the included layout's two buttons. The fragment is the adapter's listener for
 * delete, edit and row clicks.
 */
package com.jalbevia.money.invoice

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
import com.jalbevia.money.adapter.InvoiceAdapter
import com.jalbevia.money.databinding.FragmentListNewInvoiceBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Invoice

class ListNewInvoiceFragment : Fragment(), InvoiceAdapter.OnClickListener {

    private lateinit var binding: FragmentListNewInvoiceBinding

    private lateinit var viewModel: InvoiceViewModel

    private lateinit var mAdapter: InvoiceAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_list_new_invoice, container, false)
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)).get(InvoiceViewModel::class.java)

        mAdapter = InvoiceAdapter(this)
        val mLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.includedList.recyclerView.apply {
            layoutManager = mLayoutManager
            adapter = mAdapter
        }
        mAdapter.setList(
            mutableListOf(
            Invoice("Home &  Personal Care", "N5,562.20", "2 Units"),
            Invoice("Food & Beverages", "N5,562.20", "2 Units")
        ))
        // Adding another item dispatches a back press instead of navigating forward. The same
        // handling as the system back button runs, which returns to the previous destination
        // unless a registered callback intercepts it.
        binding.includedList.addAnotherItemButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.includedList.continueButton.setOnClickListener {
            findNavController().navigate(R.id.action_listNewInvoiceFragment2_to_newInvoiceDetailsFragment)
        }

        // The included layout gets the shared view model, and its LiveData is observed through the
        // lifecycle owner set on the next line.
        binding.includedList.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun onInvoiceDeleteClicked(invoice: Invoice) {

    }

    override fun onInvoiceEditClicked(invoice: Invoice) {

    }

    override fun onInvoiceClicked(invoice: Invoice) {

    }


}
