/*
 * Shows the news notifications in a vertical list that works the same way as the messages list,
 * but it observes listNews instead of listNotification. The adapter is created with this fragment
 * as its click listener. A tap on an item, through either callback, saves that item in the
 * activity-scoped NotificationViewModel and then moves to the display screen, which reads the
 * saved item back from that shared instance.
 */
package com.jalbevia.money.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.GeneralNotificationAdapter
import com.jalbevia.money.databinding.FragmentNewsNotificationBinding
import com.jalbevia.money.utils.GeneralNotification
import com.jalbevia.money.utils.Inject

class NewsNotificationFragment : Fragment(), GeneralNotificationAdapter.OnClickListener {
    private lateinit var mAdapter: GeneralNotificationAdapter
    private lateinit var binding: FragmentNewsNotificationBinding
    private lateinit var viewModel: NotificationViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_news_notification,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(NotificationViewModel::class.java)

        // This fragment becomes the adapter's listener, so taps arrive in the two callbacks below.
        // Their tag parameter goes unused.
        mAdapter = GeneralNotificationAdapter(this, "NEWS_NOTIFICATION_FRAGMENT")
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            layoutManager = linearLayoutManager
        }
        // The observer is tied to the view lifecycle, so it stops when the view is torn down and
        // is registered again on the next onCreateView. Each update hands the complete list to the
        // adapter, and notifyDataSetChanged rebinds every row.
        viewModel.listNews.observe(viewLifecycleOwner) {
            mAdapter.setListNotification(it)
            mAdapter.notifyDataSetChanged()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun onViewNotificationClicked(notification: GeneralNotification, tag: String) {
        // Storing the notification before navigating is required: the display fragment gets its
        // content only from the shared view model.
        viewModel.setNotification(notification)
        findNavController()
            .navigate(R.id.action_notificationHomeFragment_to_displayNotificationFragment)
    }

    override fun onNotificationClicked(notification: GeneralNotification, tag: String) {
        // This behaves the same as onViewNotificationClicked, so both kinds of tap open the same
        // detail screen with the same stored item.
        viewModel.setNotification(notification)
        findNavController()
            .navigate(R.id.action_notificationHomeFragment_to_displayNotificationFragment)
    }

}
