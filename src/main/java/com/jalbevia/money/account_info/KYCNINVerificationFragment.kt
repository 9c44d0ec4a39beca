/*
 * Screen for submitting a national identification number. The next button calls verifyNin, which
 * reads the field and either forwards the number to the shared view model or puts an error on the
 * field and focuses it.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentKYCNINVerificationBinding
import com.jalbevia.money.utils.Inject

class KYCNINVerificationFragment : Fragment() {

    private lateinit var binding: FragmentKYCNINVerificationBinding
    private lateinit var viewModel: AccountInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_k_y_c_n_i_n_verification, container, false)
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(AccountInfoViewModel::class.java)

        binding.nextButton.setOnClickListener {
            verifyNin()
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun verifyNin() {
        val nin = binding.nin.text.toString()

        // Any text of at least 11 characters is accepted, and digits are not enforced. For
        // example, a 10-character entry gets focus and the 11-digit error, while an entry of 11 or
        // more characters goes to submitNINForVerification.
        if (!TextUtils.isEmpty(nin) && nin.length >= 11) {
            viewModel.submitNINForVerification(nin)
        }
        else{
            // Focusing the field first makes the error message show beside the cursor the user
            // must correct.
            binding.nin.requestFocus()
            binding.nin.error = getString(R.string._11_digit_nin_required)
        }
    }

}
