/*
 * Builds the invoice-details screen, which offers three exits: back to item entry, a details
 * dialog, or forward to recipient selection. onCreateView inflates the data-bound layout, fetches
 * the activity-scoped InvoiceViewModel and wires each button. The fragment also serves as the
 * dialog's click listener.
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
import com.jalbevia.money.databinding.FragmentNewInvoiceDetailsBinding
import com.jalbevia.money.dialog.InvoiceDetailsDialog
import com.jalbevia.money.utils.Inject

class NewInvoiceDetailsFragment: Fragment(), InvoiceDetailsDialog.OnClickListener {

    private lateinit var binding: FragmentNewInvoiceDetailsBinding
    private lateinit var viewModel: InvoiceViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_new_invoice_details,
            container,
            false
        )

        /**
         * Obtain the ViewModel shared with the host activity.
         */
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // Scoping to the activity gives every invoice fragment in it the same InvoiceViewModel
        // instance.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)

        binding.addAnotherItemButton.setOnClickListener{
            /** navigate back to add other items */
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.advanceDetailsButton.setOnClickListener {
            // The dialog gets this fragment as its OnClickListener and is shown through the
            // activity's fragment manager under this tag.
            InvoiceDetailsDialog(this).show(requireActivity().supportFragmentManager, "SHOW_DIALOG")
        }

        binding.continueButton.setOnClickListener{
            /** navigate to select recipient (UserProfiles)screen*/
            findNavController()
                .navigate(R.id.action_newInvoiceDetailsFragment_to_newInvoiceRecipientFragment)
        }

        // Bindings observe with the activity's lifecycle rather than the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onDetailsDialogContinueClicked(list: List<String>){}

}
