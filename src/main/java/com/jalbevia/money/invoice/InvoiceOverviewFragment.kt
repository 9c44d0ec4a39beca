/*
 * Shows a finished invoice as a vertical list of invoice rows, with edit, share and close actions.
 * onCreateView inflates the layout, fetches the activity-shared InvoiceViewModel, fills the
 * adapter with two fixed Invoice rows and hands the view model to the included overview layout.
 * The fragment is the click listener for both the list adapter and the share dialog, and closing
 * navigates back to the invoice home screen.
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
import com.jalbevia.money.adapter.InvoiceOverviewAdapter
import com.jalbevia.money.databinding.FragmentInvoiceOverviewBinding
import com.jalbevia.money.dialog.ShareInvoiceDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Invoice

class InvoiceOverviewFragment : Fragment(), InvoiceOverviewAdapter.OnClickListener,
    ShareInvoiceDialog.OnClickListener {

    private lateinit var binding: FragmentInvoiceOverviewBinding

    private lateinit var viewModel: InvoiceViewModel

    private lateinit var mAdapter: InvoiceOverviewAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_invoice_overview,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(InvoiceViewModel::class.java)

        mAdapter = InvoiceOverviewAdapter(this)
        val mLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.includeOverview.recyclerView.apply {
            adapter = mAdapter
            layoutManager = mLayoutManager
        }
        // The rows come from these literal values, not from the view model's invoice.
        mAdapter.setListInvoice(
            mutableListOf(
                Invoice("Home &  Personal Care", "N5,562.20", "2 Units"),
                Invoice("Food & Beverages", "N5,562.20", "2 Units")
            )
        )

        binding.editButton.setOnClickListener {
            findNavController().navigate(R.id.action_invoiceOverviewFragment_to_editInvoiceFragment)
        }

        // A new dialog is created on each tap and shown on the activity's fragment manager under
        // the tag SHARE_INVOICE. Passing this makes the fragment the dialog's
        // ShareInvoiceDialog.OnClickListener.
        binding.shareButton.setOnClickListener {
            ShareInvoiceDialog(this).show(
                requireActivity().supportFragmentManager,
                "SHARE_INVOICE"
            )
        }

        binding.includeOverview.viewModel = viewModel
        // With a lifecycle owner set, LiveData expressions in the binding refresh the views when
        // their values change.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onShareClicked() {

    }

    override fun onDownloadInvoiceClicked() {

    }

    override fun onCloseClicked() {
        findNavController().navigate(R.id.action_invoiceOverviewFragment_to_invoiceHomeFragment)
    }

    override fun onInvoiceClicked(invoice: Invoice) {

    }


}
