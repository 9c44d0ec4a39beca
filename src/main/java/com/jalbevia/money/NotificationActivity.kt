/*
 * Shows the notification screen. It applies preferences, binds the layout to a
 * NotificationViewModel built through the injected factory, makes the back button use the back
 * dispatcher, and calls getNews and getNotifications on the view model.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.databinding.ActivityNotificationBinding
import com.jalbevia.money.notification.NotificationViewModel
import com.jalbevia.money.utils.Inject

class NotificationActivity : App() {

    private lateinit var binding: ActivityNotificationBinding

    private lateinit var viewModel: NotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)

        viewModel =
            ViewModelProvider(
                this,
                Inject.provideFactory(this, application)
            ).get(NotificationViewModel::class.java)

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Both calls run before the binding receives the view model and lifecycle owner. Because
        // the owner is set, views bound to LiveData still update when those values change later.
        viewModel.getNews()
        viewModel.getNotifications()

        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
    }

}
