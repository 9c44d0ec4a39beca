/*
 * Offers payment options during savings setup. Choosing the main balance with a PIN leads to a
 * confirmation and then opens group savings. The main balance button shows an EnterPinDialog, and
 * its onPinImputed callback shows a SuccessDialog. That dialog's button calls
 * onSuccessButtonClicked, which starts the group savings activity with the shared Savings and
 * finishes the host activity. The SavingsViewModel is scoped to the activity, so it holds the
 * Savings built in earlier steps.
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
import com.jalbevia.money.databinding.FragmentSelectPaymentOptionBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success

class SelectPaymentOptionFragment : Fragment(), EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentSelectPaymentOptionBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_select_payment_option, container, false)

        // init viewModel
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        binding.include.includedButton.nextButton.text = getString(R.string.next)
        binding.include.includedButton.nextButton.setOnClickListener {

        }

        binding.include.mainBalanceButton.setOnClickListener {
            EnterPinDialog(this)
                .show(requireActivity().supportFragmentManager, "ENTER PIN")
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Runs once the PIN dialog reports input. It chains straight into the success dialog, with
     * this fragment as that dialog's listener.
     */
    override fun onPinImputed(pin: String) {
        val success = Success(
            getString(R.string.success),
            getString(R.string.preference_updated_successfully),
            getString(R.string.proceed),
            "PAYMENT OPTION"
        )
        SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
    }

    override fun onSuccessButtonClicked(tag: String) {
        // Unlike the USSD fund screen, this does not check the savings type. Group savings always
        // starts, with a new Savings if none is stored, and the host activity then closes.
        StartActivity.startGroupSavingsActivity(this, viewModel.savings.value ?: Savings())
        requireActivity().finish()
    }
}
