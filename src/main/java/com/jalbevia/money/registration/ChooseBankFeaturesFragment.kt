/*
 * Lets the user pick banking features during registration by tapping bubbles, and stores each
 * choice as a string key in a RegistrationViewModel shared at activity scope. onCreateView
 * inflates the binding and gets the view model. It then gives each bubble a click listener that
 * adds or removes its key and restyles the bubble, and calls setBankingFeatures to redraw keys
 * already in the list. The keys must be spelled the same in the listeners and in
 * setBankingFeatures, or a choice will not be redrawn when the screen is shown again.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentChooseBankFeaturesBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.loadImage
import kotlinx.coroutines.launch

class ChooseBankFeaturesFragment : Frag() {

    /**
     * Obtained with the activity as owner, so every fragment of the same activity gets the same
     * instance and the chosen features outlive this fragment's view.
     */
    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentChooseBankFeaturesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_choose_bank_features, container, false)
        // Must run before setBankingFeatures or any click, since viewModel is lateinit and reading
        // it earlier throws.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(RegistrationViewModel::class.java)

        binding.button.setOnClickListener {
            // Navigates whatever the list holds, including when no feature is chosen.
            findNavController().navigate(R.id.action_chooseBankFeaturesFragment_to_confirmSelectedFeatureFragment)
        }

        // Trace: on the first tap "AISavings" is absent, so it is added and the background turns
        // selected. On the second tap it is found and removed, the background turns unselected and
        // the plain bubble icon is loaded. Adding changes only the background, not the icon.
        binding.bankingFeature.aiSavings.setOnClickListener {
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
            // The stored key "CardTransaction" is singular while the view is cardTransactions.
            // setBankingFeatures checks the same singular key, so a rename has to change both
            // places.
            if (viewModel.listBankingFeatures.contains("CardTransaction")) {
                viewModel.removeBankingFeature("CardTransaction")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_card_transaction)
            } else {
                viewModel.addBankingFeature("CardTransaction")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }
        // The key "BorderlessTransfer" differs in spelling from the view name boarderLessTransfer.
        // Only the key is stored and compared.
        binding.bankingFeature.boarderLessTransfer.setOnClickListener {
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
            // The key "UtilityPayment" is singular while the view is utilityPayments, and it must
            // match the check in setBankingFeatures.
            if (viewModel.listBankingFeatures.contains("UtilityPayment")) {
                viewModel.removeBankingFeature("UtilityPayment")
                it.setBackgroundResource(R.drawable.shape_circle_un_selected)
                it.loadImage(R.drawable.ic_bubble_utility)
            } else {
                viewModel.addBankingFeature("UtilityPayment")
                it.setBackgroundResource(R.drawable.shape_circle_selected)
            }
        }

        // Called after binding and viewModel are set, because it reads both.
        setBankingFeatures()

        // Bound observers follow the activity's lifecycle, not the fragment view's, so they can
        // outlive this view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    // Shows the already chosen features with their selected images.
    private fun setBankingFeatures() {
        // lifecycleScope runs on the main thread, and the block never suspends, so the icons are
        // set before onCreateView returns. If the fragment's lifecycle is destroyed first, the
        // coroutine is cancelled.
        lifecycleScope.launch {
            // The list is read once here and not observed. Later changes reach the screen only
            // through the click listeners.
            viewModel.listBankingFeatures.also { listBankingFeatures ->
                if (listBankingFeatures.contains("SubAccounts")) {
                    // Only the icon is swapped to its selected form. The background keeps whatever
                    // the layout gives it.
                    binding.bankingFeature.subAccounts.loadImage(R.drawable.ic_bubble_sub_accounts_selected)
                }
                if (listBankingFeatures.contains("MultiCurrency")) {
                    binding.bankingFeature.multiCurrency.loadImage(R.drawable.ic_bubble_multi_currency_selected)
                }
                if (listBankingFeatures.contains("CardTransaction")) {
                    binding.bankingFeature.cardTransactions.loadImage(R.drawable.ic_bubble_card_transaction_selected)
                }
                if (listBankingFeatures.contains("BorderlessTransfer")) {
                    binding.bankingFeature.boarderLessTransfer.loadImage(R.drawable.ic_bubble_borderless_selected)
                }
                if (listBankingFeatures.contains("Analytics")) {
                    binding.bankingFeature.analytics.loadImage(R.drawable.ic_bubble_analytics_selected)
                }
                if (listBankingFeatures.contains("Cashback")) {
                    binding.bankingFeature.cashback.loadImage(R.drawable.ic_bubble_cashback_selected)
                }
                if (listBankingFeatures.contains("AISavings")) {
                    binding.bankingFeature.aiSavings.loadImage(R.drawable.ic_bubble_ai_savings_selected)
                }
                // Each key is checked on its own, so any mix of chosen features is drawn. An empty
                // list leaves every bubble as the layout draws it.
                if (listBankingFeatures.contains("UtilityPayment")) {
                    binding.bankingFeature.utilityPayments.loadImage(R.drawable.ic_bubble_utility_selected)
                }
            }
        }
    }

}
