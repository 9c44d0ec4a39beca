/*
 * Asks for a BVN and sends it for verification through the activity-scoped RegistrationViewModel,
 * using the form and startUpData set earlier in registration. The reply comes back through
 * generalResponse. An OK for either the BVN or the skip-BVN action moves on to NIN registration,
 * and any other status shows a verification error.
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
import com.jalbevia.money.databinding.FragmentBVNBinding
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject

class BVNFragment : Fragment() {

    private lateinit var binding: FragmentBVNBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_b_v_n, container, false)

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[RegistrationViewModel::class.java]

        viewModel.generalResponse.observe(viewLifecycleOwner) {
            if (it.action == "OnboardingSkipBVN" || it.action == "OnboardingBVN") {
                val status = it.status == "OK"
                if (status) {
                    findNavController().navigate(R.id.action_BVNFragment_to_NINPersonalRegistrationFragment)
                    // Resetting after navigating keeps the same OK reply from triggering
                    // navigation again if the observer fires once more.
                    viewModel.setGeneralResponse(GeneralResponse())
                } else {
                    viewModel.setSnackMessage(getString(R.string.could_not_verify_bvn))
                }
            }
        }

        binding.nextButton.setOnClickListener {
            val createForm = viewModel.form.value

            val startUpData = viewModel.startUpData.value

            // Without an earlier form or startUpData no request can be built, so the user is told
            // to restart registration.
            if (createForm == null || startUpData == null) {
                viewModel.setSnackMessage(getString(R.string.error_start_registration_over_again))
                return@setOnClickListener
            }

            val bvn = binding.bvn.text.toString()

            // Input shorter than 11 characters is rejected: 10 characters fail and 11 or more
            // pass, since no upper limit is checked.
            if (TextUtils.isEmpty(bvn) || bvn.length < 11) {
                binding.bvn.requestFocus()
                binding.bvn.error = ""
                return@setOnClickListener
            }

            viewModel.registerBVN("personal", createForm.fields.id,bvn,startUpData)
        }


        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
