/*
 * Shows the congratulations screen that follows savings group setup. It inflates a data-bound
 * layout and attaches the SavingsViewModel scoped to the activity. It then plays an animated
 * drawable and shows the saved image cropped to a circle. The proceed button moves on to the
 * send-invite screen.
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
import com.jalbevia.money.databinding.FragmentSavingsGroupCongratulationsBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class SavingsGroupCongratulationsFragment : Fragment() {

    private lateinit var binding: FragmentSavingsGroupCongratulationsBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_savings_group_congratulations,
            container,
            false
        )

        // Scoping to the activity gives the instance the earlier setup screens wrote into, so
        // initSetUp sees their savings.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)


        binding.includedButton.nextButton.apply {
            text = getString(R.string.proceed)
            setOnClickListener {
                findNavController().navigate(R.id.action_savingsGroupCongratulationsFragment_to_savingsSendInviteFragment)
            }
        }

        Glide
            .with(requireActivity().applicationContext)
            .load(R.drawable.ic_anim_congratulations)
            .into(binding.congratulationsGif)

        // Must run after viewModel is assigned, because initSetUp reads viewModel.savings.
        initSetUp()

        binding.viewModel = viewModel
        // viewLifecycleOwner stops layout LiveData updates when the view is destroyed, even if the
        // fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initSetUp() {

        // When no savings has been set yet, a new Savings() supplies the imgUri, so the screen
        // still loads.
        val savings = viewModel.savings.value ?: Savings()

        Glide
            .with(requireContext().applicationContext)
            .load(savings.imgUri)
            .circleCrop()
            .into(binding.imageView79)

    }

}
