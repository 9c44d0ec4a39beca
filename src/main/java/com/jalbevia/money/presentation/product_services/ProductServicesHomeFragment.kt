/*
 * Lists products and services in a vertical RecyclerView and moves to the other product screens
 * through a ViewModel shared at activity level. Tapping a row stores that item in the ViewModel
 * and opens the view screen. The add button instead stores an empty ProductServices and a "new"
 * header, then opens the details form. The destination screens read these values back from the
 * same ViewModel instance.
 */
package com.jalbevia.money.presentation.product_services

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
import com.jalbevia.money.databinding.FragmentProductServicesHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.ProductServices
import com.jalbevia.money.utils.getSampleProductService

class ProductServicesHomeFragment : Fragment(), ProductServiceAdapter.OnClickListener {

    private lateinit var viewModel: ProductServicesViewModel
    private lateinit var binding: FragmentProductServicesHomeBinding
    private lateinit var mAdapter: ProductServiceAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_product_services_home,
            container,
            false
        )
        // Activity scope keeps this instance alive across navigation, so values set here are still
        // there when the next fragment fetches the ViewModel.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(ProductServicesViewModel::class.java)

        mAdapter = ProductServiceAdapter(this)

        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = manager

            adapter = mAdapter
        }
        // The rows come from getSampleProductService, not from the view model.
        mAdapter.setList(getSampleProductService())
        binding.addButton.setOnClickListener {
            // A fresh ProductServices replaces any item selected earlier, so the form does not
            // open on the last viewed item.
            viewModel.setProductServices(ProductServices())
            findNavController().navigate(R.id.action_productServicesHomeFragment_to_productServiceDetailsFragment)
            // The header is set after navigate is called, but a screen bound to header still shows
            // it, because LiveData hands its latest value to an observer once that observer
            // becomes active.
            viewModel.setHeader(getString(R.string.new_product_or_service))
        }
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * The selection travels through the ViewModel rather than navigation arguments, and the edit
     * path from the view screen relies on it still being stored there.
     */
    override fun onProductServiceClicked(productServices: ProductServices) {
        viewModel.setProductServices(productServices)
        findNavController().navigate(R.id.action_productServicesHomeFragment_to_viewProductServiceFragment)
    }

}
