/*
 * Lists products and services for a new invoice and moves on to the new-invoice screen when one is
 * tapped. onCreateView binds the layout, gets the activity-scoped InvoiceViewModel, and wires a
 * vertical RecyclerView to a ProductServiceAdapter whose click listener is this fragment. The list
 * is loaded from getSampleProductService.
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
import com.jalbevia.money.adapter.ProductServiceAdapter
import com.jalbevia.money.databinding.FragmentInvoiceProductServiceBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.ProductServices
import com.jalbevia.money.utils.getSampleProductService

class InvoiceProductServiceFragment : Fragment(), ProductServiceAdapter.OnClickListener {

    private lateinit var binding: FragmentInvoiceProductServiceBinding

    private lateinit var viewModel: InvoiceViewModel

    private lateinit var mAdapter: ProductServiceAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_invoice_product_service, container, false)
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)).get(InvoiceViewModel::class.java)

        mAdapter = ProductServiceAdapter(this)
        val mLayoutManager  = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The layout is vertical with reverseLayout false, so the first item is drawn at the top.
        binding.recyclerView.apply {
            layoutManager = mLayoutManager
            adapter = mAdapter
        }
        mAdapter.setList(getSampleProductService())

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * The tapped item is neither passed on nor stored in the view model, so every item leads to
     * the same destination.
     */
    override fun onProductServiceClicked(productServices: ProductServices) {
        findNavController().navigate(R.id.action_invoiceProductServiceFragment_to_newInvoiceFragment)
    }


}
