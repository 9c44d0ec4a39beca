/*
 * Lists the KYC levels held by the shared AccountInfoViewModel in a vertical RecyclerView and
 * reacts to the adapter's callbacks. The fragment is its own adapter listener, so the adapter
 * reports taps by position back into it. An upgrade tap navigates to the account-upgrade screen,
 * while a plain tap on a level does nothing.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.KYCLevelAdapter
import com.jalbevia.money.databinding.FragmentKYCLevelBinding
import com.jalbevia.money.utils.Inject

class KYCLevelFragment : Fragment(), KYCLevelAdapter.OnClickListener {

    private lateinit var binding: FragmentKYCLevelBinding
    private lateinit var viewModel: AccountInfoViewModel
    private lateinit var mAdapter: KYCLevelAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_k_y_c_level, container, false)
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(AccountInfoViewModel::class.java)

        mAdapter = KYCLevelAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false )
        binding.recyclerView.adapter = mAdapter
        // The list is read once from viewModel.getListKycLevel() when the view is created; this code
        // does not push later changes to that property to the adapter.
        mAdapter.setList(viewModel.getListKycLevel())

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Tapping a level row has no effect.
     */
    override fun onKycLevelClicked(position: Int) {

    }

    /**
     * The position is ignored: the upgrade action on every level goes to the same destination.
     */
    override fun onKycLevelUpgrade(position: Int) {
        findNavController().navigate(R.id.action_KYCLevelFragment_to_upgradeYourAccountFragment)
    }

}
