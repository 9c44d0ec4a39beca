/*
 * Offers two entry points for setting up a recurring transaction, a bill payment or a bank
 * transfer, and opens the matching activity from each button. Both buttons read the account
 * currently held by the shared RecurringTransViewModel. The view model is obtained at activity
 * scope, so the account comes from whatever other screen in the same activity set it.
 */
package com.jalbevia.money.recurringtransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSelectRecurringTransactionBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class SelectRecurringTransactionFragment : Fragment() {

    private lateinit var binding: FragmentSelectRecurringTransactionBinding
    private lateinit var viewModel: RecurringTransViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_select_recurring_transaction,
                container,
                false
        )

        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // Scoping to requireActivity() means this fragment sees the same RecurringTransViewModel
        // instance, and therefore the same account, as other fragments in the activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RecurringTransViewModel::class.java)

        binding.billsRecurringButton.setOnClickListener {
            // If no account has been set yet, a default-constructed Account is passed instead of
            // stopping the click.
            val account = viewModel.account.value ?: Account()
            StartActivity.startBillPaymentActivity(this, account, true)
        }

        binding.transferButton.setOnClickListener {
            val account = viewModel.account.value ?: Account()
            StartActivity.startBankTransferActivity(this, account, true)
        }

        binding.viewModel = viewModel
        // Using viewLifecycleOwner ties the layout's LiveData bindings to this view, so updates
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

}
