/*
 * Bottom-sheet preferences screen that shows the user's login and transaction notification
 * switches, a biometric switch read from PreferenceRepository, and five color buttons. A color tap
 * writes its hex string to the repository and to the activity-scoped MainViewModel straight away,
 * then redraws the highlight from the stored value. Toggling the biometric switch records the new
 * state and opens ConfirmPinDialog, whose PIN comes back through onConfirmPinClicked and goes to
 * the view model together with that state. Save only opens SuccessDialog, whose button dismisses
 * the sheet, and each dismissal is reported to the caller's listener.
 */
package com.jalbevia.money.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.databinding.DialogPreferenceBinding
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.repository.model.UserPreferences
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.selected
import com.jalbevia.money.utils.unSelected

class PreferenceDialog(
    private val onClickListener: OnClickListener? = null,
    private val userPreferences: UserPreferences = UserPreferences()
) : BottomSheetDialogFragment(),
    ConfirmPinDialog.OnClickListener,
    SuccessDialog.OnClickListener {
    /**
     * Both lateinit fields are assigned in onCreateView, so the other methods must not run before
     * it.
     */
    private lateinit var binding: DialogPreferenceBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Holds the switch's latest state between the toggle and the PIN confirmation that follows it.
     */
    private var biometricsChecked: Boolean = false
    /**
     * Built over the private "default_preferences" shared preferences and read for both the
     * biometric flag and the stored color.
     */
    lateinit var preferenceRepository: PreferenceRepository
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_preference, container, false
        )
        // Scoped to the activity, so this sheet shares the same MainViewModel instance as the
        // activity's other screens.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(MainViewModel::class.java)
        preferenceRepository =
            PreferenceRepository(
                requireActivity().getSharedPreferences(
                    "default_preferences", Context.MODE_PRIVATE
                ), requireContext()
            )
        binding.includedButton.nextButton.text = getString(R.string.save)
        // Nothing is saved here, because colors and biometrics are handled as soon as they change;
        // the button only confirms with SuccessDialog.
        binding.includedButton.nextButton.setOnClickListener {
            val onSuccessClick = Success(
                message = getString(R.string.success),
                subMessage = getString(R.string.preference_updated_successfully),
                buttonText = getString(R.string.close)
            )
            SuccessDialog(this, onSuccessClick).show(
                requireActivity().supportFragmentManager,
                "SUCCESS"
            )
        }
        binding.transPaymentNotification.isChecked =
            userPreferences.fingerPrintLogIn || userPreferences.setFaceLogIn
        binding.logInNotificationSwitch.isChecked = userPreferences.setLogInNotification
        binding.transPaymentNotification.isChecked = userPreferences.transactionNotification
        // The initial state is set before the listener is attached, so loading the saved value
        // does not open a PIN prompt.
        binding.facFingerPrintSwitch.isChecked = preferenceRepository.isBiometricActive
        // Fires on every toggle, both on and off, and each toggle asks for the PIN again.
        binding.facFingerPrintSwitch.setOnCheckedChangeListener { _, biometricsChecked ->
            this.biometricsChecked = biometricsChecked
            ConfirmPinDialog(this).show(
                requireActivity().supportFragmentManager,
                "CONFIRM PIN"
            )
        }
        // Each color button stores its value first, because setSelectedColor reads the repository
        // rather than the tapped button.
        binding.greenButton.setOnClickListener {
            preferenceRepository.colorPreference = "#00B940"
            viewModel.setPreferenceColor("#00B940")
            setSelectedColor()
        }
        binding.darkBlueButton.setOnClickListener {
            preferenceRepository.colorPreference = "#2200B9"
            viewModel.setPreferenceColor("#2200B9")
            setSelectedColor()
        }
        binding.lightBlueButton.setOnClickListener {

            preferenceRepository.colorPreference = "#0076B5"
            viewModel.setPreferenceColor("#0076B5")
            setSelectedColor()
        }
        binding.orangeButton.setOnClickListener {

            preferenceRepository.colorPreference = "#FF8800"
            viewModel.setPreferenceColor("#FF8800")
            setSelectedColor()
        }
        binding.purpleButton.setOnClickListener {

            preferenceRepository.colorPreference = "#C400FF"
            viewModel.setPreferenceColor("#C400FF")
            setSelectedColor()
        }
        setSelectedColor()
        // Ties data-binding updates to the activity's lifecycle rather than to this sheet's view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Highlights exactly one of the five buttons to match the stored string, for example "#FF8800"
     * selects orange and unselects the rest. Any value outside the five, including one never set,
     * falls into else and highlights light blue.
     */
    private fun setSelectedColor() {
        when (preferenceRepository.colorPreference) {
            "#0076B5" -> {
                binding.lightBlueButton.selected()
                binding.darkBlueButton.unSelected()
                binding.purpleButton.unSelected()
                binding.orangeButton.unSelected()
                binding.greenButton.unSelected()
            }
            "#00B940" -> {
                binding.lightBlueButton.unSelected()
                binding.darkBlueButton.unSelected()
                binding.purpleButton.unSelected()
                binding.orangeButton.unSelected()
                binding.greenButton.selected()
            }
            "#2200B9" -> {
                binding.lightBlueButton.unSelected()
                binding.darkBlueButton.selected()
                binding.purpleButton.unSelected()
                binding.orangeButton.unSelected()
                binding.greenButton.unSelected()
            }
            "#C400FF" -> {
                binding.lightBlueButton.unSelected()
                binding.darkBlueButton.unSelected()
                binding.purpleButton.selected()
                binding.orangeButton.unSelected()
                binding.greenButton.unSelected()
            }
            "#FF8800" -> {
                binding.lightBlueButton.unSelected()
                binding.darkBlueButton.unSelected()
                binding.purpleButton.unSelected()
                binding.orangeButton.selected()
                binding.greenButton.unSelected()
            }
            else -> {
                binding.lightBlueButton.selected()
                binding.darkBlueButton.unSelected()
                binding.purpleButton.unSelected()
                binding.orangeButton.unSelected()
                binding.greenButton.unSelected()
            }
        }
    }

    /**
     * Runs on every close, whether from Save's success dialog, a swipe or a tap outside, so the
     * listener always hears about it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClickListener?.onPreferenceDismiss()
    }

    /**
     * Passes the state remembered at toggle time, so a second toggle before confirming replaces
     * the first one.
     */
    override fun onConfirmPinClicked(pin: String) {
        viewModel.validatePin(pin, "UPDATE_BIOMETRICS", biometricsChecked, preferenceRepository)
    }

    /**
     * Closing the success dialog also closes this sheet, which then reaches onDismiss.
     */
    override fun onSuccessButtonClicked(tag: String) {
        dismiss()

    }

    /**
     * Implemented by whoever opens the sheet; a sheet that the system recreates has no listener
     * and closes itself.
     */
    interface OnClickListener {
        fun onPreferenceDismiss()
    }
}
