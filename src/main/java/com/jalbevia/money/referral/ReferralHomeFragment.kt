/*
 * Builds the referral home screen, which has an illustration loaded with Glide, a button whose
 * text can be copied or shared, and a button that navigates to the history screen. It uses the
 * same activity-scoped ReferralViewModel as the history fragment. The data-bound layout fills its
 * views from that model.
 */
package com.jalbevia.money.referral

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
import com.jalbevia.money.databinding.FragmentReferralHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.copyText
import com.jalbevia.money.utils.sharePlainText

class ReferralHomeFragment : Frag() {
    private lateinit var binding: FragmentReferralHomeBinding
    private lateinit var viewModel: ReferralViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_referral_home, container, false
        )
        // Get the view model
        val factory =
            Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), factory).get(ReferralViewModel::class.java)

        // Animation
        if (preferenceRepository.isDarkTheme) {
            Glide.with(requireContext().applicationContext).load(R.drawable.ic_refer_night)
                .into(binding.referalGif);
        } else {
            Glide.with(requireContext().applicationContext).load(R.drawable.ic_refer)
                .into(binding.referalGif);
        }

        // The included button layout is reused as the history link by setting its label and its
        // click action in code.
        binding.includedButton.nextButton.text = getString(R.string.view_history)
        binding.includedButton.nextButton.setOnClickListener {
            findNavController().navigate(R.id.action_referralHomeFragment_to_referralHistoryFragment)
        }

        binding.copyButton.setOnClickListener {
            // The referral code is read from the copy button's own text. Copy and share therefore
            // both use whatever that button currently shows.
            val code = binding.copyButton.text.toString()
            code.copyText(requireContext().applicationContext)
        }

        binding.shareButton.setOnClickListener {
            sharePlainText(
                this,
                binding.copyButton.text.toString()
            )
        }

        // Bind all the observers
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
