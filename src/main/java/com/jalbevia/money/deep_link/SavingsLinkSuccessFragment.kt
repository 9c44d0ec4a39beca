/*
 * Runs the final screen shown after a request succeeds, binding the layout to the same
 * activity-scoped DeepLinkViewModel as the previous screen. It gives two exits: closing the
 * activity, or opening the main activity for the stored account type.
 */
package com.jalbevia.money.deep_link

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSavingsLinkSuccessBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class SavingsLinkSuccessFragment : Frag() {
    private lateinit var viewModel: DeepLinkViewModel
    private lateinit var binding: FragmentSavingsLinkSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_savings_link_success, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(DeepLinkViewModel::class.java)

        binding.nextButton.setOnClickListener {
            // Finishing the activity ends the whole deep-link flow, not just this fragment.
            requireActivity().finish()
        }

        binding.dashboardButton.setOnClickListener {
            // preferenceRepository is not declared here, so it comes from the Frag base class.
            StartActivity.startMainActivity(this, preferenceRepository.accountTypeLive)
        }

        // Layout bindings follow the activity's lifecycle here, not the fragment view's.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

        return binding.root
    }
}
