/*
 * Shows a list of invoice items in a vertical RecyclerView and returns to the previous screen when
 * continue is tapped. The fragment is the adapter's click listener. It gives the activity-scoped
 * InvoiceViewModel to both the outer binding and the included list layout.
 */
package com.jalbevia.money.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.InvoiceAdapter
import com.jalbevia.money.databinding.FragmentEditInvoiceBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Invoice

class EditInvoiceFragment : Fragment(), InvoiceAdapter.OnClickListener {

    private lateinit var binding: FragmentEditInvoiceBinding
    private lateinit var viewModel: InvoiceViewModel
    private lateinit var mAdapter: InvoiceAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate view and obtain an instance of the binding class
        binding = DataBindingUtil.inflate(layoutInflater,
            R.layout.fragment_edit_invoice, container, false)
        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), factory).get(InvoiceViewModel::class.java)

        // The adapter takes this fragment as its listener, so item, edit and delete clicks come
        // back through the three overrides below.
        mAdapter = InvoiceAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // decor is the RecyclerView inside the included list layout.
        val decor = binding.includedList.recyclerView

        // The RecyclerView needs a layout manager before it can lay out any rows. This one is
        // vertical and not reversed.
        decor.layoutManager = layoutManager
        decor.adapter = mAdapter
        // The list starts with two fixed items that share the same amount and quantity.
        mAdapter.setList(
            mutableListOf(
            Invoice(name = "Home &  Personal Care", amount = "N5,562.20", quantity = "2 Units"),
            Invoice(name = "Food & Beverages", amount = "N5,562.20", quantity = "2 Units")
        )
        )


        binding.includedList.apply {
            addAnotherItemButton.setOnClickListener {
            }
            continueButton.setOnClickListener {
                // Going through the dispatcher runs any registered back callbacks first, then goes
                // back as the system back button would.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        // The included layout declares its own viewModel variable, so it must be set separately
        // from the outer binding.
        binding.includedList.viewModel = viewModel
        binding.viewModel = viewModel
        // Bound LiveData values update with the activity's lifecycle, matching the other invoice
        // fragments.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onInvoiceClicked(invoice: Invoice) {

    }

    override fun onInvoiceEditClicked(invoice: Invoice) {

    }

    override fun onInvoiceDeleteClicked(invoice: Invoice) {
    }

}
