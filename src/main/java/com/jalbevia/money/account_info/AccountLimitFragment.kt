/*
 * Shows the account limit screen by inflating its data-bound layout and handing it the
 * AccountInfoViewModel, so the layout's expressions read that model directly. The model comes from
 * the factory that Inject.provideFactory builds from the context and application.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAccountLimitBinding
import com.jalbevia.money.utils.Inject

class AccountLimitFragment : Fragment() {

    private lateinit var binding: FragmentAccountLimitBinding
    private lateinit var viewModel: AccountInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_account_limit, container, false)

        // Getting a reference to the ViewModel for the Fragment
        val viewModelFactory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        // Because the model is scoped to requireActivity(), other fragments in the same activity
        // that request AccountInfoViewModel get this same instance and its state.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AccountInfoViewModel::class.java)

        // Giving the binding access to the AccountInfoViewModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


}
