/*
 * Offers a choice between basic and enhanced notification by using two views as a single-choice
 * selector. Tapping either view highlights it, resets the other to the plain background and
 * enables the next button. The choice is shown only through these backgrounds. The next button
 * leaves the screen by dispatching a back press.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentGroupSettingsNotificationBinding
import com.jalbevia.money.utils.Inject

class GroupSettingsNotificationFragment : Fragment() {
    private lateinit var binding: FragmentGroupSettingsNotificationBinding
    private lateinit var viewModel: SavingsViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_settings_notification, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            SavingsViewModel::class.java)

        // Setting the other option back to plain keeps at most one option highlighted. After a tap
        // on either option, the next button stays enabled for the rest of this view's life.
        binding.basicNotification.setOnClickListener {
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.enhancedNotification.setBackgroundResource(R.drawable.shape_rectangle_white)
            binding.nextButton.isEnabled = true
        }

        binding.enhancedNotification.setOnClickListener {
            it.setBackgroundResource(R.drawable.shape_rectangle_white_background_selected)
            binding.basicNotification.setBackgroundResource(R.drawable.shape_rectangle_white)
            binding.nextButton.isEnabled = true
        }

        binding.nextButton.setOnClickListener {
            // Going through the dispatcher runs any registered back callbacks first. Without one,
            // the activity's default back handling applies, such as popping the fragment back
            // stack.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
