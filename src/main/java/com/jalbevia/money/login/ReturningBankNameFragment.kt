/*
 * Collects a returning user's bank name and hands it to the activity-shared LogInViewModel. The
 * next button runs check, which blocks empty input with an inline error. Otherwise it passes the
 * text and this fragment's NavController to createForm, so any move onward from this screen
 * happens inside the view model.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReturningBankNameBinding
import com.jalbevia.money.utils.Inject

class ReturningBankNameFragment : Fragment() {
    private lateinit var binding: FragmentReturningBankNameBinding
    private lateinit var viewModel: LogInViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_returning_bank_name, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(LogInViewModel::class.java)


        binding.nextButton.setOnClickListener{
            check()
        }
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel
        return binding.root
    }

    private fun check(): Boolean {
        // Only zero-length text is rejected: a name made of spaces, such as "  ", passes and is
        // sent as typed.
        if (TextUtils.isEmpty(binding.bankName.text.toString())) {
            // Focus moves to the field so the error is shown where the user must type.
            binding.bankName.requestFocus()
            binding.bankName.error = getString(R.string.enter_bank_name)
            return false
        }
        // Reached only with non-empty text, and createForm receives it unchanged.
        viewModel.createForm("OnboardingBankName",binding.bankName.text.toString(),findNavController())
        return true
    }
}
