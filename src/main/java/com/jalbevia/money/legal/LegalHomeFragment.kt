/*
 * Shows the legal menu screen: it inflates a data-bound layout, wires three buttons to start the
 * terms and conditions, about-us and FAQ activities, and binds an activity-scoped LegalViewModel
 * to the layout.
 */
package com.jalbevia.money.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentLegalHomeBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class LegalHomeFragment : Fragment() {

    private lateinit var viewModel:LegalViewModel
    private lateinit var binding:FragmentLegalHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(layoutInflater,R.layout.fragment_legal_home,container,false)
        // The view model is taken from the activity's store rather than this fragment's, so every
        // caller in the same activity gets one shared LegalViewModel and its bankAccount data.
        viewModel = ViewModelProvider(requireActivity(),Inject.provideFactory(requireContext(),requireActivity().application)).get(LegalViewModel::class.java)
        binding.termsAndConditionButton.setOnClickListener { StartActivity.startTermsAndConditionActivity(this) }
        binding.aboutUsButton.setOnClickListener { StartActivity.startAboutUsActivity(this) }
        binding.faqButton.setOnClickListener { StartActivity.startFrequentAskedQuestionActivity(this) }
        binding.viewModel = viewModel
        // The activity owns the binding, so LiveData changes reach the layout for as long as the
        // activity is started.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
