/*
 * An information screen in the business registration flow. Its one button follows the navigation
 * action to the account set-up screen.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBRMessageBinding

class BRMessageFragment : Fragment() {

    private lateinit var binding: FragmentBRMessageBinding
    private lateinit var viewModel: BusinessRegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =  DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_r_message,
            container,
            false
        )

        // The navigation action ID must exist in the graph as an action from this fragment. If it
        // does not, navigate throws at runtime.
        binding.button3.setOnClickListener {
            findNavController().navigate(R.id.action_BRMessageFragment_to_BRAccountSetUpFragment)
        }

        // Binding observers here follow the activity's lifecycle, not the fragment view's.
        binding.lifecycleOwner = requireActivity()
       return binding.root
    }
}
