/*
 * Collects the savings target amount and, once it passes a minimum check, stores it in the
 * activity-scoped SavingsViewModel and moves to the next step. A fab click runs check(), which
 * reads the amount field's raw value. Values under 100000 get a field error. Otherwise check()
 * writes the value into the Savings object and pushes it back through setSavings. Navigation then
 * branches on savings.type and, for "GROUP", on groupType. A text watcher shrinks the amount's
 * font as the shown text gets longer.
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
import com.jalbevia.money.databinding.FragmentSavingTargetBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale

class SavingTargetFragment : Fragment() {

    private lateinit var binding: FragmentSavingTargetBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_saving_target,
            container,
            false
        )
        // Scoping to requireActivity() makes this the same SavingsViewModel instance every
        // fragment of this activity gets, so the Savings built across screens is shared.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        binding.fab.setOnClickListener {
            // check() both validates and saves the target, so it must run before navigation reads
            // the Savings.
            if (!check()) {
                return@setOnClickListener
            }
            val savings = viewModel.savings.value ?: Savings()
            // If type is neither "Target" nor "GROUP", or groupType matches neither branch, the
            // click does nothing after saving the target.
            when (savings.type) {
                "Target" -> findNavController().navigate(R.id.action_savingTargetFragment_to_saveHowOftenFragment)
                "GROUP" -> when (savings.groupType) {
                    "Occasional" -> findNavController().navigate(R.id.action_savingTargetFragment_to_saveStartDateFragment)
                    "Recurrent" -> findNavController().navigate(R.id.action_savingTargetFragment_to_saveHowOftenFragment)
                }
            }
        }
        binding.amount.addTextChangedListener(object : TextWatcher {
            // Captured once in pixels, which is why the shortest range restores it with
            // COMPLEX_UNIT_PX, while the other branches pass sp values.
            private val defaultTextSize = binding.amount.textSize

            // Shrink the amount text as the formatted value grows longer
            override fun afterTextChanged(s: Editable?) {
                // Length counts the formatted text, not just digits; for example a 16-character
                // string falls in 15..16 and is drawn at 28sp.
                when (binding.amount.text.toString().length) {
                    in 0..14 -> binding.amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                    in 15..16 -> binding.amount.setTextSize(28F)
                    in 17..18 -> binding.amount.setTextSize(26F)
                    in 19..20 -> binding.amount.setTextSize(25F)
                    else -> binding.amount.setTextSize(23F)
                }
            }

            // Empty because only afterTextChanged is needed, but TextWatcher requires all three
            // methods.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        binding.amount.setLocale(Locale("en", "NG"))

        binding.viewModel = viewModel
        // Lets LiveData bound in the layout update only while this fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun check(): Boolean {
        val amount = binding.amount.rawValue
        // Raw value is in minor units, so 100000 is 1000 in the displayed currency
        if (amount < 100000L) {
            binding.amount.error = getString(R.string.you_cannot_save_less_than_1000)
            binding.amount.requestFocus()
            return false
        }
        // Falls back to a fresh Savings when none is set yet; the modified object is then posted
        // back so later screens see the target.
        val savings = viewModel.savings.value ?: Savings()
        savings.target = amount.toMoneyValue()
        viewModel.setSavings(savings)
        return true
    }

}
