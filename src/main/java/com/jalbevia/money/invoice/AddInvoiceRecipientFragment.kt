/*
 * Shows the add-invoice-recipient screen and moves on to the invoice overview when the next button
 * is tapped.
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
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAddInvoiceRecipientBinding
import com.jalbevia.money.utils.Inject

class AddInvoiceRecipientFragment : Fragment() {

    private lateinit var binding: FragmentAddInvoiceRecipientBinding
    private lateinit var viewModel: InvoiceViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate view and obtain an instance of the binding class
        binding = DataBindingUtil.inflate(layoutInflater,
            R.layout.fragment_add_invoice_recipient, container, false)
        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        // The ViewModel is scoped to the activity, not the fragment, so this screen gets the same
        // InvoiceViewModel instance as the other invoice fragments in that activity, and its state
        // outlives each fragment.
        viewModel = ViewModelProvider(requireActivity(), factory).get(InvoiceViewModel::class.java)

        binding.nextButton.setOnClickListener {
            // Navigates through a navigation-graph action, so this fragment must be the current
            // destination when the button is tapped.
            findNavController().navigate(
                R.id.action_addInvoiceRecipientFragment_to_invoiceOverviewFragment
            )
        }

        // Data-bound LiveData expressions follow the activity's lifecycle rather than the fragment
        // view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
