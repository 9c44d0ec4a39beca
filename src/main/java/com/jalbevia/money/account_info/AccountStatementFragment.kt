/*
 * Collects a start and end date through date pickers, checks both are filled, and stores the range
 * with an EXCEL or PDF choice in the activity-scoped AccountInfoViewModel. For PDF it navigates to
 * the PDF download screen, which reads that stored model back. For Excel it opens a bottom sheet
 * whose callback asks the view model to generate the statement. The statement response is observed
 * here, and only a "SendStatement" action is acted on: success shows a dialog whose button pops
 * back, and failure hands the message to the view model.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAccountStatementBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.AccountStatementModel
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.isAfterToday
import com.jalbevia.money.utils.setDayMonthYear
import com.jalbevia.money.utils.toCurrentDate

class AccountStatementFragment : Fragment(), DatePickerDialogFragment.OnClickListener,
    ExcelStatementBottomSheet.OnClickListener, SuccessDialog.OnClickListener {
    private lateinit var binding: FragmentAccountStatementBinding
    private lateinit var viewModel: AccountInfoViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_account_statement,
            container,
            false
        )

        // Scoped to the activity, so DownloadAsPDFFragment gets this same instance and reads the
        // accountStatement stored in check().
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            AccountInfoViewModel::class.java
        )

        binding.includedButton.nextButton.text = getString(R.string.generate)
        binding.includedButton.nextButton.setOnClickListener {
            check()
        }

        binding.startDateButton.setOnClickListener {
            // The tag string is passed back in onDateSelected and must match the "START DATE" and
            // "END DATE" branches there, or the pick is dropped.
            DatePickerDialogFragment(
                this,
                "START DATE"
            ).show(requireActivity().supportFragmentManager, "datePicker")
        }
        binding.endDateButton.setOnClickListener {
            DatePickerDialogFragment(
                this,
                "END DATE"
            ).show(requireActivity().supportFragmentManager, "datePicker")
        }

        // Responses are observed and handled here
        viewModel.getStatementResponse().observe(viewLifecycleOwner) {
            observeResponse(it!!)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Any new date clears the field's earlier "required" error. Tags other than the two known ones
     * do nothing.
     */
    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        when (tag) {
            "START DATE" -> {
                binding.startDate.error = null
                binding.startDate.setDayMonthYear(day, month, year)
            }
            "END DATE" -> {
                // When isAfterToday is true, the picked end date is replaced with toCurrentDate()
                // instead of the chosen day.
                if (isAfterToday(day, month, year)) {
                    binding.endDate.error = null
                    binding.endDate.text = toCurrentDate()
                } else {
                    binding.endDate.error = null
                    binding.endDate.setDayMonthYear(day, month, year)
                }
            }
        }
    }

    /**
     * A date field fails if it is empty or still shows its placeholder string. Only the first
     * failing field gets focus and an error, and nothing reaches the view model. On success the
     * model is stored before the next step opens, because both the bottom sheet callback and the
     * PDF screen read it back from accountStatement.
     */
    fun check(): Boolean {
        if (TextUtils.isEmpty(binding.startDate.text.toString()) ||
            binding.startDate.text.toString() == getString(R.string.start_date)
        ) {
            binding.startDate.requestFocus()
            binding.startDate.error = getString(R.string.required)
            return false
        } else if (TextUtils.isEmpty(binding.endDate.text.toString()) ||
            binding.endDate.text.toString() == getString(R.string.end_date)
        ) {
            binding.endDate.requestFocus()
            binding.endDate.error = getString(R.string.required)
            return false
        } else {
            val startDate = binding.startDate.text.toString()
            val endDate = binding.endDate.text.toString()
            // For example, with the Excel switch off, the model is (start, end, "PDF") and
            // navigation goes to the PDF screen.
            val downloadType = if (binding.asExcel.isChecked) "EXCEL" else "PDF"
            val model = AccountStatementModel(startDate, endDate, downloadType)
            viewModel.setAccountStatement(model)

            if (binding.asExcel.isChecked) {
                ExcelStatementBottomSheet(this).show(
                    requireActivity().supportFragmentManager,
                    "SEND_STATEMENT"
                )
            } else {
                findNavController().navigate(R.id.action_accountStatementFragment_to_downloadAsPDFFragment)
            }
            return true
        }
    }

    /**
     * Responses with any other action, including the reset value posted below, are ignored.
     */
    private fun observeResponse(response: GeneralResponse) {
        if (response.action == "SendStatement") {
            // Overwriting the stored response before handling it means a later re-delivery of the
            // same value no longer matches "SendStatement", so the dialog or message is not
            // repeated.
            viewModel.setStatementResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))
            // Either "OK" or "Success" counts as success; any other status sends response.message
            // to setMessage.
            if (response.status == "OK" || response.status == "Success") {
                val success = Success(
                    getString(R.string.statement_sent),
                    getString(R.string.statement_sent_successfully_to_your_email),
                    getString(R.string.done)
                )
                SuccessDialog(this, success).show(
                    requireActivity().supportFragmentManager,
                    "SUCCESS"
                )
            } else {
                viewModel.setMessage(response.message)
            }
        }
    }

    override fun onSendExcelToMain() {
        // If nothing was stored, a default AccountStatementModel is used. Otherwise stamped is set
        // on the stored object itself, since Excel statements are always requested unstamped.
        val model = viewModel.accountStatement.value ?: AccountStatementModel()
        model.stamped = false
        viewModel.generateAccountStatement(model, "EXCEL")
    }

    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
