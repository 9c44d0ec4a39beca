/*
 * Ends registration by showing the profile picture from the activity-scoped RegistrationViewModel
 * and a celebration image, saving new-user and biometric flags, and opening log-in when the next
 * button is pressed. Because the view model is scoped to requireActivity(), every fragment of the
 * same activity gets the same instance, so values entered on earlier screens are readable here.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentWelcomeBankOfBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class WelcomeBankOfFragment : Frag() {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentWelcomeBankOfBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_welcome_bank_of, container, false)
        viewModel  = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            RegistrationViewModel::class.java)

        binding.nextButton.setOnClickListener(){
            // Finishing right after the launch removes the registration activity from the back
            // stack, so Back from log-in doesn't return to this screen.
            StartActivity.startLogInActivity(this, "REGISTRATION")
            requireActivity().finish()
        }

        // The value is read once, so a later change to registration won't reload the image.
        val registration = viewModel.registration.value
        //set image to glide
        Glide.with(requireActivity().applicationContext)
            .load(registration?.imgUri)
            .into(binding.profileImage)

        Glide.with(requireActivity().applicationContext)
            .load(R.drawable.ic_hurray)
            .into(binding.hurrayImage)

        // These flags are written each time the view is created, including after rotation, not
        // only when the button is pressed.
        preferenceRepository.setIsNewUser(true)
        preferenceRepository.setIsBiometricActive(false)

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }
}
