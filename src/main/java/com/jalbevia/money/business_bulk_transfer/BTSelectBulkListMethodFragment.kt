/*
 * Lets the user choose how to build a bulk transfer list: the upload option navigates to the bulk
 * upload screen and the manual option to the recipient list screen.
 */
package com.jalbevia.money.business_bulk_transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBTSelectBulkListMethodBinding
import com.jalbevia.money.utils.Inject

class BTSelectBulkListMethodFragment : Fragment() {

    private lateinit var binding: FragmentBTSelectBulkListMethodBinding
    private lateinit var viewModel: BusinessBulkTransferViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_t_select_bulk_list_method,
            container,
            false
        )

        // Fetched from the activity scope so the shared flow state exists before either path is
        // taken, even though this binding is never given the view model as a variable.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(BusinessBulkTransferViewModel::class.java)

        binding.uploadBulkList.setOnClickListener {
            findNavController().navigate(R.id.action_BTSelectBulkListMethodFragment_to_bulkTransferBulkUploadFragment)
        }

        binding.imputeManually.setOnClickListener {
            findNavController().navigate(R.id.action_BTSelectBulkListMethodFragment_to_BTAddRecipientFragment)
        }

        // Lifecycle owner is the activity, for any LiveData expressions in the layout.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

}
