/*
 * Shows a closing screen telling the user that the submitted document is under review, with an
 * illustration loaded by Glide. The done button is its only action. It sends a back press through
 * the activity's dispatcher, so where the user ends up depends on the back stack and on any
 * registered callbacks. The fragment gets the shared activity-scoped view model but never reads
 * from it.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentUnderReviewBinding
import com.jalbevia.money.utils.Inject

class UnderReviewFragment : Fragment() {

    private lateinit var binding: FragmentUnderReviewBinding

    private lateinit var viewModel: AccountInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_under_review, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(AccountInfoViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.done)

        binding.includedButton.nextButton.setOnClickListener {
            // Going through the dispatcher means back-press callbacks registered by the activity
            // or by other fragments run just as they would for the system back button.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        Glide.with(requireActivity().applicationContext).load(R.drawable.ic_under_review).into(binding.underReviewGif)

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

}
