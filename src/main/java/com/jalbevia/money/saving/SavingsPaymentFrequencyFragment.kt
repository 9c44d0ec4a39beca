/*
 * Lets the user pick a one-time or multiple payment plan and stores the pick as paymentType on the
 * savings in the activity-scoped SavingsViewModel. Each option's click handler reads the current
 * savings, or a new Savings when there is none, sets paymentType and writes it back through
 * setSavings. The handler then enables the next button and swaps the two selection circles. The
 * next button reads paymentType back and sends one-time to the end-date screen and multiple to the
 * how-often screen.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsPaymentFrequencyBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class SavingsPaymentFrequencyFragment : Fragment() {

    private lateinit var binding: FragmentSavingsPaymentFrequencyBinding
    private lateinit var viewModel: SavingsViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_payment_frequency,
            container,
            false
        )

        // The activity scope shares this savings object with the setup screens before and after
        // this one.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)


        binding.oneTimePayment.setOnClickListener {
            // The object held by the LiveData is changed in place and then handed back through
            // setSavings.
            val savings = viewModel.savings.value ?: Savings()
            savings.paymentType = "one-time"
            viewModel.setSavings(savings)

            binding.nextButton.isEnabled = true

            // The two circles act as a radio pair: the tapped option gets the primary fill and the
            // other gets the grey outline.
            binding.oneTimeSelect.setBackgroundResource(R.drawable.shape_circle_primary)
            binding.multipleSelect.setBackgroundResource(R.drawable.shape_circle_white_line_grey)
        }

        binding.multiplePayment.setOnClickListener {
            val savings = viewModel.savings.value ?: Savings()
            savings.paymentType = "multiple"
            viewModel.setSavings(savings)

            binding.nextButton.isEnabled = true

            binding.oneTimeSelect.setBackgroundResource(R.drawable.shape_circle_white_line_grey)
            binding.multipleSelect.setBackgroundResource(R.drawable.shape_circle_primary)
        }


        binding.nextButton.setOnClickListener {

            // These strings must match the ones set in the two click handlers; any other
            // paymentType makes the button do nothing.
            when ((viewModel.savings.value ?: Savings()).paymentType) {
                "one-time" -> {
                    findNavController().navigate(R.id.action_savingsPaymentFrequencyFragment_to_savingsEndDateFragment)
                }
                "multiple" -> {
                    findNavController().navigate(R.id.action_savingsPaymentFrequencyFragment_to_saveHowOftenFragment)
                }
            }

        }

        // Here the activity, not the view lifecycle, owns the bindings, so layout observers follow
        // the activity's lifetime.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
