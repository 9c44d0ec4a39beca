/*
 * Collects the user's NIN during registration and passes it, with the current form's id, to the
 * shared RegistrationViewModel. Next validates the field and calls registerNin, and skip calls
 * skipNin. Both receive the NavController, so the next screen is chosen in the view model. Both
 * return without action when the form is not loaded.
 */
package com.jalbevia.money.registration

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
import com.jalbevia.money.databinding.FragmentNINPersonalRegistrationBinding
import com.jalbevia.money.utils.Inject

class NINPersonalRegistrationFragment : Fragment() {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentNINPersonalRegistrationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_n_i_n_personal_registration,
                container,
                false
        )

        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            RegistrationViewModel::class.java)

        binding.nextButton.setOnClickListener { registerNIN() }
        binding.skipButton.setOnClickListener { skipNIN() }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun skipNIN() {
        // fields.id identifies the onboarding record the skip applies to.
        val result = viewModel.form.value?:return
        viewModel.skipNin(result.fields.id, findNavController())
    }

    private fun registerNIN() {
        val result = viewModel.form.value?:return
        val nin = binding.nin.text.toString()

        // Rejects an empty field or fewer than 11 characters: "1234567890" (10) shows the error
        // and keeps focus, while 11 or more characters pass on.
        if (TextUtils.isEmpty(nin) || nin.length < 11) {
            binding.nin.requestFocus()
            binding.nin.error = getString(R.string._11_digit_nin_required)
            return
        }

        // NIN, form id and NavController go together, so the view model can navigate once it
        // handles the registration.
        viewModel.registerNin(
            nin,
            result.fields.id,
            findNavController()
        )
    }
}
