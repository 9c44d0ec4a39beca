/*
 * Collects a bank and an account number for a new beneficiary, and shows the account holder's name
 * that the shared TransferViewModel looks up. The bank is chosen on a separate screen, and this
 * fragment reads it back through viewModel.bank. Saving shows a success dialog, and the dialog's
 * button sends the user back.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAddBeneficiaryBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class AddBeneficiaryFragment : Fragment(), SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentAddBeneficiaryBinding
    private lateinit var viewModel: TransferViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_add_beneficiary,
            container, false
        )

        // The view model is scoped to the activity, so the select-bank screen and this fragment
        // share one instance and one selected bank.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[TransferViewModel::class.java]

        binding.accountNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A lookup needs a bank already shown and at least 10 characters, so typing an
                // 11th digit queries again.
                if (!TextUtils.isEmpty(binding.selectBank.text.toString())) {
                    if (binding.accountNumber.text.toString().length >= 10) {
                        viewModel.bankAccountQuery(binding.accountNumber.text.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // This re-runs the lookup when the bank changes after the number is typed, but only when
        // the number is exactly 10 characters long.
        viewModel.bank.observe(viewLifecycleOwner) {
            if (binding.accountNumber.text.toString().length == 10) {
                viewModel.bankAccountQuery(binding.accountNumber.text.toString())
            }
        }
        // Each name the lookup returns replaces the text in the account name field.
        viewModel.recipientName.observe(viewLifecycleOwner) {
            binding.accountName.setText(it)
        }
        // Saving does not call the view model here; it only opens the confirmation dialog.
        binding.saveButton.setOnClickListener {
            val success = Success(
                getString(R.string.new_beneficiary_added),
                null, getString(R.string.proceed), "CREATE_SUB_ACCOUNT"
            )
            SuccessDialog(this, success).show(
                requireActivity().supportFragmentManager,
                "BENEFICIARY_SUCCESSFULLY_ADDED"
            )
        }
        binding.selectBank.setOnClickListener {
            findNavController().navigate(R.id.action_addBeneficiaryFragment_to_selectBankTransferFragment)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The tag is ignored, so any dialog button press goes back.
     */
    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
