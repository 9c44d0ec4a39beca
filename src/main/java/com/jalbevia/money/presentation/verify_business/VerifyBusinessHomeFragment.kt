/*
 * Acts as the hub of business verification, with one clickable step each for owner, details and
 * directors. Each click runs a navigation action from this fragment to that step's fragment. The
 * step fragments send the user back here with a back press, except directors, which opens the main
 * activity.
 */
package com.jalbevia.money.presentation.verify_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentVerifyBusinessHomeBinding
import com.jalbevia.money.utils.Inject

class VerifyBusinessHomeFragment : Fragment() {
    private lateinit var binding: FragmentVerifyBusinessHomeBinding
    private lateinit var viewModel: VerifyBusinessViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_verify_business_home,
            container, false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(VerifyBusinessViewModel::class.java)

        // findNavController throws IllegalStateException unless this fragment sits inside a
        // navigation host, and each action ID must start from this destination in the graph.
        binding.step1.setOnClickListener {
            findNavController()
                .navigate(R.id.action_verifyBusinessHomeFragment_to_verifyBusinessOwnerFragment)
        }

        binding.step2.setOnClickListener {
            findNavController()
                .navigate(R.id.action_verifyBusinessHomeFragment_to_verifyBusinessDetailsFragment)
        }

        binding.step3.setOnClickListener {
            findNavController()
                .navigate(R.id.action_verifyBusinessHomeFragment_to_verifyBusinessDirectorsFragment)
        }

        // The activity, not the fragment's view, is the lifecycle owner for anything the layout
        // binds.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
