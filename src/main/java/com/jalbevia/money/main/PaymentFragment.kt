/*
 * Builds the payment screen. It inflates a data-bound layout and gets a MainViewModel keyed on the
 * host activity, so sibling fragments of that activity share one instance. It then wires each
 * button to open a payment-related activity. Each click reads the current bankAccount value at
 * that moment, and falls back to a new empty object when nothing has loaded yet.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPaymentBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.BankAccount
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class PaymentFragment : Fragment() {

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentPaymentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payment, container, false)

        // The activity scope lets this fragment see the same bankAccount and accountType that
        // other fragments of the activity load. The view model must exist before the listeners and
        // binding.viewModel use it.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
            ).get(
                MainViewModel::class.java
            )

        binding.transferButton.setOnClickListener {
            val bankAccount = viewModel.bankAccount.value ?: Account()

            // Only the exact strings "Personal" and "BUSINESS" start anything. Any other value,
            // including null, makes the tap do nothing. A personal account goes straight to the
            // transfer with its account, while a business account first picks a transfer type and
            // passes no account.
            when (viewModel.accountType.value) {
                "Personal" -> StartActivity.startBankTransferActivity(this, bankAccount)
                "BUSINESS" -> StartActivity.selectTransferTypeActivity(this)
            }
        }

        binding.fundAccountButton.setOnClickListener {
            val bankAccount = viewModel.bankAccount.value ?: BankAccount()
            StartActivity.startFundAccountActivity(this)
        }
        binding.billsPaymentButton.setOnClickListener {
            val bankAccount = viewModel.bankAccount.value ?: Account()
            StartActivity.startBillPaymentActivity(this, bankAccount)
        }

        binding.servicesButton.setOnClickListener {
            val bankAccount = viewModel.bankAccount.value ?: Account()
            StartActivity.startServicesActivity(this, bankAccount)
        }

        binding.recurringTransactionsButton.setOnClickListener {
            val bankAccount = viewModel.bankAccount.value ?: Account()
            StartActivity.startRecurringTransactionActivity(this, bankAccount)
        }

        binding.viewModel = viewModel
        // Ties LiveData-driven bindings to the view's lifecycle, so they stop updating when the
        // view is destroyed even if the fragment object lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
