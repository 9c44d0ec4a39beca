/*
 * Entry screen for a returning user. It shows an animated welcome image and offers two paths. Skip
 * goes straight to the main activity with the stored account type. Get started moves to the what's
 * new screen, which leads on through the bank name and feature screens to the finish screen. The
 * view model is the activity-scoped LogInViewModel shared across those screens.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReturningWelcomeBackFragmentBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class ReturningWelcomeBackFragmentFragment : Frag() {
    private lateinit var viewModel: LogInViewModel
    private lateinit var binding: FragmentReturningWelcomeBackFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_returning_welcome_back_fragment, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),requireActivity().application)).get(LogInViewModel::class.java)

        // Loading through the application context ties this Glide request to the application's
        // lifecycle instead of this fragment's.
        Glide.with(requireActivity().applicationContext).load(R.drawable.welcome_back)
            .into(binding.welcomeGif)

        binding.skipButton.setOnClickListener {
            // This skips every remaining returning-user step, so nothing is collected through the
            // view model on this path.
            StartActivity.startMainActivity(this,preferenceRepository.accountTypeLive)
        }
        binding.getStartedButton.setOnClickListener {
            findNavController().navigate(R.id.action_returningWelcomeBackFragmentFragment_to_returningWhatsNewFragment)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
