/*
 * Bottom sheet presenting target-savings terms filled in with the goal and end date of a Savings
 * value, and reporting acceptance to the host. The sheet is forced to full height, a consent
 * checkbox gates the Next button, and only that button calls onAcceptClicked, while the close
 * button just dismisses.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogTargetSavingsTermsConditionBinding
import com.jalbevia.money.utils.Savings

class TargetSavingsTermsConditionDialog(
    private val onClickListener: OnClickListener? = null,
    private val savings: Savings = Savings()
) :
    BottomSheetDialogFragment() {

    private lateinit var binding: DialogTargetSavingsTermsConditionBinding

    interface OnClickListener {
        fun onAcceptClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_target_savings_terms_condition,
            container, false
        )
        // A DialogFragment creates its dialog before onCreateView runs. If the cast to
        // BottomSheetDialog yields null, the sheet keeps its default state.
        val d: BottomSheetDialog? = this.dialog as? BottomSheetDialog
        val bottomSheetBehavior = d?.behavior
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // Arguments are substituted in order, goal first and then endDate, so the format
        // specifiers in the string resource must follow that order.
        val formattedText =
            String.format(
                getString(R.string.target_savings_terms_and_condition),
                savings.goal,
                savings.endDate
            )
        binding.textAndConditions.text = formattedText
        binding.nextButton.setOnClickListener {
            onClickListener?.onAcceptClicked()
            this.dismiss()
        }
        binding.closeButton.setOnClickListener {
            this.dismiss()
        }
        // From the first toggle on, the button's enabled state mirrors the checkbox. Until then it
        // keeps whatever state the layout gives it.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            binding.nextButton.isEnabled = isChecked
        }
        return binding.root
    }

}
