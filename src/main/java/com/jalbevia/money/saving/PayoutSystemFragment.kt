/*
 * Lets the user save a group savings payout system and choose whether the group admin is the one
 * paid out. The SavingsViewModel is scoped to the host activity, so savings and payout data are
 * shared with other screens of that activity. Next submits the current payout system, and the
 * fragment observes payoutSystemResponse to show a success dialog or pass on an error message. The
 * admin switch and the add-recipient button are kept in opposite states, both when the switch is
 * toggled and when the view is created from the stored savings. Confirming the success dialog goes
 * back.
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
import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPayoutSystemBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.PayOutSystem
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.Success

class PayoutSystemFragment : Fragment(),
    DatePickerDialogFragment.OnClickListener, SuccessDialog.OnClickListener
{
    private lateinit var binding: FragmentPayoutSystemBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View?
    {
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_payout_system,
                container,
                false
        )
        // Using requireActivity() as the owner returns the same view model instance to every
        // fragment of the activity, so values set on other screens are visible here.
        viewModel = ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                        requireContext(),
                        requireActivity().application
                )
        )
                .get(SavingsViewModel::class.java)

        binding.recipientButton.setOnClickListener {
        }

        binding.nextButton.setOnClickListener {
            // Falls back to a new PayOutSystem when the LiveData has no value yet, so
            // addPayoutSystem always gets an object.
            val mPayoutSystem = viewModel.payoutSystem.value?: PayOutSystem()
            viewModel.addPayoutSystem(mPayoutSystem)
        }

        binding.addRecipientButton.setOnClickListener {
            findNavController().navigate(R.id.action_payoutSystemFragment_to_selectRecipientFragment)
        }

        val payoutSystemResponse = viewModel.payoutSystemResponse
        // Observing with viewLifecycleOwner removes the observer when this view is destroyed, so
        // observers do not pile up when the view is re-created.
        payoutSystemResponse.observe(viewLifecycleOwner) {
            observeResponse(it)
        }

        // When the admin is paid out, choosing a separate recipient is disabled
        binding.payAdminSwitch.setOnCheckedChangeListener { _, isChecked ->
            val mSavings = viewModel.savings.value ?: Savings()

            // Switch off sends "0" and enables the recipient button. Switch on sends "1" and
            // disables it.
            if (!isChecked) {
                enableAddReceiptButton(true)
                viewModel.toggleAdminAsPayout("0")
                mSavings.payAdmin = false
            } else if (isChecked) {
                enableAddReceiptButton(false)
                viewModel.toggleAdminAsPayout("1")
                mSavings.payAdmin = true
            }
            viewModel.setSavings(mSavings)
        }

        val mSavings = viewModel.savings.value ?: Savings()
        viewModel.getGroupPayoutSystem()

        // Restores the button state from the stored flag. For example, payAdmin true leaves the
        // button disabled on returning to this screen.
        enableAddReceiptButton(!mSavings.payAdmin)

        viewModel.setHeaderText(getString(R.string.pay_out_system))
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun observeResponse(response: GeneralResponse) {
        // Only results tagged AddGroupSavingPayout are handled here. Others are left untouched.
        if (response.action == "AddGroupSavingPayout") {
            if (response.status == "OK") {
                val success = Success(
                        getString(R.string.success),
                        getString(R.string.payout_set_successfully),
                        getString(R.string.continue_),
                        ""
                )
                SuccessDialog(this, success).show(
                        requireActivity().supportFragmentManager,
                        "SUCCESS"
                )
            } else {
                viewModel.setMessage(response.message)
            }
            // Replacing the handled result with an empty GeneralResponse keeps a re-created view's
            // new observer from acting on it a second time.
            viewModel.setPayoutSystemResponse(GeneralResponse())
        }
    }

    // The enabled flag and the Glide-loaded icon change together, so the button never looks
    // enabled while it is disabled. Glide is given the application context.
    private fun enableAddReceiptButton(enable: Boolean) {
        binding.addRecipientButton.isEnabled = enable
        if (enable) {
            Glide.with(requireContext().applicationContext)
                    .load(R.drawable.ic_add_recipient_enabled)
                    .into(binding.addRecipientButton)
        } else {
            Glide.with(requireContext().applicationContext)
                    .load(R.drawable.ic_add_recipient_disabled)
                    .into(binding.addRecipientButton)
        }
    }

    override fun onSuccessButtonClicked(tag: String) {
        // Goes back, leaving this screen once the payout is confirmed.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
    }
}
