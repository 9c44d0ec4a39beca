/*
 * Shows one recurring transaction and lets the user pause, resume or stop it through a chain of
 * dialogs. A button click records the pending action in mAction and shows a confirmation alert.
 * Its positive button opens a PIN dialog, and the entered PIN goes to validatePin together with
 * mAction. The outcome comes back through viewModel.generalResponse. observeResponse then shows a
 * success dialog for an OK status or passes the message to the view model otherwise, and finally
 * clears the response. mAction is the state shared across these callbacks, so it must be set
 * before the confirmation dialog appears.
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
import com.jalbevia.money.databinding.FragmentViewRecurringTransactionBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class ViewRecurringTransactionFragment : Fragment(), MyAlertDialog.OnClickListener, EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentViewRecurringTransactionBinding
    private lateinit var viewModel: RecurringTransViewModel
    /**
     * Holds the action name sent with the PIN. It is empty until a button is pressed, and each new
     * click overwrites it.
     */
    private var mAction = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_view_recurring_transaction,
            container,
            false
        )

        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RecurringTransViewModel::class.java)

        binding.pauseButton.setOnClickListener {
            // Does nothing if no transaction is loaded.
            val transaction = viewModel.transaction.value ?: return@setOnClickListener
            // Only the exact status "active" offers pausing. Any other status value is treated as
            // paused and offers resuming.
            val alert = if (transaction.status == "active") {
                mAction = "PauseRecurring"
                Alert(
                    getString(R.string.info),
                    String.format(getString(R.string.confirm_you_want_to_pause_), transaction.description),
                    getString(R.string.pause),
                    getString(R.string.cancel),
                    "PAUSE"
                )
            } else {
                mAction = "ResumeRecurring"
                Alert(
                    getString(R.string.info),
                    String.format(getString(R.string.confirm_you_want_to_resume_), transaction.description),
                    getString(R.string.resume),
                    getString(R.string.cancel),
                    "RESUME"
                )
            }
            val alertDialog = MyAlertDialog(this, alert)
            alertDialog.show(requireActivity().supportFragmentManager, alert.tag)
        }

        binding.deleteButton.setOnClickListener {
            val transaction = viewModel.transaction.value ?: return@setOnClickListener
            val alert = Alert(
                getString(R.string.info),
                String.format(getString(R.string.confirm_you_want_to_stop_), transaction.description),
                getString(R.string.delete),
                getString(R.string.cancel),
                "DELETE"
            )
            mAction = "StopRecurring"
            val alertDialog = MyAlertDialog(this, alert)
            alertDialog.show(requireActivity().supportFragmentManager, "DELETE")
        }

        // Receives the results of validatePin, as well as any other response posted to the shared
        // view model.
        viewModel.generalResponse.observe(this) {
            observeResponse(it)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun observeResponse(it: GeneralResponse) {
        // The dialog text is chosen before the action is checked. The else branch covers
        // "StopRecurring" and gives the deleted-payment text.
        val success = when (it.action) {
            "PauseRecurring" -> {
                Success(
                    getString(R.string.payment_paused),
                    getString(R.string.you_have_paused_this_recurring_payment),
                    getString(R.string.close)
                )
            }
            "ResumeRecurring" -> {
                Success(
                    getString(R.string.payment_resumed),
                    getString(R.string.you_have_resumed_this_payment),
                    getString(R.string.close)
                )
            }
            else -> {
                Success(
                    getString(R.string.payment_deleted),
                    getString(R.string.you_have_deleted_this_recurring_payment),
                    getString(R.string.close)
                )
            }
        }
        // Responses for any other action are left in place and not reset here.
        if (it.action == "StopRecurring" || it.action == "ResumeRecurring" || it.action == "PauseRecurring") {
            if (it.status == "OK") {
                val dialog = SuccessDialog(this, success)
                dialog.show(requireActivity().supportFragmentManager, "SUCCESS")
            } else viewModel.setMessage(it.message)
            // Reset so the same response is not handled again
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }


    /**
     * The tag is ignored. Every confirmation, whether pause, resume or delete, leads to the PIN
     * dialog, and mAction already says which action it is for.
     */
    override fun onPositiveButtonClicked(tag: String) {
        val dialog = EnterPinDialog(this)
        dialog.show(requireActivity().supportFragmentManager, "ENTER PIN")
    }

    /**
     * Cancelling does nothing. mAction keeps its value until the next button click replaces it.
     */
    override fun onNegativeButtonClicked(tag: String) {

    }

    override fun onPinImputed(pin: String) {
        // Sends the PIN with the pending action. The result arrives asynchronously through
        // generalResponse.
        viewModel.validatePin(pin, mAction)
    }

    /**
     * Closing the success dialog triggers no further work.
     */
    override fun onSuccessButtonClicked(tag: String) {

    }
}
