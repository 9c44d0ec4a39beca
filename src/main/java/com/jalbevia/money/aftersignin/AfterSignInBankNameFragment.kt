/*
 * Shows a form for a bank name after sign-in and passes a non-empty entry to
 * AfterSignInViewModel.updateBankName. The view model comes from the activity's ViewModelProvider,
 * so this fragment shares one instance with any other fragment in the same activity that asks for
 * AfterSignInViewModel the same way. The layout binds to that instance for display.
 */
package com.jalbevia.money.aftersignin

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAfterSignInBankNameBinding
import com.jalbevia.money.utils.Inject

class AfterSignInBankNameFragment : Fragment() {
    private lateinit var binding: FragmentAfterSignInBankNameBinding
    private lateinit var viewModel: AfterSignInViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_after_sign_in_bank_name,
                container,
                false
            )
        // Scoped to requireActivity(), not to this fragment, so state set here outlives the
        // fragment for as long as the activity lives.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[AfterSignInViewModel::class.java]
        binding.nextButton.setOnClickListener {
            updateBankName()
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun updateBankName() {
        // TextUtils.isEmpty only rejects a zero-length string, so an entry of spaces passes. When
        // the field is empty, the error shows on the field, focus moves there, and the view model
        // is not called.
        if (TextUtils.isEmpty(binding.bankName.text.toString())) {
            binding.bankName.error = getString(R.string.enter_bank_name)
            binding.bankName.requestFocus()
            return
        }
        viewModel.updateBankName(binding.bankName.text.toString())
    }
}
