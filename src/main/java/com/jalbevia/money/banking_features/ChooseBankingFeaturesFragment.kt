/*
 * Shows eight banking-feature bubbles that the user toggles on and off, and saves the chosen set.
 * Each tap adds or removes a string tag in the view model's listBankingFeaturesTag and swaps that
 * bubble between its plain and its selected drawable. On creation the fragment calls
 * getBankingFeatures and then setBankingFeatures, which marks the bubbles whose tags are already
 * in the list. The finish button hands the current tags and preferenceRepository to
 * addBankingFeatures and then goes back. The view model is scoped to the activity, so the tag list
 * is shared by any fragment of that activity that requests it the same way.
 */
package com.jalbevia.money.banking_features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentChooseBankingFeaturesBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.loadImage
import kotlinx.coroutines.launch

class ChooseBankingFeaturesFragment : Frag() {

    /**
     * Assigned at the start of onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: FragmentChooseBankingFeaturesBinding
    private lateinit var viewModel: BankingFeaturesViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_choose_banking_features,
                container,
                false,
            )
        // Keyed to the activity rather than the fragment, so the same instance and its tag list
        // outlive this fragment's view while the activity lives.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(),
                    requireActivity().application))[BankingFeaturesViewModel::class.java]

        binding.finishButton.setOnClickListener {
            // toList() passes a new list holding the tags selected at the moment of the tap.
            viewModel.addBankingFeatures(viewModel.listBankingFeaturesTag.toList(),preferenceRepository)
            // Leaves the screen through the back dispatcher, the same path as a system back press.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Each bubble follows one toggle rule: a tag already in the list is removed and the plain
        // image is restored, otherwise the tag is added and the selected image is shown. For
        // example, on an empty list the first tap adds "AISavings", and a second tap removes it
        // again.
        binding.bankingFeature.aiSavings.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("AISavings")){
                viewModel.removeBankingFeature("AISavings")
                it.loadImage(R.drawable.ic_bubble_ai_savings)
            }else{
                viewModel.addBankingFeature("AISavings")
                it.loadImage(R.drawable.ic_bubble_ai_savings_selected)
            }
        }
        binding.bankingFeature.multiCurrency.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("MultiCurrency")){
                viewModel.removeBankingFeature("MultiCurrency")
                it.loadImage(R.drawable.ic_bubble_multi_currency)
            }else{
                viewModel.addBankingFeature("MultiCurrency")
                it.loadImage(R.drawable.ic_bubble_multi_currency_selected)
            }
        }
        binding.bankingFeature.subAccounts.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("SubAccounts")){
                viewModel.removeBankingFeature("SubAccounts")
                it.loadImage(R.drawable.ic_bubble_sub_accounts)
            }else{

                viewModel.addBankingFeature("SubAccounts")
                it.loadImage(R.drawable.ic_bubble_sub_accounts_selected)
            }
        }
        // The tag is the singular "CardTransaction" even though the view is cardTransactions.
        // setBankingFeatures checks the same spelling, so both places must change together.
        binding.bankingFeature.cardTransactions.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("CardTransaction")){
                viewModel.removeBankingFeature("CardTransaction")
                it.loadImage( R.drawable.ic_bubble_card_transaction)
            }else{

                viewModel.addBankingFeature("CardTransaction")
                it.loadImage(R.drawable.ic_bubble_card_transaction_selected)
            }
        }
        // The tag string is "BorderlessTransfer", while the view id is spelled
        // boarderLessTransfer.
        binding.bankingFeature.boarderLessTransfer.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("BorderlessTransfer")){
                viewModel.removeBankingFeature("BorderlessTransfer")
                it.loadImage( R.drawable.ic_bubble_borderless)
            }else{

                viewModel.addBankingFeature("BorderlessTransfer")
                it.loadImage(R.drawable.ic_bubble_borderless_selected)
            }
        }
        binding.bankingFeature.analytics.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("Analytics")){
                viewModel.removeBankingFeature("Analytics")
                it.loadImage( R.drawable.ic_bubble_analytics)
            }else{

                viewModel.addBankingFeature("Analytics")
                it.loadImage(R.drawable.ic_bubble_analytics_selected)
            }
        }
        binding.bankingFeature.cashback.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("Cashback")){
                viewModel.removeBankingFeature("Cashback")
                it.loadImage( R.drawable.ic_bubble_cashback)
            }else{

                viewModel.addBankingFeature("Cashback")
                it.loadImage(R.drawable.ic_bubble_cashback_selected)
            }
        }
        // Uses the tag "UtilityPayment", which must match the check in setBankingFeatures.
        binding.bankingFeature.utilityPayments.setOnClickListener {
            if(viewModel.listBankingFeaturesTag.contains("UtilityPayment")){
                viewModel.removeBankingFeature("UtilityPayment")
                it.loadImage( R.drawable.ic_bubble_utility)
            }else{

                viewModel.addBankingFeature("UtilityPayment")
                it.loadImage(R.drawable.ic_bubble_utility_selected)
            }
        }

        // getBankingFeatures is called before setBankingFeatures, so the view model can fill the
        // tag list before the bubbles are painted from it.
        viewModel.getBankingFeatures()
        setBankingFeatures()

        // Uses the activity, not the fragment's view lifecycle, as the owner for data-binding
        // observation.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }


    /**
     * Only switches bubbles to their selected image. Unselected bubbles keep whatever drawable the
     * layout gives them, and nothing here resets a bubble to plain.
     */
    private fun setBankingFeatures() {
        // Runs in the fragment's lifecycleScope. It reads the tag list once when the coroutine
        // runs and does not react to later changes.
        lifecycleScope.launch {
        // This is the same list that the click listeners change and the finish button saves.
        val selectedBankingFeatures = viewModel.listBankingFeaturesTag
            if(selectedBankingFeatures.contains("SubAccounts")){
                binding.bankingFeature.subAccounts.loadImage(R.drawable.ic_bubble_sub_accounts_selected)
            }
            if(selectedBankingFeatures.contains("MultiCurrency")){
                binding.bankingFeature.multiCurrency.loadImage(R.drawable.ic_bubble_multi_currency_selected)
            }
            if(selectedBankingFeatures.contains("CardTransaction")){
                binding.bankingFeature.cardTransactions.loadImage(R.drawable.ic_bubble_card_transaction_selected)
            }
            if(selectedBankingFeatures.contains("BorderlessTransfer")){
                binding.bankingFeature.boarderLessTransfer.loadImage(R.drawable.ic_bubble_borderless_selected)
            }
            if(selectedBankingFeatures.contains("Analytics")){
                binding.bankingFeature.analytics.loadImage(R.drawable.ic_bubble_analytics_selected)
            }
            if(selectedBankingFeatures.contains("Cashback")){
                binding.bankingFeature.cashback.loadImage(R.drawable.ic_bubble_cashback_selected)
            }
            // Each check affects only its own bubble, so the order of these checks does not
            // matter.
            if(selectedBankingFeatures.contains("AISavings")){
                binding.bankingFeature.aiSavings.loadImage(R.drawable.ic_bubble_ai_savings_selected)
            }
            if(selectedBankingFeatures.contains("UtilityPayment")){
                binding.bankingFeature.utilityPayments.loadImage(R.drawable.ic_bubble_utility_selected)
            }

        }
    }


}
