/*
 * Shows the business-owner step of business verification, with one button that goes back to the
 * step list through the activity's back handling. It uses the same activity-scoped
 * VerifyBusinessViewModel as the other steps, though it does not bind it to the layout.
 */
package com.jalbevia.money.presentation.verify_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentVerifyBusinessOwnerBinding
import com.jalbevia.money.utils.Inject

class VerifyBusinessOwnerFragment : Fragment() {
    private lateinit var viewModel: VerifyBusinessViewModel
    private lateinit var binding: FragmentVerifyBusinessOwnerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_verify_business_owner,
            container, false
        )

        // Because the activity is the owner, this call returns the instance already created by any
        // earlier verification fragment in the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(VerifyBusinessViewModel::class.java)

        binding.button8.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Data-bound views stay active for the activity's lifecycle rather than this fragment
        // view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
