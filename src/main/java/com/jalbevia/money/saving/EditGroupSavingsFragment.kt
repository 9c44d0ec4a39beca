/*
 * Lets the user edit an existing group savings plan and send the change to the server after PIN
 * and, when enabled, biometric confirmation. Pressing save runs check(), which validates the
 * amount and goal fields and copies the form into mSavings. Only then is the PIN dialog shown, and
 * onPinImputed either starts the biometric prompt or calls updateGroupSavings directly. The update
 * result comes back through the view model's LiveData to observeResponse, which shows a success
 * dialog or an error message. The success dialog's button closes the screen.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentEditGroupSavingsBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.getVPDDateFormat
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale
import java.util.concurrent.Executor

class EditGroupSavingsFragment : Frag(),
    DatePickerDialogFragment.OnClickListener,
    EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentEditGroupSavingsBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Savings object built by check() and sent by every update path; it stays an empty Savings
     * until check() has passed once.
     */
    private var mSavings = Savings()
    /**
     * PIN from the dialog, kept in a field so the biometric success callback can send it with
     * mSavings.
     */
    private var mPin = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_edit_group_savings,
            container,
            false
        )

        // Scoped to the activity, so the savings value read in check() and the update response are
        // shared with other fragments of the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        binding.frequency.setOnClickListener {

        }
        // Each date picker is shown with a tag; that tag comes back in onDateSelected and decides
        // which field receives the date.
        binding.paymentDate.setOnClickListener {
            DatePickerDialogFragment(
                this,
                "FUTURE_DATE"
            ).show(requireActivity().supportFragmentManager, "FUTURE_DATE")
        }

        binding.startDate.setOnClickListener {
            DatePickerDialogFragment(
                this,
                "START DATE"
            ).show(requireActivity().supportFragmentManager, "START DATE")
        }

        binding.payoutDate.setOnClickListener {
            DatePickerDialogFragment(
                this,
                "END DATE"
            ).show(requireActivity().supportFragmentManager, "END DATE")
        }

        // Validation runs first, so the PIN dialog appears only when check() has filled mSavings.
        binding.saveButton.setOnClickListener {
            if (check()) {
                EnterPinDialog(this).show(requireActivity().supportFragmentManager, "ENTER PIN")
            }
        }

        // Observed with the view's lifecycle, so results stop arriving once the view is destroyed.
        viewModel.getUpdateSavingsResponse().observe(viewLifecycleOwner) {
            observeResponse(it)
        }

        // A setup failure is only logged, so the screen still opens.
        try {
            setUpBioMetrics()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("VPD_WEB_SOCKET", "Biometric set up error, ", e)
        }

        // Both amount fields are formatted with the en-NG locale.
        binding.targetAmount.setLocale(Locale("en", "NG"))
        binding.periodicAmount.setLocale(Locale("en", "NG"))

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        return binding.root
    }


    /**
     * Builds the prompt once per view. Its callback runs on the main executor. Only a successful
     * authentication sends the update, while an error or a failed attempt just posts a message.
     * The prompt accepts a strong biometric or the device credential.
     */
    private fun setUpBioMetrics() {
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.setMessage("Authentication error")
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    viewModel.updateGroupSavings(mPin, mSavings)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.setMessage("Authentication failed")
                }
            })

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(getString(R.string.log_in_using_your_biometric_credentials))
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()

    }

    /**
     * Checks the same authenticator set that the prompt uses. Any result other than
     * BIOMETRIC_SUCCESS, such as nothing enrolled, skips the prompt and sends the update with the
     * PIN alone.
     */
    private fun initializeBiometrics() {

        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                biometricPrompt.authenticate(promptInfo)
            }

            else -> viewModel.updateGroupSavings(mPin, mSavings)
        }
    }

    /**
     * Both update actions are handled the same way, and responses for other actions are ignored.
     */
    private fun observeResponse(response: GeneralResponse) {
        when (response.action) {
            "UpdateRecurringSavings", "UpdateOccasionalSavings" -> {
                if (response.status == "OK") {
                    SuccessDialog(
                        this,
                        Success(
                            getString(R.string.success),
                            getString(R.string.savings_updated_successfully),
                            getString(R.string.finish),
                            "",
                        )
                    ).show(requireActivity().supportFragmentManager, "SUCCESS")
                } else {
                    viewModel.setMessage(response.message)
                }
                // Replaces the stored response with an empty GeneralResponse, so a later observer
                // does not receive the same result again and reopen the dialog or message.
                viewModel.setUpdateSavingsResponse(GeneralResponse())
            }

            else -> {}
        }
    }

    /**
     * Checks the fields in order and stops at the first one that fails, putting an error on it and
     * moving focus there. For example, a target raw value of 49999 fails at once, the periodic
     * amount and goal are never checked, and no PIN dialog is shown.
     */
    private fun check(): Boolean {
        val amount = binding.targetAmount.getRawValue()
        if (amount < 50000) {
            binding.targetAmount.setError(getString(R.string.you_cannot_contribute_less_that_500))
            binding.targetAmount.requestFocus()
            return false
        }
        val monthly = binding.periodicAmount.getRawValue()
        if (monthly < 50000) {
            binding.periodicAmount.setError(getString(R.string.you_cannot_contribute_less_that_500))
            binding.periodicAmount.requestFocus()
            return false
        }
        if (TextUtils.isEmpty(binding.savingsGoal.text.toString())) {
            binding.savingsGoal.setError(getString(R.string.enter_a_goal))
            binding.savingsGoal.requestFocus()
            return false
        }
        // When the view model already holds a Savings, that same instance is changed in place
        // rather than a copy.
        val savings = viewModel.savings.value ?: Savings()
        with(savings) {
            target = amount.toMoneyValue()
            startingAmount = monthly.toMoneyValue()
            goal = binding.savingsGoal.text.toString()
            description = binding.description.text.toString()
            startDate = binding.startDate.text.toString()
            endDate = binding.payoutDate.text.toString()
        }
        mSavings = savings
        return true
    }

    /**
     * The date is formatted by getVPDDateFormat, and a tag that matches none of the three branches
     * is ignored.
     */
    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        val date = getVPDDateFormat(year, month, day)
        when (tag) {
            "FUTURE_DATE" -> {
                binding.paymentDate.setText(date)
            }

            "START DATE" -> {
                binding.startDate.setText(date)
            }

            "END DATE" -> {
                binding.payoutDate.setText(date)
            }
        }
    }

    /**
     * The PIN is stored before branching because the biometric path sends it later from the prompt
     * callback.
     */
    override fun onPinImputed(pin: String) {
        mPin = pin
        if (preferenceRepository.isBiometricActive) {
            initializeBiometrics()
        } else {
            viewModel.updateGroupSavings(pin, mSavings)
        }
    }

    /**
     * Closing after success returns to the previous screen through the back dispatcher.
     */
    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
