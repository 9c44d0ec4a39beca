/*
 * Collects how much each member of a savings group pays, checks it, saves it into the
 * activity-scoped SavingsViewModel, and then branches on the group type. Recurrent groups go on to
 * a start-date screen, while occasional groups are created through the view model. The fragment
 * watches generalResponse for the "CreateOccasionalSaving" action: on "OK" it opens the
 * congratulations screen, and on anything else it shows the message in a snackbar. A PIN from
 * EnterPinDialog is kept in mPin and is validated under that same action, after a biometric prompt
 * when one is active and available.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentHowMuchWoldMembersPayBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale
import java.util.concurrent.Executor

class HowMuchWoldMembersPayFragment : Frag(), EnterPinDialog.OnClickListener {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentHowMuchWoldMembersPayBinding
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Holds the PIN from onPinImputed so the biometric success callback can validate it later. It
     * stays empty until the dialog reports a PIN.
     */
    private var mPin: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The view model is obtained with requireActivity() as owner, so the Savings object is
        // shared with the other screens of the flow in the same activity.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_how_much_wold_members_pay,
            container, false
        )

        //get reference to view model
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
            ).get(
                SavingsViewModel::class.java
            )

        binding.fab.setOnClickListener {

            // check() both validates the amount and writes it into the view model's savings. When
            // it fails, nothing else happens.
            if (!check()) {
                return@setOnClickListener
            }

            // This is read after check(), so it already carries the new startingAmount. If savings
            // is null, an empty Savings is used.
            val savings: Savings = viewModel.savings.value ?: Savings()

            // Any groupType other than "Recurrent" or "Occasional" makes the button do nothing
            // after the amount is saved.
            if (savings.groupType == "Recurrent") {
                findNavController().navigate(R.id.action_howMuchWoldMembersPayFragment_to_saveStartDateFragment)
            } else if (savings.groupType == "Occasional") {
                viewModel.createOccasionalGroupSavings()

            }

        }

        // The heading is set once, when the view is created, and does not follow later changes to
        // savings.
        val savings: Savings = viewModel.savings.value ?: Savings()


        // With frequency "custom" and numberOfDays 10, the heading uses the "every days" string
        // filled with 10. Any other frequency, such as "weekly", is inserted into the general
        // string.
        when (savings.frequency) {
            "custom" -> {
                binding.textView111.text = String.format(
                    getString(R.string.how_much_would_each_member_pay_every_days),
                    savings.numberOfDays
                )

            }
            else -> {
                binding.textView111.text = String.format(
                    getString(R.string.how_much_would_each_member_pay_),
                    savings.frequency
                )
            }
        }

        binding.amount.addTextChangedListener(object : TextWatcher {
            // TextView.textSize returns pixels, so this default is restored with COMPLEX_UNIT_PX.
            // The smaller steps below use the single-argument setTextSize, which takes sp.
            private val defaultTextSize = binding.amount.textSize

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val length = binding.amount.text.toString().length
                // The size shrinks as the text grows. For example, 16 characters gives 28sp and 21
                // or more gives 23sp, while 14 or fewer goes back to the original size.
                when (length) {
                    in 0..14 -> {
                        binding.amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                    }
                    in 15..16 -> {
                        binding.amount.setTextSize(28F)
                    }
                    in 17..18 -> {
                        binding.amount.setTextSize(26F)
                    }
                    in 19..20 -> {
                        binding.amount.setTextSize(25F)
                    }
                    else -> {
                        binding.amount.setTextSize(23F)
                    }
                }
            }
        })


        //add observer
        viewModel.generalResponse.observe(viewLifecycleOwner, { r ->
            observeResponse(r)
        })

        binding.amount.locale = Locale("en", "NG")

        //observe life cycle changes
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun setUpBioMetrics() {
        // The main executor makes the authentication callbacks run on the UI thread.
        executor = ContextCompat.getMainExecutor(requireContext().applicationContext)
        val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(
                errorCode: Int,
                errString: CharSequence
            ) {
                super.onAuthenticationError(errorCode, errString)
                viewModel.setMessage("Authentication error")
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                // This relies on mPin having been set by onPinImputed before the prompt was shown.
                viewModel.validatePin(mPin, "CreateOccasionalSaving")
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // The prompt stays open after a single rejected attempt, so this message can be
                // posted more than once.
                viewModel.setMessage("Authentication failed")
            }
        }


        // A new prompt and PromptInfo are built on every call to initializeBiometrics.
        biometricPrompt = BiometricPrompt(this, executor, biometricCallback)

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_vpd_money))
            .setSubtitle(
                getString(R.string.log_in_using_your_biometric_credentials)
            )
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.DEVICE_CREDENTIAL
                        or BiometricManager.Authenticators.BIOMETRIC_STRONG
            )
            .build()
    }

    private fun initializeBiometrics() {
        setUpBioMetrics()

        val biometricManager = BiometricManager.from(requireContext().applicationContext)
        // Only BIOMETRIC_SUCCESS shows the prompt. Every other result skips biometrics and
        // validates the stored PIN directly, so a PIN entry is never blocked by the device's
        // hardware state.
        when (biometricManager.canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL or BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                //when the phone has sensor and the user has enrolled
                biometricPrompt.authenticate(promptInfo)
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                viewModel.validatePin(mPin, "CreateOccasionalSaving")
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                viewModel.validatePin(mPin, "CreateOccasionalSaving")

            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                viewModel.validatePin(mPin, "CreateOccasionalSaving")

            }
            else -> {
                viewModel.validatePin(mPin, "CreateOccasionalSaving")
            }
        }
    }

    /**
     * Responses tagged with any other action are ignored here.
     */
    private fun observeResponse(r: GeneralResponse) {
        if (r.action == "CreateOccasionalSaving") {
            val isSuccessful = r.status == "OK"

            if (isSuccessful) {
                findNavController().navigate(R.id.action_howMuchWoldMembersPayFragment_to_savingsGroupCongratulationsFragment)
            } else {
                Snackbar.make(binding.root, r.message, Snackbar.LENGTH_LONG).show()
            }
            // Replaces the stored response once it has been handled, so the same result is not
            // acted on again when the view is recreated and the observer re-attaches.
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }

    private fun check(): Boolean {
        val amount = binding.amount.rawValue

        // A rawValue below 50000 is rejected: the field shows the error and takes focus, and the
        // savings are left unchanged.
        if (amount < 50000) {
            binding.amount.error = getString(R.string.you_cannot_contribute_less_that_500)
            binding.amount.requestFocus()
            return false
        }

        val savings: Savings = viewModel.savings.value ?: Savings()

        // The value is written into the existing Savings object and then pushed back through
        // setSavings, so observers of savings see the update.
        savings.startingAmount = amount.toMoneyValue()

        viewModel.setSavings(savings)

        return true
    }

    /**
     * Callback from EnterPinDialog.
     */
    override fun onPinImputed(pin: String) {
        mPin = pin
        // When biometrics are turned on in preferences, the PIN is validated only after the device
        // check or prompt. Otherwise it is validated straight away.
        if (preferenceRepository.isBiometricActive()) {
            initializeBiometrics()
        } else {
            viewModel.validatePin(pin, "CreateOccasionalSaving")
        }
    }


}
