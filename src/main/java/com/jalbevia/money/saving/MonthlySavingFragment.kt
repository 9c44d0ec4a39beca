/*
 * Collects the per-period contribution amount for a savings plan held in an activity-scoped
 * SavingsViewModel. The prompt text is built from the plan's frequency, or from its day count when
 * the frequency is custom, and the amount field shrinks its font as the entered text grows.
 * Tapping the button runs check(), which rejects amounts that are too small. Otherwise it writes
 * the amount and a recalculated duration back to the view model before navigating to the
 * start-date screen.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentMonthlySavingBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.toMoneyValue

import java.util.Locale

class MonthlySavingFragment : Fragment() {

    private lateinit var binding: FragmentMonthlySavingBinding
    private lateinit var viewModel: SavingsViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_monthly_saving,
            container, false
        )
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        binding.fab.setOnClickListener {
            if (check()) {
                findNavController().navigate(R.id.action_monthlySavingFragment_to_saveStartDateFragment)
            }
        }
        binding.amount.addTextChangedListener(object : TextWatcher {
            // The textSize getter returns pixels, so it is captured once here and restored with
            // COMPLEX_UNIT_PX; the fixed sizes below use setTextSize's default unit instead.
            private val defaultTextSize = binding.amount.textSize

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shrink the text as the formatted amount grows longer
            override fun afterTextChanged(s: Editable?) {
                // Sizes are bucketed by the length of the formatted text: for example, 16
                // characters gives size 28, and 21 or more gives 23.
                when (binding.amount.text.toString().length){
                    in 0..14 -> binding.amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                    in 15..16 -> binding.amount.setTextSize(28f)
                    in 17..18 -> binding.amount.setTextSize(26f)
                    in 19..20 -> binding.amount.setTextSize(25f)
                    else -> binding.amount.setTextSize(23f)
                }
            }
        })
        // Falls back to a fresh Savings when the view model holds none yet, so the prompts still
        // render.
        val savings = viewModel.savings.value ?: Savings()
        if (savings.frequency == "custom") {
            binding.textView111.text =
                java.lang.String.format(getString(R.string.how_much_would_you_like_pay_every_days),
                    savings.numberOfDays)
            binding.textView112.text =
                java.lang.String.format(getString(R.string.enter_the_amount_you_would_be_required_to_contribute_every_days),
                    savings.numberOfDays)
        }else {
            binding.textView111.text =
                java.lang.String.format(getString(R.string.how_much_would_you_like_pay_),
                    savings.frequency)
            binding.textView112.text =
                java.lang.String.format(getString(R.string.enter_the_amount_you_would_be_required_to_contribute_),
                    savings.frequency)
        }
        binding.amount.setLocale(Locale("en","NG"))
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun check(): Boolean {
        val amount = binding.amount.rawValue
        // The raw field value is compared directly against 50000; anything below it puts an error
        // on the field, focuses it and blocks navigation.
        if (amount < 50000) {
            binding.amount.error = getString(R.string.you_cannot_contribute_less_that_500)
            binding.amount.requestFocus()
            return false
        }
        // Mutates the current Savings object in place, or a new one if none exists. It sets the
        // amount, recomputes the duration and republishes the object through setSavings so
        // observers see the change.
        val previousValue = viewModel.savings.value ?: Savings()
        previousValue.startingAmount = amount.toMoneyValue()
        previousValue.setDuration()
        viewModel.setSavings(previousValue)
        return true
    }
}
