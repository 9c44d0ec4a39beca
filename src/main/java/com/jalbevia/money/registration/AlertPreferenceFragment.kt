/*
 * Collects six amount bounds for high, medium and low fund alerts, checks that they form a
 * non-decreasing chain, and sends them as a FundAlert through the activity-scoped
 * RegistrationViewModel. The same view model instance is shared with the other registration
 * fragments, so form and startUpData set earlier in the flow are read here. Control returns
 * through generalResponse: an "OnboardingFundPreference" reply either navigates on to the tune
 * screen or shows a snack message. The skip button bypasses the alert and submits the form with
 * the "OnboardingSubmit" action instead.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentAlertPreferenceBinding
import com.jalbevia.money.repository.model.FundAlert
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.SubmitForm
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toDouble
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale

class AlertPreferenceFragment : Fragment() {

    private lateinit var binding: FragmentAlertPreferenceBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_alert_preference, container, false)

        // Scoping to requireActivity() returns the same RegistrationViewModel the other
        // registration fragments use, which is where form and startUpData come from.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[RegistrationViewModel::class.java]

        binding.apply {

            nextButton.setOnClickListener {
                check()
            }

            skipButton.setOnClickListener {
                submitForm()
            }
        }

        // Only replies tagged "OnboardingFundPreference" are handled here, so responses to other
        // actions on the shared LiveData are ignored.
        viewModel.generalResponse.observe(viewLifecycleOwner) {
            if (it.action == "OnboardingFundPreference") {
                if (it.status == "OK") {
                    findNavController().navigate(R.id.action_alertPreferenceFragment_to_setTuneFragment)
                } else {
                    viewModel.setSnackMessage("Error setting preference color")
                }
            }
        }

        initSetUp()

        // Clears any response left by an earlier step, so a stale OK reply is not what the
        // observer sees when it becomes active.
        viewModel.setGeneralResponse(GeneralResponse())

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * Gives all six amount inputs the same locale so they parse and display amounts the same way.
     */
    private fun initSetUp() {
        binding.apply {
            lowFrom.locale = Locale("en", "NG")
            lowTo.locale = Locale("en", "NG")
            mediumFrom.locale = Locale("en", "NG")
            mediumTo.locale = Locale("en", "NG")
            highFrom.locale = Locale("en", "NG")
            highTo.locale = Locale("en", "NG")
        }
    }

    /**
     * Returns silently if form or startUpData is missing; otherwise hands navigation to the view
     * model along with the "ALERT_PREFERENCE_FRAGMENT" tag.
     */
    private fun submitForm() {

        val createForm = viewModel.form.value ?: return

        val startUpData = viewModel.startUpData.value ?: return

        val submitForm = SubmitForm(
            startUpData.requestId,
            startUpData.launchId,
            "OnboardingSubmit",
            createForm.fields.id
        )

        viewModel.submitForm(
            "personal",
            startUpData,
            submitForm,
            findNavController(),
            "ALERT_PREFERENCE_FRAGMENT"
        )
    }

    /**
     * The checks require highFrom ≤ highTo ≤ mediumFrom ≤ mediumTo ≤ lowFrom ≤ lowTo, stopping at
     * the first break and marking that field. For example, highFrom 0, highTo 1000 and mediumFrom
     * 500 fail at the mediumFrom check. Equal neighbours pass because each comparison is strict.
     */
    fun check() {
        val lowFrom = binding.lowFrom.rawValue
        val lowTo = binding.lowTo.rawValue
        val mediumFrom = binding.mediumFrom.rawValue
        val mediumTo = binding.mediumTo.rawValue
        val highFrom = binding.highFrom.rawValue
        val highTo = binding.highTo.rawValue


        if (highTo < highFrom) {
            binding.highTo.requestFocus()
            binding.highTo.error = "This cannot be lower than start point"
            return
        }

        if (mediumFrom < highTo) {
            binding.mediumFrom.requestFocus()
            binding.mediumFrom.error = "Medium point cannot be lower that low end point"
            return
        }

        if (mediumTo < mediumFrom) {
            binding.mediumTo.requestFocus()
            binding.mediumTo.error = "Medium end point cannot be lower than medium start point"
            return
        }

        if (lowFrom < mediumTo) {
            binding.lowFrom.requestFocus()
            binding.lowFrom.error = "High start point cannot be less than medium end point"
            return
        }

        if (lowTo < lowFrom) {
            binding.lowTo.requestFocus()
            binding.lowTo.error = "High end point cannot be lower than high start point"
            return
        }


        val fundAlert = FundAlert(
            highFrom.toMoneyValue().toDouble(),
            highTo.toMoneyValue().toDouble(),
            mediumFrom.toMoneyValue().toDouble(),
            mediumTo.toMoneyValue().toDouble(),
            lowFrom.toMoneyValue().toDouble(),
            lowTo.toMoneyValue().toDouble()
        )

        // The alert is stored before the null checks below, so it is kept in the view model even
        // when no request is sent.
        viewModel.setFundAlert(fundAlert)

        val startUpData = viewModel.startUpData.value ?: return
        val form = viewModel.form.value ?: return

        // The outcome arrives asynchronously through generalResponse and is handled by the
        // observer above.
        viewModel.setAlertPreference(form.fields.id, fundAlert, startUpData)

    }
}
