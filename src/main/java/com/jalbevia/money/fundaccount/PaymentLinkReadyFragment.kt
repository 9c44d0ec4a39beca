/*
 * Shows the screen for a ready payment link. It inflates a data-bound layout, takes the
 * activity-scoped FundAccountViewModel and hands it to the layout, loads a celebration image with
 * Glide, and wires a done button that navigates back and a copy button that shares the link. The
 * view model is assigned before any listener can read it.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPaymentLinkReadyBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.sharePlainText

class PaymentLinkReadyFragment : Fragment() {

    private lateinit var binding: FragmentPaymentLinkReadyBinding

    private lateinit var viewModel: FundAccountViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            this.layoutInflater,
            R.layout.fragment_payment_link_ready,
            container,
            false
        )

        // Scoping to the activity gives every fragment of that activity the same
        // FundAccountViewModel, so the link set earlier in the flow is visible here.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )[FundAccountViewModel::class.java]

        binding.doneButton.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // default back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        Glide.with(requireContext().applicationContext)
            .load(R.drawable.ic_hurray)
            .into(binding.hurryImage)


        binding.copy.setOnClickListener {
            // When paymentLinkUrl holds null, the literal text "Link" is shared instead.
            sharePlainText(this, viewModel.paymentLinkUrl.value ?: "Link")
        }

        // Bound values follow the activity's lifecycle, not the fragment view's.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

        return binding.root
    }


}
