/*
 * Lets the user pick a security question from a spinner and type an answer, then saves both
 * through the activity-scoped LogInViewModel and reacts to the result. onCreateView registers two
 * observers: one fills the spinner from listQuestions, the other handles generalResponse. It then
 * calls getSecurityQuestion to load the list. The continue button runs check, which validates the
 * input before calling setSecurityQuestion. A successful "SaveSecurityQuestion" response marks the
 * user signed in and passcode-created, then leaves this screen. Any other status passes the server
 * message on to the view model.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSetSecurityQuestionBinding
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class SetSecurityQuestionFragment() : Frag() {
    private lateinit var binding: FragmentSetSecurityQuestionBinding
    private lateinit var viewModel: LogInViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_set_security_question,
            container,
            false
        )
        // Scoped to the activity, so this screen shares question data and responses with the other
        // login screens that use LogInViewModel.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(LogInViewModel::class.java)
        // Each new list replaces the adapter. check treats position 0 as "nothing chosen", so the
        // first list entry works as a placeholder.
        viewModel.listQuestions.observe(viewLifecycleOwner) {
            val adapter = ArrayAdapter(
                requireContext().applicationContext,
                android.R.layout.simple_spinner_dropdown_item,
                it
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.selectQuestionSpinner.adapter = adapter
        }
        binding.continueButton.setOnClickListener {
            check()
        }

        viewModel.apply {
            generalResponse.observe(viewLifecycleOwner) {
                // generalResponse is shared across calls, so only the result of saving the
                // security question is handled here.
                if (it.action == "SaveSecurityQuestion") {
                    if (it.status == "OK") {
                        preferenceRepository.isSignedIn = true
                        preferenceRepository.isPasscodeCreated = true
                        // New users open the main activity, and returning users move to the
                        // welcome-back screen in this navigation graph.
                        if (preferenceRepository.isNewUser) {
                            StartActivity.startMainActivity(this@SetSecurityQuestionFragment, preferenceRepository.accountTypeLive)
                        } else {
                            findNavController().navigate(R.id.action_setSecurityQuestionFragment_to_returningWelcomeBackFragmentFragment)
                        }
                    } else {
                        viewModel.setMessage(it.message)
                    }
                    // The response is reset so that LiveData replaying its last value to a new
                    // observer does not repeat the navigation or the message.
                    viewModel.setGeneralResponse(GeneralResponse())
                } else {
                    return@observe
                }
            }
            // Called after the observers are attached, so the loaded questions and any response
            // reach this view.
            getSecurityQuestion()
        }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    private fun check() {
        if (binding.selectQuestionSpinner.selectedItemPosition == 0) {
            Toast.makeText(
                requireContext().applicationContext,
                getString(R.string.select_a_question),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // Only a zero-length answer is rejected, so an answer made only of spaces passes this
        // check.
        if (TextUtils.isEmpty(binding.answer.text.toString())) {
            binding.answer.apply {
                requestFocus()
                error = getString(R.string.provide_an_answer)
            }
            return
        }
        // The answer goes first and the question text second.
        viewModel.setSecurityQuestion(
            binding.answer.text.toString(),
            binding.selectQuestionSpinner.selectedItem.toString()
        )
    }
}
