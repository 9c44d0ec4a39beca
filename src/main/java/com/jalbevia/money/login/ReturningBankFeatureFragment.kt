/*
 * Lets a returning user toggle eight banking-feature bubbles on and off, then go on to a
 * confirmation screen. onCreateView inflates the layout and takes LogInViewModel from the
 * activity's ViewModelProvider. It then attaches one toggle listener per bubble and calls
 * setBankingFeatures to show selected icons for features already in the list. The chosen set lives
 * only in viewModel.listBankingFeatures as fixed strings, which each listener adds or removes. The
 * fragment keeps no selection state of its own.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReturningBankFeatureBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.loadImage
import kotlinx.coroutines.launch

class ReturningBankFeatureFragment : Fragment() {

    private lateinit var binding: FragmentReturningBankFeatureBinding
    /**
     * Scoped to the activity, so any fragment of the same activity that asks for LogInViewModel
     * gets this instance and sees the same feature list.
     */
    private lateinit var viewModel: LogInViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_returning_bank_feature, container, false
        )
        val factory = Inject.provideFactory(requireContext(), requireActivity().application)
        // Passing requireActivity() as the owner, not this fragment, is what keeps the list alive
        // when this fragment is left or recreated.
        viewModel =
            ViewModelProvider(requireActivity(), factory)[LogInViewModel::class.java]

        // Navigates regardless of how many features are selected, including none.
        binding.button.setOnClickListener {
            findNavController().navigate(R.id.action_returningBankFeatureFragment_to_returningBankFeaturesConfirmFragment)
        }

        binding.bankingFeature.aiSavings.setOnClickListener {
            // Each listener runs the same toggle. For example, with an empty list, the first tap
            // adds "AISavings" and sets the selected background. A second tap finds it, removes
            // it, and restores the unselected background and plain icon. Adding changes only the
            // background and loads no selected icon.
            if (viewModel.listBankingFeatures.contains("AISavings")) {
                viewModel.removeBankingFeature("AISavings")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_ai_savings)
            } else {
                viewModel.addBankingFeature("AISavings")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.multiCurrency.setOnClickListener {
            if (viewModel.listBankingFeatures.contains("MultiCurrency")) {
                viewModel.removeBankingFeature("MultiCurrency")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_multi_currency)
            } else {
                viewModel.addBankingFeature("MultiCurrency")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.subAccounts.setOnClickListener {

            if (viewModel.listBankingFeatures.contains("SubAccounts")) {
                viewModel.removeBankingFeature("SubAccounts")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_sub_accounts)
            } else {
                viewModel.addBankingFeature("SubAccounts")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.cardTransactions.setOnClickListener {

            // The key is singular "CardTransaction" although the view is cardTransactions.
            // setBankingFeatures checks the same spelling, and both must change together or a
            // restored selection is missed.
            if (viewModel.listBankingFeatures.contains("CardTransaction")) {
                viewModel.removeBankingFeature("CardTransaction")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_card_transaction)
            } else {
                viewModel.addBankingFeature("CardTransaction")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.boarderLessTransfer.setOnClickListener {
            // The view id is spelled boarderLessTransfer, while the stored key is
            // "BorderlessTransfer".
            if (viewModel.listBankingFeatures.contains("BorderlessTransfer")) {
                viewModel.removeBankingFeature("BorderlessTransfer")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_borderless)
            } else {
                viewModel.addBankingFeature("BorderlessTransfer")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.analytics.setOnClickListener {

            if (viewModel.listBankingFeatures.contains("Analytics")) {
                viewModel.removeBankingFeature("Analytics")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_analytics)
            } else {
                viewModel.addBankingFeature("Analytics")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.cashback.setOnClickListener {

            if (viewModel.listBankingFeatures.contains("Cashback")) {
                viewModel.removeBankingFeature("Cashback")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_cashback)
            } else {
                viewModel.addBankingFeature("Cashback")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        binding.bankingFeature.utilityPayments.setOnClickListener {
            if (viewModel.listBankingFeatures.contains("UtilityPayment")) {
                viewModel.removeBankingFeature("UtilityPayment")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_utility)
            } else {
                viewModel.addBankingFeature("UtilityPayment")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        // Called after the listeners are attached and reads the list once. Later toggles are drawn
        // by the listeners, not by this call.
        setBankingFeatures()

        // The binding observes LiveData against the activity's lifecycle rather than the fragment
        // view's lifecycle.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * Restores selected icons for features already in the shared list, such as when returning to
     * this screen. Only the icon is changed, not the background. Bubbles whose key is absent keep
     * the layout's default look. lifecycleScope launches on the main dispatcher, so the views are
     * touched on the UI thread and the block is cancelled when the fragment is destroyed.
     */
    private fun setBankingFeatures() {
        lifecycleScope.launch {
            // Duplicate keys in the list have no extra effect because only contains is checked.
            viewModel.listBankingFeatures.let { listBankingFeature ->

                if (listBankingFeature.contains("SubAccounts"))
                    binding.bankingFeature.subAccounts.loadImage(R.drawable.ic_bubble_sub_accounts_selected)
                if (listBankingFeature.contains("MultiCurrency"))
                    binding.bankingFeature.multiCurrency.loadImage(R.drawable.ic_bubble_multi_currency_selected)
                if (listBankingFeature.contains("CardTransaction"))
                    binding.bankingFeature.cardTransactions.loadImage(R.drawable.ic_bubble_card_transaction_selected)
                if (listBankingFeature.contains("BorderlessTransfer"))
                    binding.bankingFeature.boarderLessTransfer.loadImage(R.drawable.ic_bubble_borderless_selected)
                if (listBankingFeature.contains("Analytics"))
                    binding.bankingFeature.analytics.loadImage(R.drawable.ic_bubble_analytics_selected)
                if (listBankingFeature.contains("Cashback"))
                    binding.bankingFeature.cashback.loadImage(R.drawable.ic_bubble_cashback_selected)
                if (listBankingFeature.contains("AISavings"))
                    binding.bankingFeature.aiSavings.loadImage(R.drawable.ic_bubble_ai_savings_selected)
                if (listBankingFeature.contains("UtilityPayment"))
                    binding.bankingFeature.utilityPayments.loadImage(R.drawable.ic_bubble_utility_selected)
            }
        }
    }
}
