/*
 * Builds the settings screen for a group savings plan by wiring each button to a navigation
 * action, a dialog, or a call on a SavingsViewModel scoped to the activity. Because of that scope,
 * other savings screens in the same activity share this savings record and its responses. Two
 * streams drive the screen: savings sets the notification switch, and generalResponse delivers the
 * report result, which is handled and then reset. Dialogs call back through the three listener
 * interfaces the class implements.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentGroupSavingsSettingsBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.ReportIssueDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.Success

class GroupSavingsSettingsFragment : Fragment(), ReportIssueDialog.OnClickListener,
    SuccessDialog.OnClickListener, EnterPinDialog.OnClickListener {

    /**
     * Assigned in onCreateView, so it must not be read before that method runs.
     */
    private lateinit var viewModel : SavingsViewModel
    private lateinit var binding :FragmentGroupSavingsSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_group_savings_settings, container, false
        )
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // This is keyed on requireActivity(), so the fragment reuses any SavingsViewModel that
        // earlier screens created in the same activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[SavingsViewModel::class.java]

        binding.editGroupDetailsButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsSettingsFragment_to_editGroupSavingsFragment)
        }

        binding.viewGroupDetailsButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsSettingsFragment_to_groupDetailsFragment)
        }

        binding.payoutSystemButton.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsSettingsFragment_to_groupPayoutSystemFragment)
        }

        binding.reportIssueButton.setOnClickListener {
            ReportIssueDialog(this)
                .show(requireActivity().supportFragmentManager, "REPORT ISSUE")
        }

        binding.deleteGroupButton.setOnClickListener {
            findNavController()
                .navigate(R.id.action_groupSavingsSettingsFragment_to_deleteGroupFragment)
        }

        binding.paymentSettingsButton.setOnClickListener {
            findNavController()
                .navigate(R.id.action_groupSavingsSettingsFragment_to_selectPaymentOptionFragment)
        }

        binding.notificationButton.setOnClickListener {
            // If no savings are loaded yet, a default Savings is used. A groupType that is not one
            // of the four listed spellings matches no branch, so the tap does nothing.
            when((viewModel.savings.value ?: Savings()).groupType)
            {
                "Occasional" ,"occasional"->
                    OccasionalNotificationPreferenceDialog().
                        show(requireActivity().supportFragmentManager,"OCCASIONAL NOTIFICATION PREFERENCE")
                "Recurrent","recurrent"->
                    findNavController()
                        .navigate(R.id.action_groupSavingsSettingsFragment_to_groupSettingsNotificationFragment)
            }
        }

        binding.pauseGoalButton.setOnClickListener {
            viewModel.pauseResumeSavings()
            // The switch gets the negated active flag, read right after the pause or resume call.
            // The savings observer below applies the same rule to each new value.
            binding.notificationSwitch.isChecked =
                !(viewModel.savings.value ?: Savings()).getIsActive()
        }

        binding.editPayoutSystemButton.setOnClickListener {
            when((viewModel.savings.value ?: Savings()).groupType)
            {
                "Occasional","occasional"->
                    findNavController()
                        .navigate(R.id.action_groupSavingsSettingsFragment_to_payoutSystemFragment)
                "Recurrent","recurrent"->
                    findNavController()
                        .navigate(R.id.action_groupSavingsSettingsFragment_to_selectFirstPayoutDateFragment)
            }
        }



        // A checked switch means the group is not active. For example, getIsActive() returning
        // false gives isChecked = true.
        viewModel.savings.observe(viewLifecycleOwner){ savings ->
            binding.notificationSwitch.isChecked = !savings.getIsActive()
        }

        viewModel.generalResponse.observe(viewLifecycleOwner){
            observerResponse(it!!)
        }
        // This is requested every time the view is created.
        viewModel.getOccasionalSavingsNotificationPreference()

        viewModel.setHeaderText(getString(R.string.settings))
        binding.viewModel = viewModel
        // This lets LiveData expressions in the layout update for the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun observerResponse(response: GeneralResponse) {
        // Only the "ReportGroupSavings" action is handled here; any other action is ignored.
        when(response.action){
            "ReportGroupSavings"->reportGroup(response)
        }
    }

    /**
     * Status "OK" shows a success dialog tagged "REPORT GROUP"; any other status passes the server
     * message to setMessage. In both cases the response is then replaced with an empty one, so a
     * later observer does not act on this result again.
     */
    private fun reportGroup(response: GeneralResponse){
        if (response.status == "OK") {
            val success = Success(
                getString(R.string.your_report_was_sent_successfully),
                buttonText = getString(R.string.finish),
                tag = "REPORT GROUP"
            )
            SuccessDialog(this, success).show(requireActivity().supportFragmentManager ,"SUCCESS")
        } else {
            viewModel.setMessage(response.message)
        }
        // Clear the handled response
        viewModel.setGeneralResponse(GeneralResponse())

    }


    /**
     * ReportIssueDialog calls this, and the outcome comes back later through generalResponse and
     * reportGroup.
     */
    override fun onSendIssueClicked(text: String) {
        viewModel.reportGroup(text)
    }

    override fun onPinImputed(pin: String) {
    }

    override fun onSuccessButtonClicked(tag: String) {
        when (tag) {
            "REPORT GROUP" -> {

            }
        }
    }


    }
