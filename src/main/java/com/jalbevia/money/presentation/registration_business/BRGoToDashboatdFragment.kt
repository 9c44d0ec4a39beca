/*
 * The last screen of the business registration flow. Its one button leaves the navigation graph
 * and starts the business verification screen through StartActivity.businessVerificationActivity.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRGoToDashboatdBinding
import com.jalbevia.money.utils.StartActivity

class BRGoToDashboatdFragment : Fragment() {

    private lateinit var binding: FragmentBRGoToDashboatdBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_r_go_to_dashboatd,
            container,
            false
        )

        // This passes the fragment itself, not an activity or context, to the StartActivity
        // helper.
        binding.button7.setOnClickListener {
            StartActivity.businessVerificationActivity(this)
        }

        // Binding observers follow the activity's lifecycle here, not the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
