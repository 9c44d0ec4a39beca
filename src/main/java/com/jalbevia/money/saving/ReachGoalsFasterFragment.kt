/*
 * Shows an introductory screen with an animated image and a next button that moves on to the
 * start-group-savings screen. Glide loads the image with the application context, so the load is
 * not bound to this fragment's lifecycle. For that reason, onDestroyView clears the request
 * explicitly.
 */
package com.jalbevia.money.saving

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
import com.jalbevia.money.databinding.FragmentReachGoalsFasterBinding
import com.jalbevia.money.utils.Inject

class ReachGoalsFasterFragment : Fragment() {

    private lateinit var binding: FragmentReachGoalsFasterBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_reach_goals_faster,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(SavingsViewModel::class.java)

        // An application-context Glide request follows the application's lifecycle rather than the
        // fragment's, which is why onDestroyView must clear it.
        Glide.with(requireActivity().applicationContext)
            .load(R.drawable.ic_reach_goal_faster)
            .into(binding.gifImageView)

        binding.nextButton.setOnClickListener {
            // This action must exist in the navigation graph from this destination, or navigate
            // throws.
            findNavController()
                .navigate(R.id.action_reachGoalsFasterFragment_to_startGroupSavingsJourneyFragment)
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing happens before super.onDestroyView while binding still references the image
        // view, releasing the load tied to it.
        Glide.with(requireActivity().applicationContext).clear(binding.gifImageView)
        super.onDestroyView()
    }
}
