/*
 * Builds the "More" menu screen, showing either a personal or a business panel depending on the
 * account type held in the activity's MainViewModel. Each panel's buttons open other screens
 * through StartActivity, and the copy buttons put the shown account number on the clipboard. The
 * fragment also observes the view model's generalResponse and, on a successful "Logout" response,
 * clears stored preferences and returns to login. Closing the preferences dialog calls back into
 * this fragment, which then asks the view model to query the preferences again.
 */
package com.jalbevia.money.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.NotificationActivity
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentMoreBinding
import com.jalbevia.money.dialog.PreferenceDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.UserPreferences
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.copyText

class MoreFragment : Frag(), PreferenceDialog.OnClickListener {

    /**
     * Obtained with the activity as owner, so this is the same MainViewModel instance that the
     * host activity and its other fragments use.
     */
    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentMoreBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_more, container, false)

        val viewModelFactory = Inject.provideFactory(
            requireContext(),
            requireActivity().application
        )
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            MainViewModel::class.java
        )

        // The account type is read once, when the view is created; it is not observed, so a later
        // change does not switch panels. A null value falls back to the personal panel. The match
        // is case-sensitive, so any other string leaves both panels at their layout defaults.
        when (viewModel.accountType.value ?: "Personal") {
            "Personal" -> {
                binding.includedPersonalMore.root.visibility = View.VISIBLE
                binding.includedBusinessMore.root.visibility = View.GONE
            }
            "BUSINESS" -> {
                binding.includedPersonalMore.root.visibility = View.GONE
                binding.includedBusinessMore.root.visibility = View.VISIBLE
            }
        }

        binding.includedPersonalMore.notificationButton.setOnClickListener {
            startActivity(Intent(requireActivity(), NotificationActivity::class.java))
        }

        binding.includedPersonalMore.preferencesButton.setOnClickListener {
            // If no preferences have loaded yet, the dialog gets a default UserPreferences.
            val preference = viewModel.userPreferences.value ?: UserPreferences()
            // This fragment is passed as the dialog's listener, which is how onPreferenceDismiss
            // gets called.
            PreferenceDialog(this, preference)
                .show(requireActivity().supportFragmentManager, "PREFERENCES_DIALOG")
        }

        binding.includedPersonalMore.getHelpButton.setOnClickListener {
           StartActivity.startContactUsActivity(this)
        }

        binding.includedPersonalMore.inviteFriendButton.setOnClickListener {
           StartActivity.startReferralActivity(this)
        }

        binding.includedPersonalMore.bankingFeatureButton.setOnClickListener {
           StartActivity.startBankingActivity(this)
        }

        binding.includedPersonalMore.accountInfoButton.setOnClickListener {
           StartActivity.startAccountInfoActivity(this)
        }

        binding.includedPersonalMore.settingsButton.setOnClickListener {
            StartActivity.startSettingsActivity(this)
        }

        binding.includedBusinessMore.notificationButton.setOnClickListener {
            startActivity(Intent(requireActivity(), NotificationActivity::class.java))
        }

        binding.includedBusinessMore.referralButton.setOnClickListener {
            StartActivity.startReferralActivity(this)
        }

        binding.includedBusinessMore.legalButton.setOnClickListener {

        }

        binding.includedBusinessMore.contactUsButton.setOnClickListener {
            StartActivity.startContactUsActivity(this)
        }

        binding.includedBusinessMore.legalButton.setOnClickListener {
            StartActivity.startLegalActivity(this)
        }

        binding.includedBusinessMore.accountLimitButton.setOnClickListener {
            StartActivity.accountLimitActivity(this)
        }

        binding.includedBusinessMore.businessAdminButton.setOnClickListener {
            StartActivity.businessAdminsAndRoles(this)
        }

        // These log-out buttons only start an activity. Preferences are cleared only in logOut,
        // when a matching response arrives.
        binding.includedBusinessMore.logOut.setOnClickListener {
            StartActivity.startLogInAfterSignInActivity(this)
        }

        binding.includedPersonalMore.logOutButton.setOnClickListener {
            StartActivity.startLogInAfterSignInActivity(this)
        }

        // Observing with viewLifecycleOwner ties the observer to this view, so it is removed when
        // the view is destroyed. Null responses are skipped.
        viewModel.generalResponse.observe(viewLifecycleOwner){ response ->
            response ?: return@observe
            observeResponse(response)
        }

        binding.includedPersonalMore.copyButton.setOnClickListener {
            binding.includedPersonalMore.accountNumber.copyText(requireContext().applicationContext)
        }

        binding.includedBusinessMore.copyButton.setOnClickListener {
            binding.includedBusinessMore.accountNumber.copyText(requireContext().applicationContext)
        }

        // Both panels are bound even when one is hidden. Setting the lifecycle owner lets LiveData
        // expressions in the layouts refresh as the values change.
        binding.includedPersonalMore.viewModel = viewModel
        binding.includedBusinessMore.viewModel = viewModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun observeResponse(response: GeneralResponse) {
        // The action and the status must both match exactly; any other response is ignored.
        if(response.action == "Logout" && response.status == "OK") logOut()
    }

    private fun logOut() {
        // preferenceRepository comes from Frag. It is cleared before the login screen is started
        // with the "LOG_OUT" extra.
        preferenceRepository.clearPreference()
        StartActivity.startLogInActivity(this, "LOG_OUT")
    }

    override fun onPreferenceDismiss() {
        // Requests fresh preferences, so the next time the dialog opens it can read values updated
        // by this query.
        viewModel.generalQuery("GetPreferences")
    }
}
