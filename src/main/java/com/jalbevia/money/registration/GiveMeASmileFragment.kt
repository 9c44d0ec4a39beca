/*
 * Shows the screen before the selfie: it loads an illustration, relabels the included button as
 * the selfie action and navigates to FaceVerificationFragment when it is tapped. The
 * RegistrationViewModel is taken from the activity scope, so it is the same instance the face
 * verification screen uses.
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
import com.jalbevia.money.databinding.FragmentGiveMeASmileBinding
import com.jalbevia.money.utils.Inject

class GiveMeASmileFragment : Fragment() {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentGiveMeASmileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_give_me_a_smile,
                container,
                false
        )
        viewModel = ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(RegistrationViewModel::class.java)

        // The included button layout is shared with other screens, so its text is set here.
        binding.includedButton.nextButton.text = getString(R.string.take_a_selfie)
        binding.includedButton.nextButton.setOnClickListener {
            // Uses the navigation graph action, so FaceVerificationFragment must be reachable from
            // this destination.
            findNavController().navigate(R.id.action_giveMeASmileFragment_to_faceVerificationFragment)
        }

        // Loads the drawable through the application context, so the request is not bound to this
        // fragment's lifecycle.
        Glide.with(requireActivity().applicationContext).load(R.drawable.ic_take_a_smile).into(binding.giveMeASmile)
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
