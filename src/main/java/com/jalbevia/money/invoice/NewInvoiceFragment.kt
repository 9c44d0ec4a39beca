/*
 * Shows the first invoice step, which lets the user go back or continue to the list of new
 * invoices. onCreateView inflates the bound layout, obtains the InvoiceViewModel shared through
 * the host activity, and attaches both button handlers before returning the root view.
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
import com.jalbevia.money.databinding.FragmentNewInvoiceBinding
import com.jalbevia.money.utils.Inject

class NewInvoiceFragment: Fragment() {

    private lateinit var binding: FragmentNewInvoiceBinding
    private lateinit var viewModel: InvoiceViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_new_invoice,
            container,
            false
        )

        /**
         * Obtain the ViewModel shared with the host activity.
         */
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // With the same factory and activity owner as the other invoice fragments, they all see
        // one instance.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)

        binding.addAnotherItemButton.setOnClickListener{
            /** navigate back */
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.continueButton.setOnClickListener{
            /** navigate to new invoice list screen */
            findNavController()
                .navigate(R.id.action_newInvoiceFragment_to_listNewInvoiceFragment2)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
