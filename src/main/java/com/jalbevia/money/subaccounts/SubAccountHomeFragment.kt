/*
 * Lists a customer's stored accounts of type "SubAccount" and lets the user open one or start
 * creating a new one in EUR, GBP or USD. The activity-scoped SubAccountViewModel supplies a
 * LiveData query keyed by the customer ID from preferenceRepository, and each emitted list
 * replaces the adapter's contents. Tapping the add card slides in an included currency panel, and
 * its close button slides it out. Each currency button launches the creation activity with its
 * code and hides the panel. Selecting a row opens the convert screen for that account.
 */
package com.jalbevia.money.subaccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SubAccountAdapter
import com.jalbevia.money.databinding.FragmentSubAccountHomeBinding
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class SubAccountHomeFragment : Frag(), SubAccountAdapter.OnClickListener
{

    private lateinit var binding: FragmentSubAccountHomeBinding
    private lateinit var viewModel: SubAccountViewModel
    private lateinit var mAdapter: SubAccountAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_sub_account_home, container, false)

        val factory = Inject.provideFactory(
            requireContext(),
            requireActivity().application
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(
            SubAccountViewModel::class.java
        )

        // This fragment is the adapter's listener, so row taps arrive in onSubAccountSelected and
        // in the two empty convert and send callbacks at the end.
        mAdapter = SubAccountAdapter(this, "CONVERT_LIST")
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = mAdapter

        // The query is observed with viewLifecycleOwner, so the observer is removed when this view
        // is destroyed, even though the ViewModel lives on with the activity. Each list is copied
        // with toMutableList before it reaches the adapter.
        viewModel.getSubAccount(preferenceRepository.customerID, "SubAccount")
            .observe(viewLifecycleOwner,{
                mAdapter.setList(it!!.toMutableList())
            })

        binding.addSubAccountCard.setOnClickListener {
            val animation = AnimationUtils.loadAnimation(
                requireContext().applicationContext,
                R.anim.slide_in_right
            )
            // The panel is made visible before the animation starts, so the slide-in is drawn.
            binding.includedSubAccount.root.visibility = View.VISIBLE
            binding.includedSubAccount.root.startAnimation(animation)
        }

        binding.includedSubAccount.close.setOnClickListener {
            val animation = AnimationUtils.loadAnimation(
                requireContext().applicationContext,
                R.anim.slide_out_right
            )
            binding.includedSubAccount.root.startAnimation(animation)
            binding.includedSubAccount.root.visibility = View.GONE
        }

        // Each currency button passes a three-letter ISO 4217 code and hides the panel at once,
        // without the slide-out animation.
        binding.includedSubAccount.euros.setOnClickListener {
            StartActivity.startCreateSubAccountActivity(this@SubAccountHomeFragment, "EUR")
            binding.includedSubAccount.root.visibility = View.GONE
        }
        binding.includedSubAccount.pounds.setOnClickListener {
            StartActivity.startCreateSubAccountActivity(this@SubAccountHomeFragment, "GBP")
            binding.includedSubAccount.root.visibility = View.GONE
        }
        binding.includedSubAccount.dollars.setOnClickListener {
            StartActivity.startCreateSubAccountActivity(this@SubAccountHomeFragment, "USD")
            binding.includedSubAccount.root.visibility = View.GONE
        }


        binding.viewModel = viewModel
        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }

    override fun onSubAccountSelected(subAccount: Account) {
        StartActivity.startConvertActivity(this, subAccount)
    }

    override fun onSubAccountConvertClicked(subAccount: Account) {
    }

    override fun onSubAccountSendClicked(subAccount: Account) {

    }
}
