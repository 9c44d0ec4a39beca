/*
 * Collects a new passcode twice, checks it on the device, and sends it through the activity-scoped
 * LogInViewModel. The reply comes back on the shared generalResponse LiveData. On an "OK" reply
 * tagged "SetPasscode", the code sets the signed-in and passcode-created flags in
 * preferenceRepository. It then opens the main activity or the security-question screen, depending
 * on the stored login response.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentCreatePasscodeBinding
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.LogInResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class CreatePasscodeFragment : Frag() {

    private lateinit var binding: FragmentCreatePasscodeBinding
    private lateinit var viewModel: LogInViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_create_passcode, container, false)
        // The ViewModel is scoped to the activity, so other login fragments that use the same
        // activity share its logInResponse and generalResponse.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(LogInViewModel::class.java)

        viewModel.generalResponse.observe(viewLifecycleOwner) {
            // generalResponse is shared across screens, so the action tag keeps only replies to
            // the passcode request.
            if (it.action == "SetPasscode") {
                // If no login response is stored yet, a default LogInResponse is used, and its
                // isSecurityQuestionSet value picks the route.
                val logInResponse = viewModel.logInResponse.value ?: LogInResponse()
                if (it.status == "OK") {
                    preferenceRepository.isSignedIn = true
                    preferenceRepository.isPasscodeCreated = true
                    if (logInResponse.fields.isSecurityQuestionSet)
                        StartActivity.startMainActivity(this, preferenceRepository.accountTypeLive)
                    else
                        findNavController().navigate(R.id.action_createPasscodeFragment_to_setSecurityQuestionFragment)
                }

                // The shared value is reset after any "SetPasscode" reply, OK or not, so a handled
                // reply is not acted on again when LiveData redelivers its latest value to a new
                // observer.
                viewModel.setGeneralResponse(GeneralResponse())
            }
        }

        binding.createButton.setOnClickListener {
            if (check()) {
                viewModel.setPassCode(binding.passcode.text.toString())
            }
        }

        viewModel.getSecurityQuestion()

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    // Passcode needs at least 6 characters and must equal the confirmation field
    private fun check(): Boolean {
        // A five-character entry such as "12345" fails here, before the match check runs.
        if (binding.passcode.text.toString().length < 6) {
            binding.passcode.requestFocus()
            binding.passcode.error = ""
            return false
        }

        // The match is exact: "123456" against "123457" focuses the confirmation field and shows
        // the mismatch message.
        if (binding.passcode.text.toString() != binding.confirmPasscode.text.toString()) {
            binding.confirmPasscode.requestFocus()
            binding.confirmPasscode.error = getString(R.string.passcode_does_not_match)
            return false
        }
        return true
    }
}
