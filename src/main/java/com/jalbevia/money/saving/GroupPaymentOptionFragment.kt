/*
 * Lets the user pick how to pay into a group saving, and confirms payment from the main balance
 * through a PIN dialog. Tapping the main balance button opens EnterPinDialog with this fragment as
 * its listener. When a PIN is entered, onPinImputed shows SuccessDialog with the deposit success
 * message. Pressing that dialog's button sends a back press, which leaves this screen. Both
 * dialogs are shown on the activity's fragment manager.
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
import com.jalbevia.money.databinding.FragmentGroupPaymentOptionBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class GroupPaymentOptionFragment : Fragment(), EnterPinDialog.OnClickListener, SuccessDialog.OnClickListener {
    private lateinit var binding: FragmentGroupPaymentOptionBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_payment_option,
            container,
            false
        )
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(
            SavingsViewModel::class.java
        )

        // The next button is inside a nested included layout, so its label is set here in code and
        // not in XML.
        binding.include.includedButton.nextButton.text = getString(R.string.next)
        binding.include.includedButton.nextButton.setOnClickListener {


        }
        binding.include.mainBalanceButton.setOnClickListener {
            // "ENTER PIN" is the fragment-manager tag for the dialog. The dialog reports back
            // through onPinImputed on this fragment.
            EnterPinDialog(this).show(
                requireActivity().supportFragmentManager,
                "ENTER PIN"
            )
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onPinImputed(pin: String) {
        // The tag "CREATE_PIN_SUCCESS" travels with the dialog and comes back as the argument of
        // onSuccessButtonClicked. That method does not look at it.
        SuccessDialog(
            this,
            Success(
                message = this.getString(R.string.deposit_success_message),
                buttonText = this.getString(R.string.proceed),
                tag = "CREATE_PIN_SUCCESS"
            )
        ).show(requireActivity().supportFragmentManager, "SUCCESS")
    }

    override fun onSuccessButtonClicked(tag: String) {
          // Dispatching a back press runs any registered back callback, or else pops this screen.
          // This ends the flow once the success dialog is acknowledged.
          requireActivity().onBackPressedDispatcher.onBackPressed()
    }


}
