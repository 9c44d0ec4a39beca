/*
 * Shows a single notification that was picked on another screen. It inflates a data-bound layout
 * and hands it the activity-scoped NotificationViewModel, so the layout's binding expressions read
 * the notification the list fragments stored there with setNotification before navigating here.
 */
package com.jalbevia.money.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentDisplayNotificationBinding
import com.jalbevia.money.utils.Inject

class DisplayNotificationFragment : Fragment() {
    private lateinit var binding: FragmentDisplayNotificationBinding
    private lateinit var viewModel: NotificationViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_display_notification,
            container,
            false
        )
        // Scoping to the activity returns the same NotificationViewModel instance the list
        // fragments use. A fragment-scoped provider would build a fresh instance on which
        // setNotification was never called.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            NotificationViewModel::class.java
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
