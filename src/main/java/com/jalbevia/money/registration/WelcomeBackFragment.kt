/*
 * Shows the welcome screen for a returning user, with an animated image loaded by Glide. Get
 * started navigates to the what's-new screen, and skip navigates to the returning-user welcome
 * screen. Both moves use fixed navigation actions, so these destinations must exist in the nav
 * graph. The RegistrationViewModel is fetched from the activity scope, so it is the same instance
 * the other registration fragments use.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentWelcomeBackBinding
import com.jalbevia.money.utils.Inject

class WelcomeBackFragment : Fragment() {

    private lateinit var binding: FragmentWelcomeBackBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_welcome_back, container, false)
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(RegistrationViewModel::class.java)


        // Glide is bound to the application context, so this load is not paused or cleared by the
        // fragment's lifecycle.
        Glide.with(requireActivity().applicationContext)
            .load(R.drawable.welcome_back)
            .into(binding.welcomeGif)

        binding.getStartedButton.setOnClickListener(View.OnClickListener {
            findNavController().navigate(R.id.action_welcomeBackFragment_to_whatsNewFragment)
        })
        binding.skipButton.setOnClickListener(View.OnClickListener {
            findNavController().navigate(R.id.action_welcomeBackFragment_to_welcomeReturningUserFragment)
        })


        // With the activity as lifecycle owner, bound LiveData keeps updating until the activity
        // is destroyed, not just until this view is.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
