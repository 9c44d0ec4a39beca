/*
 * Lets the user choose which kind of identity document to submit before moving on to the capture
 * screen. A spinner filled from a string-array resource copies each selection into a text field.
 * It also converts the label to a document type and stores it on the activity-scoped view model,
 * where ReviewDocumentFragment reads it during upload. The next button navigates to that review
 * screen only when an entry other than the first is selected.
 */
package com.jalbevia.money.account_info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentUpgradeToLevel3Binding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toDocumentType

class UpgradeToLevel3Fragment : Fragment() {

    private lateinit var binding: FragmentUpgradeToLevel3Binding

    private lateinit var viewModel: AccountInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_upgrade_to_level3, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(AccountInfoViewModel::class.java)

        // The framework's simple item layouts are used both for the closed spinner and for its
        // dropdown rows.
        ArrayAdapter.createFromResource(requireContext().applicationContext, R.array.select_document_array, android.R.layout.simple_spinner_item).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinner.adapter = adapter
        }

        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // The label is read from the spinner instead of being looked up by position, so
                // the displayed text and the converted value are always the same string.
                val selectedItem = binding.spinner.selectedItem.toString()
                binding.documentTypeText.text = selectedItem
                // The type is stored on every change, so the upload sends whichever entry was
                // selected last. If the user picks an entry and then goes back to the first one,
                // the first entry's conversion is stored.
                viewModel.setDocumentType(selectedItem.toDocumentType())
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        binding.includedButton.nextButton.text = getString(R.string.next)

        binding.includedButton.nextButton.setOnClickListener {
            // The first spinner entry counts as no document chosen
            if (binding.spinner.selectedItemPosition == 0) {
                binding.documentTypeText.error = ""
                // Returning here keeps the user on this screen, so the review screen is never
                // reached with the first entry selected.
                return@setOnClickListener
            }

            // The review screen launches the camera as soon as its view is created, so this
            // navigation starts the capture.
            findNavController().navigate(R.id.action_upgradeToLevel3Fragment_to_reviewDocumentFragment)
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

}
