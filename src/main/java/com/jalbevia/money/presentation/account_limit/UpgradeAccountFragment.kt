package com.jalbevia.money.presentation.account_limit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentUpgradeAccountBinding
import com.jalbevia.money.utils.Inject

class UpgradeAccountFragment : Fragment() {

    private lateinit var viewModel: AccountLimitViewModel
    private lateinit var binding: FragmentUpgradeAccountBinding

    /**
     * Inflates the view for the fragment using DataBindingUtil.
     *
     * @param inflater           LayoutInflater to inflate the layout of the fragment.
     * @param container          ViewGroup container to which the Fragment's UI should be attached.
     * @param savedInstanceState Bundle containing the last saved instance state of the Fragment.
     * @return View Returns the binding root of the fragment's layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_upgrade_account, container, false
        )

        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)
        )[AccountLimitViewModel::class.java]

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
