/*
 * Shows the invoice start screen, whose empty-state button leads to choosing a product or service
 * for a new invoice. The view is inflated through data binding, and InvoiceViewModel comes from
 * the activity-scoped provider, so it is the same instance the other invoice screens receive.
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
import com.jalbevia.money.databinding.FragmentInvoiceHomeBinding
import com.jalbevia.money.utils.Inject

class InvoiceHomeFragment : Fragment() {

    private lateinit var binding: FragmentInvoiceHomeBinding

    private lateinit var viewModel: InvoiceViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_invoice_home, container, false)

        // Passing the activity, not the fragment, as the owner keeps one InvoiceViewModel alive
        // for as long as the activity lives.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)).get(InvoiceViewModel::class.java)

        binding.includedEmptyView.createInvoice.setOnClickListener {
            findNavController().navigate(R.id.action_invoiceHomeFragment_to_invoiceProductServiceFragment)
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }


}
