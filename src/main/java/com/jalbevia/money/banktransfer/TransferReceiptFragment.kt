/*
 * Shows a bank transfer receipt by binding the activity-scoped TransferViewModel to a data-bound
 * layout, with a single Close button that performs a back press.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentTransferReceiptBinding
import com.jalbevia.money.utils.Inject

class TransferReceiptFragment : Fragment() {
    private lateinit var binding: FragmentTransferReceiptBinding
    private lateinit var viewModel:TransferViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_transfer_receipt,
            container,
            false
        )
        // Scoping to the activity returns the same TransferViewModel instance that other fragments
        // of this activity get, so the receipt shows that shared state rather than a fresh one.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            TransferViewModel::class.java)
        // Closing goes through the back dispatcher, so registered back callbacks handle it like
        // the system back key.
        binding.buttonLayout.nextButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.buttonLayout.nextButton.text=getString(R.string.close)
        binding.viewModel =viewModel
        // The view lifecycle owner lets observable bindings refresh while the view exists and stop
        // once it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
