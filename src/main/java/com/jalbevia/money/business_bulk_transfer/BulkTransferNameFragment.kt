/*
 * Inflates the bulk-transfer naming screen and, when the next button is pressed, navigates to the
 * screen for choosing how the bulk list is built. It also obtains the activity-scoped
 * BusinessBulkTransferViewModel but neither reads nor writes it here.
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
import com.jalbevia.money.databinding.FragmentBulkTransferNameBinding
import com.jalbevia.money.utils.Inject

class BulkTransferNameFragment : Fragment() {

    private lateinit var binding: FragmentBulkTransferNameBinding
    private lateinit var viewModel: BusinessBulkTransferViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bulk_transfer_name, container, false)

        // Because the provider is keyed on the activity, this returns the same instance the home,
        // upload and receipt screens get, so state set on one screen is visible on the others.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application )
        )
            .get(BusinessBulkTransferViewModel::class.java)

        binding.nextButton.setOnClickListener {
            findNavController().navigate(R.id.action_bulkTransferNameFragment_to_BTSelectBulkListMethodFragment)
        }

        // Binding expressions in the layout observe LiveData under the activity's lifecycle, so
        // observation outlives this fragment's view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }


}
