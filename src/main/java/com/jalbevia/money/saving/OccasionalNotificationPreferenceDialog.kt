/*
 * Shows a bottom sheet with three switches for occasional group savings notifications: email, SMS
 * and push. The switches start from the preference held by the activity-scoped SavingsViewModel.
 * Save writes all three switch states back through the view model and then closes the sheet. Back
 * closes it without writing anything.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogOccasionalNotificationPreferenceBinding
import com.jalbevia.money.repository.model.OccasionalGroupSavingsNotificationPref
import com.jalbevia.money.utils.Inject

class OccasionalNotificationPreferenceDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogOccasionalNotificationPreferenceBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_occasional_notification_preference,
            container,
            false
        )

        // Scoping the ViewModel to the activity gives this sheet the same SavingsViewModel
        // instance the hosting screens use, so the preference it reads and writes is shared with
        // them.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        // If the preference holds no value yet, a default-constructed preference seeds the
        // switches, so they show its default flags.
        val pref =
            viewModel.getOccasionalNotPref().value ?: OccasionalGroupSavingsNotificationPref()

        binding.emailNotificationSwitch.isChecked =
            pref.emailNotification

        binding.smsNotificationsSwitch.isChecked = pref.smsNotification

        binding.pushNotificationSwitch.isChecked =
            pref.pushNotification

        binding.backButton.setOnClickListener {
            this.dismiss()
        }

        // The switches are read only at click time, so any toggling counts only if Save is
        // pressed; dismissing any other way drops the changes.
        binding.saveButton.setOnClickListener {
            val isEmailIsChecked =
                binding.emailNotificationSwitch.isChecked

            val isSMSIsChecked =
                binding.smsNotificationsSwitch.isChecked

            val isPushIsChecked =
                binding.pushNotificationSwitch.isChecked

            viewModel.setOccasionalSavingsNotificationPreference(
                email = isEmailIsChecked,
                sms = isSMSIsChecked,
                push = isPushIsChecked
            )

            this.dismiss()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    interface OnClickListener
}
