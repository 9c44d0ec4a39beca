/*
 * Shows the account info home screen and turns its edit profile, KYC, account limit and account
 * statement views into navigation steps. It inflates the data-bound layout, then registers click
 * listeners that ask the fragment's NavController to follow a fixed action to the matching screen.
 * No state is kept beyond the binding.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAccountInfoHomeBinding

class AccountInfoHomeFragment : Fragment() {

    private lateinit var binding: FragmentAccountInfoHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_account_info_home, container, false)

        binding.editProfileButton.setOnClickListener {
            findNavController().navigate(R.id.action_accountInfoHomeFragment_to_editProfileFragment)
        }

        binding.kycButton.setOnClickListener {
            findNavController().navigate(R.id.action_accountInfoHomeFragment_to_KYCLevelFragment)
        }

        binding.accountLimit.setOnClickListener {
            findNavController().navigate(R.id.action_accountInfoHomeFragment_to_accountLimitFragment)
        }

        binding.accountStatement.setOnClickListener {
            findNavController().navigate(R.id.action_accountInfoHomeFragment_to_accountStatementFragment)
        }


        // Expressions bound in the layout observe LiveData across the host activity's lifecycle
        // rather than the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }


}
