/*
 * Lets the user choose personal, agency or business registration, then routes onward once location
 * permission is granted. Each choice is stored in the activity-scoped RegistrationViewModel,
 * highlights only the tapped button, enables Next and writes an account-type label to
 * preferenceRepository. Next asks for fine and coarse location, and the permission callback runs
 * navigateToNext, which routes by the stored type. The personal route needs start-up data first;
 * without it the view model is asked to create some and the user must press Next again. A
 * returning-user tag from the view model jumps straight to the welcome-back screen.
 */
package com.jalbevia.money.registration

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBankOptionsBinding
import com.jalbevia.money.utils.Inject

class BankOptionsFragment : Frag() {
    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentBankOptionsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_bank_options,
            container,
            false
        )

        // Scoped to the activity, so the registration type and start-up data are shared with any
        // other fragment that gets this view model from the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[RegistrationViewModel::class.java]

        // Each listener resets the other two buttons to their plain drawables, so only one choice
        // looks selected. The preference label is a separate string from the view model type, for
        // example "Personal" against "PERSONAL".
        binding.personalBankingButton.setOnClickListener {
            viewModel.setRegistrationType("PERSONAL")
            it.setBackgroundResource(R.drawable.ic_personal_banking_bubble_selected)
            binding.agencyBankingButton.setBackgroundResource(R.drawable.ic_agency_banking)
            binding.businessBankingButton.setBackgroundResource(R.drawable.ic_business_banking)
            binding.nextButton.isEnabled = true
            preferenceRepository.accountTypeLive = "Personal"
        }

        binding.agencyBankingButton.setOnClickListener {
            viewModel.setRegistrationType("AGENCY")
            it.setBackgroundResource(R.drawable.ic_agency_banking_selected)
            binding.personalBankingButton.setBackgroundResource(R.drawable.ic_personal_banking_bubble)
            binding.businessBankingButton.setBackgroundResource(R.drawable.ic_business_banking)
            binding.nextButton.isEnabled = true
            preferenceRepository.accountTypeLive = "AGENCY_BANKING"
        }

        binding.businessBankingButton.setOnClickListener {
            viewModel.setRegistrationType("BUSINESS")
            it.setBackgroundResource(R.drawable.ic_business_banking_selected)
            binding.agencyBankingButton.setBackgroundResource(R.drawable.ic_agency_banking)
            binding.personalBankingButton.setBackgroundResource(R.drawable.ic_personal_banking_bubble)
            binding.nextButton.isEnabled = true
            preferenceRepository.accountTypeLive = "BUSINESS"
        }

        // Observed with the fragment's view lifecycle as owner. Only the exact tag "RETURNING_USER"
        // navigates; any other value is ignored.
        viewModel.getRegistrationsTag().observe(viewLifecycleOwner) { tag ->
            if (tag == "RETURNING_USER") findNavController().navigate(R.id.action_bankOptionsFragment_to_welcomeBackFragment)
        }

        binding.nextButton.setOnClickListener {
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                )
            )
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    // Continues once either fine or coarse location has been granted.
    val locationPermissionRequest: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            when {
                // Fine is checked before coarse, but both lead to the same call. If neither is
                // granted, no branch matches and the user stays on this screen.
                permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                    navigateToNext()
                }
                permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                    navigateToNext()
                }
            }
        }

    private fun navigateToNext() {
        // A null type counts as "PERSONAL". A type other than the three known strings matches no
        // branch, so nothing happens.
        when (viewModel.getRegistrationType().value ?: "PERSONAL") {
            "PERSONAL" -> {
                val startUpData = viewModel.startUpData.value
                Log.d("VPD_WEB_SOCKET", "Start up data BankingOptions $startUpData")
                // Start-up data is not ready yet. The code only requests it here and does not
                // navigate, so a later tap on Next is what continues.
                if (startUpData == null) {
                    viewModel.createStartUpData()
                    Toast.makeText(
                        requireContext().applicationContext,
                        "Just a minute",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The form is created from the current start-up data before moving on to
                    // phone-number entry.
                    viewModel.createForm("personal", startUpData)
                    findNavController().navigate(R.id.action_bankOptionsFragment_to_phoneNumberFragment)
                }
            }
            "AGENCY", "BUSINESS" -> findNavController().navigate(R.id.action_bankOptionsFragment_to_servicesFragment)
        }
    }
}
