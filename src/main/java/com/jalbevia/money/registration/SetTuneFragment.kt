/*
 * Runs the tune-setting step of registration: the next and skip buttons both submit the onboarding
 * form, and each of the three fund buttons opens a SelectTuneDialog tagged HIGH, MEDIUM or LOW.
 * The RegistrationViewModel is scoped to the activity, so the form and start-up data from earlier
 * registration steps are read here. Submitting builds a SubmitForm from that data and leaves the
 * network call and navigation to the view model.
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
import com.jalbevia.money.databinding.FragmentSetTuneBinding
import com.jalbevia.money.dialog.SelectTuneDialog
import com.jalbevia.money.repository.model.SubmitForm
import com.jalbevia.money.utils.AlertTunes
import com.jalbevia.money.utils.Inject

class SetTuneFragment : Fragment(), SelectTuneDialog.OnClickListener{

    private lateinit var binding: FragmentSetTuneBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_set_tune, container, false)
        // Scoping to requireActivity() makes every registration fragment share one
        // RegistrationViewModel instance and its LiveData.
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application))
            .get(RegistrationViewModel::class.java)

        binding.nextButton.setOnClickListener { submitForm() }
        // Skipping does exactly what next does, so the form is submitted either way.
        binding.skipButton.setOnClickListener { submitForm() }

        binding.highFundButton.setOnClickListener { setTune("HIGH")  }
        binding.mediumFundButton.setOnClickListener { setTune("MEDIUM") }
        binding.lowFundButton.setOnClickListener { setTune("LOW") }

        // Using the view lifecycle lets bound LiveData stop updating the layout once this
        // fragment's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    private fun submitForm() {
        // If either the form or the start-up data has not arrived yet, the tap is silently ignored
        // and nothing is submitted.
        val form = viewModel.form.value ?: return
        val startUpData = viewModel.startUpData.value ?: return
        val submitForm = SubmitForm(
            startUpData.requestId,
            startUpData.launchId,
            "OnboardingSubmit",
            form.fields.id
        )

        // The nav controller is handed over so the view model can move on after submitting.
        viewModel.submitForm("personal", startUpData, submitForm, findNavController(), "SET_TUNES_FRAGMENT")
    }

    private fun setTune(tag: String) {
        // This fragment is passed as the dialog's listener, and the tag tells the listener which
        // fund level was picked.
        SelectTuneDialog(this, tag).show(requireActivity().supportFragmentManager, "Select Tune")
    }

    /**
     * Any tune picked here is not stored by this fragment.
     */
    override fun onTuneSelected(TAG: String, alertTune: AlertTunes?) {
        //No Need to do anything here
    }
}
