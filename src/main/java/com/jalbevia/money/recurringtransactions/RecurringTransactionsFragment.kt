/*
 * Shows a paged list of recurring transactions and runs the stop, pause and resume flow for them.
 * A row action stores the transaction in the view model, records the server action name in mAction
 * and shows a confirmation dialog. Confirming opens a PIN dialog, and the entered PIN is sent with
 * mAction to validatePin. The result comes back through generalResponse, which either shows a
 * success dialog or passes the message back to the view model, and is then reset.
 */
package com.jalbevia.money.recurringtransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.RecurringTransactionPagedAdapter
import com.jalbevia.money.databinding.FragmentRecurringTransactionsBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.RecurringTransaction
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RecurringTransactionsFragment : Fragment(),
    RecurringTransactionPagedAdapter.OnClickListener,
    MyAlertDialog.OnClickListener,
    EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {
    private lateinit var binding: FragmentRecurringTransactionsBinding
    private lateinit var viewModel: RecurringTransViewModel
    lateinit var mAdapter: RecurringTransactionPagedAdapter
    /**
     * Server action name picked by the last row action. It is only read when a PIN is entered, so
     * each row action must set it before its dialog is shown. It stays empty until a row action
     * runs.
     */
    private var mAction = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recurring_transactions, container, false)
        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        // The view model is scoped to the activity, not this fragment, so the transaction stored
        // by setTransaction is still there on screens reached by navigation from here.
        viewModel = ViewModelProvider(requireActivity(), factory)[RecurringTransViewModel::class.java]
        mAdapter = RecurringTransactionPagedAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        // The empty-list layout is only updated once appending reports the end of pagination.
        // Until then it keeps whatever visibility it had before.
        mAdapter.addLoadStateListener { loadStates: CombinedLoadStates ->
            if (loadStates.append.endOfPaginationReached) {
                // For example, when the last page arrives with zero items in total, itemCount is 0
                // and the empty layout is shown. With 3 items it is hidden.
                if (mAdapter.itemCount < 1) {
                    binding.emptyListLayout.visibility = View.VISIBLE
                } else {
                    binding.emptyListLayout.visibility = View.GONE
                }
            }
        }
        // collectLatest drops an older PagingData when a newer one is emitted. Using the view's
        // lifecycle scope ends collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.recurringTransactions.collectLatest { pagingData: PagingData<RecurringTransaction> -> mAdapter.submitData(pagingData) }
        }
        binding.createButton.setOnClickListener {
            findNavController().navigate(R.id.action_recurringTransactionsFragment_to_selectRecurringTransactionFragment)
        }
        viewModel.generalResponse.observe(viewLifecycleOwner) { response: GeneralResponse -> observeResponse(response) }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun observeResponse(response: GeneralResponse) {
        // The text is picked by action name, and any other action falls through to the deleted
        // text. The check below means it is only shown for the three recurring actions.
        val success: Success = if (response.action == "PauseRecurring") {
            Success(getString(R.string.payment_paused), getString(R.string.you_have_paused_this_recurring_payment),
                getString(R.string.close))
        } else if (response.action == "ResumeRecurring") {
            Success(getString(R.string.payment_resumed), getString(R.string.you_have_resumed_this_payment),
                getString(R.string.close))
        } else {
            Success(getString(R.string.payment_deleted), getString(R.string.you_have_deleted_this_recurring_payment),
                getString(R.string.close))
        }
        if (response.action == "StopRecurring" || response.action == "ResumeRecurring" ||
            response.action == "PauseRecurring") {
            if (response.status == "OK") {
                SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
            } else {
                // On a non-OK status, no dialog is shown here. The server message is handed back
                // to the view model instead.
                viewModel.setMessage(response.message)
            }
            // Replacing the handled response with an empty one stops an observer that attaches
            // again later from handling the same result a second time.
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    override fun onRecurringTransactionClicked(transaction: RecurringTransaction) {
        viewModel.setTransaction(transaction)
        findNavController().navigate(R.id.action_recurringTransactionsFragment_to_viewRecurringTransactionFragment)
    }

    override fun onDeleteRecurringTransaction(transaction: RecurringTransaction) {
        viewModel.setTransaction(transaction)
        val alert = Alert(
            getString(R.string.info),
            String.format(getString(R.string.confirm_you_want_to_stop_), transaction.description),
            getString(R.string.delete),
            getString(R.string.cancel),
            "DELETE"
        )
        mAction = "StopRecurring"
        // The confirmation is tagged "DELETE", but the positive-button handler ignores the tag.
        // The flow is steered only by mAction.
        MyAlertDialog(this, alert).show(requireActivity().supportFragmentManager, "DELETE")
    }

    override fun onPauseRecurringTransaction(transaction: RecurringTransaction) {
        viewModel.setTransaction(transaction)
        val alert: Alert
        // Any status other than "active" is treated as paused, so resume is offered instead.
        if (transaction.status == "active") {
            mAction = "PauseRecurring"
            alert = Alert(
                getString(R.string.info),
                String.format(getString(R.string.confirm_you_want_to_pause_), transaction.description),
                getString(R.string.pause),
                getString(R.string.cancel),
                "PAUSE"
            )
        } else {
            mAction = "ResumeRecurring"
            alert = Alert(
                getString(R.string.info),
                String.format(getString(R.string.confirm_you_want_to_resume_), transaction.description),
                getString(R.string.resume),
                getString(R.string.cancel),
                "RESUME"
            )
        }
        MyAlertDialog(this, alert).show(requireActivity().supportFragmentManager, alert.tag)
    }

    override fun onResume() {
        super.onResume()
        // listRecurringAsync runs on every resume, including on return from the view or create
        // screens.
        viewModel.listRecurringAsync()
    }

    /**
     * Every confirmation, whether delete, pause or resume, leads to the same PIN dialog.
     */
    override fun onPositiveButtonClicked(tag: String) {
        EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER PIN")
    }

    override fun onPinImputed(pin: String) {
        // The PIN is sent together with the action name that was stored when the row action began.
        viewModel.validatePin(pin, mAction)
    }

    override fun onNegativeButtonClicked(tag: String) {}
    override fun onSuccessButtonClicked(tag: String) {}
}
