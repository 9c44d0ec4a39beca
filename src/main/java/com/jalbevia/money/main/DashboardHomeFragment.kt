/*
 * Builds the dashboard home screen by inflating a data-bound layout, attaching an activity-scoped
 * MainViewModel, and filling a four-column grid of action buttons plus a three-tab pager. It also
 * wires the header buttons. The main account for the stored customer ID is observed and pushed
 * into the view model as the bank account and a HideBalance display state. A refresh runs on
 * creation and on every swipe. Grid clicks return through onDashboardButtonClicked, which
 * dispatches on the button's label. The show-balance flag is kept in preferenceRepository and
 * copied into the view model whenever it is toggled or the account reloads.
 */
package com.jalbevia.money.main

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.DashboardOptionsAdapter
import com.jalbevia.money.adapter.DashboardPagerAdapter
import com.jalbevia.money.databinding.FragmentDashboardHomeBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.BottomSheet
import com.jalbevia.money.utils.HideBalance
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getListDashBoardPagerFragments
import com.jalbevia.money.utils.getListDashboardOptions
import com.jalbevia.money.utils.toMoneyFormatCurrency

class DashboardHomeFragment : Frag(), DashboardOptionsAdapter.OnClickListener {

    private lateinit var binding: FragmentDashboardHomeBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var mAdapter: DashboardOptionsAdapter
    private lateinit var dashboardPagerAdapter: DashboardPagerAdapter
    private var mainAccountLive: LiveData<Account>? = null

    /**
     * Registered as a field initializer so it exists before the fragment starts, as the Activity
     * Result API requires. If READ_CONTACTS is denied or absent from the result map, getOrDefault
     * yields false and a message is posted through the view model.
     */
    val contactPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { isGranted ->
        if (!isGranted.getOrDefault(Manifest.permission.READ_CONTACTS, false)) {
            viewModel.setMessage(getString(R.string.contact_permission_is_needed_for_easy_transfer_with_friends))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_dashboard_home,
            container,
            false
        )

        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)

        // Using requireActivity() as the store means every fragment of the same activity gets this
        // one MainViewModel and its shared LiveData.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[MainViewModel::class.java]

        mAdapter = DashboardOptionsAdapter(this)
        val layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            adapter = mAdapter
            this.layoutManager = layoutManager
        }
        mAdapter.setList(getListDashboardOptions(requireContext()).filterNotNull())

        dashboardPagerAdapter = DashboardPagerAdapter(this)
        binding.pager.adapter = dashboardPagerAdapter
        dashboardPagerAdapter.setFragments(getListDashBoardPagerFragments())
        // Opens on page 1, which the tab labels below name analytics. Any position past 2 would
        // get an empty label.
        binding.pager.setCurrentItem(1, true)

        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.sub_accounts)
                1 -> getString(R.string.analytics)
                2 -> getString(R.string.transaction_history)
                else -> ""
            }
        }.attach()


        binding.includedDashboardHeader.forwardButton.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardHomeFragment_to_savingsFragment)
        }

        binding.includedDashboardHeader.toggleText.setOnClickListener {
            // The current HideBalance is reused when present, so amount and account number stay
            // and only showBalance changes. For example, a preference of true gives showBalance
            // false, and the preference is then written false, so both agree.
            val hideBalance = viewModel.hideBalance.value ?: HideBalance()
            hideBalance.apply {
                showBalance = !preferenceRepository.getShowBalancePreference()
            }
            viewModel.setHideBalance(hideBalance)
            preferenceRepository.setShowBalance(!preferenceRepository.getShowBalancePreference())
        }

        binding.includedDashboardHeader.giftButton.setOnClickListener {
            StartActivity.startCashBoxActivity(this)
        }

        binding.includedDashboardHeader.dayNightButton.setOnClickListener {
            preferenceRepository.setDarkTheme(!preferenceRepository.isDarkTheme())
        }

        // The activity is the lifecycle owner here, so updates follow the activity rather than
        // this fragment's view (the savings header and the payment tab read them while the
        // dashboard is on the back stack). Null emissions are ignored. The observer of an earlier
        // view is removed first, and the last one when the fragment is destroyed.
        mainAccountLive?.removeObservers(requireActivity())
        mainAccountLive = viewModel.getMainAccountLive(preferenceRepository.getCustomerID())
        mainAccountLive?.observe(requireActivity()) { account ->
            if (account == null) return@observe
            viewModel.setBankAccount(account)
            viewModel.setHideBalance(
                HideBalance(
                    balance = account.availableBalance.toMoneyFormatCurrency(account.currencyIso),
                    accountNumber = account.accountNumber,
                    showBalance = preferenceRepository.getShowBalancePreference()
                )
            )
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh(preferenceRepository.getCustomerID())
            // The spinner is cleared right after the refresh call and does not wait for new data.
            binding.swipeRefresh.isRefreshing = false
        }

        viewModel.refresh(preferenceRepository.getCustomerID())

        binding.apply {
            // A lifecycle owner is needed for the bound expressions to observe the view model's
            // LiveData.
            lifecycleOwner = viewLifecycleOwner
            includedDashboardHeader.viewModel = this@DashboardHomeFragment.viewModel
            viewModel = this@DashboardHomeFragment.viewModel
        }


        return binding.root
    }

    override fun onDestroy() {
        mainAccountLive?.removeObservers(requireActivity())
        super.onDestroy()
    }

    override fun onDashboardButtonClicked(bottomSheet: BottomSheet) {
        // Falls back to an empty Account when none has loaded yet.
        val account = viewModel.bankAccount.value ?: Account()
        // Buttons are matched by comparing their name with localized string text, so a name that
        // matches none of these strings does nothing.
        when (bottomSheet.name) {
            getString(R.string.fund) -> StartActivity.startFundAccountActivity(this)
            getString(R.string.send) -> {
                // Compared exactly as "Personal" or "BUSINESS". Any other value, including null,
                // starts nothing.
                when (viewModel.accountType.value) {
                    "Personal" -> StartActivity.startBankTransferActivity(this, account)
                    "BUSINESS" -> StartActivity.selectTransferTypeActivity(this)
                }
            }
            getString(R.string.convert) -> StartActivity.startConvertActivity(this)
            getString(R.string.save) ->
                findNavController().navigate(R.id.action_dashboardHomeFragment_to_savingsFragment)
        }
    }

    private fun loadContacts() {
        // The callback in contactPermissionRequest handles the result.
        contactPermissionRequest.launch(arrayOf(Manifest.permission.READ_CONTACTS))
    }

}
