/*
 * Shows the customer's sub-accounts in a list and runs a slide-in panel for creating a sub-account
 * in EUR, GBP or USD. onCreateView builds the view, gets the activity-scoped MainViewModel and
 * attaches an adapter that calls back into this fragment. It then observes the account list
 * fetched for the current customer. Each update switches between the empty view and the list,
 * hides the panel's currency options that already have an account, and refills the adapter. The
 * panel's buttons open and close it or launch account creation for one currency.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SubAccountAdapter
import com.jalbevia.money.databinding.FragmentSubAccountsSubBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class SubAccountsSubFragment : Frag(), SubAccountAdapter.OnClickListener {

    private lateinit var binding: FragmentSubAccountsSubBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var mAdapter: SubAccountAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_sub_accounts_sub, container, false
        )
        // Scoping to requireActivity() makes this the same MainViewModel instance that other
        // fragments get when they use the same activity and factory.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[MainViewModel::class.java]

        // Passing this as the listener routes the adapter's clicks into the onSubAccount callbacks
        // below.
        mAdapter = SubAccountAdapter(this,"CONVERT_LIST")
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }

        // The observer is tied to the fragment view's lifecycle, so it receives updates only
        // while this view is alive.
        viewModel.getAccountList(preferenceRepository.customerID, "SubAccount")
            .observe(viewLifecycleOwner) { list ->
                if (list.isNullOrEmpty()) {
                    binding.emptyView.isVisible = true
                    binding.viewSubAccounts.visibility = View.GONE
                } else {
                    binding.emptyView.isVisible = false
                    binding.viewSubAccounts.visibility = View.VISIBLE
                }
                // Options are only ever hidden, never shown again, so a currency stays hidden for
                // the life of this view once any update contains it.
                hideSubAccount(list)
                mAdapter.setList(list.toMutableList())
                // No currency is left to create a sub-account for
                if (list.size > 2) {
                    // This runs after the empty/non-empty branch and overrides its VISIBLE; for
                    // example, a list of three accounts first makes the button visible and then
                    // hides it here.
                    binding.viewSubAccounts.visibility = View.GONE
                }
            }

        // This opens the same panel as the viewSubAccounts button below, with the same slide-in
        // animation.
        binding.createSubAccountText.setOnClickListener {
            val slideInAnimation = AnimationUtils.loadAnimation(
                requireContext().applicationContext, R.anim.slide_in_right
            )
            binding.includeCreateSubAccount.apply {
                root.isVisible = true
                root.startAnimation(slideInAnimation)
            }
        }
        binding.includeCreateSubAccount.close.setOnClickListener {
            val slideOutAnimation = AnimationUtils.loadAnimation(
                requireContext().applicationContext, R.anim.slide_out_right
            )

            binding.includeCreateSubAccount.root.startAnimation(slideOutAnimation)
            // The view is hidden in the same step that the slide-out starts, without waiting for
            // the animation to end.
            binding.includeCreateSubAccount.root.isVisible = false
        }

        binding.includeCreateSubAccount.euros.setOnClickListener {
            StartActivity.startCreateSubAccountActivity(this, "EUR")
            // isVisible = false sets GONE, so the three currency handlers all leave the panel in
            // the same state.
            binding.includeCreateSubAccount.root.isVisible = false
        }
        binding.includeCreateSubAccount.pounds.setOnClickListener {
            StartActivity.startCreateSubAccountActivity(this, "GBP")
            binding.includeCreateSubAccount.root.visibility = View.GONE

        }
        binding.includeCreateSubAccount.dollars.setOnClickListener {
            StartActivity.startCreateSubAccountActivity(this, "USD")
            binding.includeCreateSubAccount.root.visibility = View.GONE
        }
        binding.viewSubAccounts.setOnClickListener {
            val slideInAnimation = AnimationUtils.loadAnimation(
                requireContext().applicationContext, R.anim.slide_in_right
            )
            binding.includeCreateSubAccount.apply {
                root.isVisible = true
                root.startAnimation(slideInAnimation)
            }
        }

        // Binding to the fragment's view as lifecycle owner lets LiveData expressions in the layout
        // update while the view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    // Hides the create option for every currency that already has a sub-account
    private fun hideSubAccount(list: List<Account>) {
        list.forEach { account ->
            when (account.currencyIso) {
                "EUR" -> binding.includeCreateSubAccount.euros.isVisible = false
                "GBP" -> binding.includeCreateSubAccount.pounds.isVisible = false
                "USD" -> binding.includeCreateSubAccount.dollars.isVisible = false
            }
        }
    }
    /**
     * Tapping a sub-account row opens the convert screen for that account.
     */
    override fun onSubAccountSelected(subAccount: Account) {
        StartActivity.startConvertActivity(this,subAccount)

    }

    override fun onSubAccountConvertClicked(subAccount: Account) {
    }

    override fun onSubAccountSendClicked(subAccount: Account) {
    }
}
