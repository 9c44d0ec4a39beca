/*
 * Shows one transaction's receipt from the activity-scoped ReceiptViewModel and wires its
 * controls. Share navigates on, re-categorise and the category label open a category dialog,
 * report issue opens a contact screen, and the reference label and copy button copy the
 * transaction reference. The dialog's choice returns through onCategorySelected, which checks the
 * current History before asking the ViewModel to send the change.
 */
package com.jalbevia.money.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReceiptHomeBinding
import com.jalbevia.money.dialog.SelectCategoryDialog
import com.jalbevia.money.utils.Category
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.copyToClipboard

class ReceiptHomeFragment : Frag(), SelectCategoryDialog.OnClickListener  {
    private lateinit var binding: FragmentReceiptHomeBinding
    private lateinit var viewModel: ReceiptViewModel

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_receipt_home, container, false)

        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        // Scoping to the activity rather than this fragment gives every fragment of that activity
        // the same ViewModel, so a History set elsewhere is visible here.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ReceiptViewModel::class.java)

        binding.shareButton.setOnClickListener {
            findNavController().navigate(R.id.action_receiptHomeFragment_to_shareReceiptFragmentFragment)
        }

        binding.reCategoriseButton.setOnClickListener {
            reCategorize()
        }

        binding.category.setOnClickListener {
            reCategorize()
        }

        binding.reportIssueButton.setOnClickListener {
            StartActivity.startContactUsActivity(this@ReceiptHomeFragment)
        }

        binding.transactionReference.setOnClickListener {
            copyReference()
        }

        binding.copyButton.setOnClickListener {
            copyReference()
        }

        binding.viewModel = viewModel
        // The binding observes the ViewModel's LiveData for as long as the activity is alive, so
        // message and progress changes reach the layout without manual observers.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    private fun copyReference() {
        // If no History has been set yet, a default History() is used instead of failing, and its
        // reference is what gets copied.
        val history = viewModel.history.value
            ?: History()

        requireActivity().copyToClipboard(history.reference)
    }

    private fun reCategorize() {
        // Passing this fragment as the listener is what routes the user's pick back to
        // onCategorySelected.
        SelectCategoryDialog(this@ReceiptHomeFragment)
            .show(requireActivity().supportFragmentManager,"SELECT CATEGORY")
    }

    override fun onCategorySelected(category: Category) {
        // A pick made before any History exists is dropped without feedback.
        val history = viewModel.history.value ?: return

        if(!history.canChangeCategory){
            viewModel.setMessage(getString(R.string.cannot_change_this_category))
            return
        }

        // The category's tag, not its label, is what the ViewModel sends.
        viewModel.regCategorizeTransaction(preferenceRepository.customerID, history.reference, category.tag)
    }
}
