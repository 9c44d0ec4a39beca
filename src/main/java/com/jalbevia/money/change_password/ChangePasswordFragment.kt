/*
 * Lets the user change their password by entering the current and new passwords and then answering
 * a security question. Each edit to the new-password field is copied into ChangePasswordViewModel.
 * The button first runs local validation, then opens a SecurityQuestionDialog showing the question
 * already held in the view model's securityQuestionResponse. The dialog reports back through
 * onSecurityQuestionAnswered, which sends the change request. The "CHANGE PASSWORD" tag given to
 * the dialog is what routes that callback.
 */
package com.jalbevia.money.change_password

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentChangePasswordBinding
import com.jalbevia.money.dialog.SecurityQuestionDialog
import com.jalbevia.money.repository.model.UserSecurityQuestionResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.hasNumbers
import com.jalbevia.money.utils.hasSpecialCharacters
import com.jalbevia.money.utils.upperAndLower

class ChangePasswordFragment : Frag(), SecurityQuestionDialog.OnClickListener {
    private lateinit var binding: FragmentChangePasswordBinding
    private lateinit var viewModel: ChangePasswordViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_change_password, container, false
        )

        // The view model is obtained from the activity rather than the fragment, so it outlives a
        // recreated fragment and is the same instance other screens of that activity get.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            ChangePasswordViewModel::class.java
        )

        binding.newPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // The whole field text is copied after every edit, so the view model always holds the
            // latest new password, including invalid ones.
            override fun afterTextChanged(p0: Editable?) {
                viewModel.setNewPassword(
                    binding.newPassword.text.toString()
                )

            }
        })

        binding.changePasswordButton.setOnClickListener {
            if (check()) {
                // If no question response has been loaded yet, a newly constructed default
                // response is used so the dialog can still open.
                val response = viewModel.getSecurityQuestionResponse().value
                    ?: UserSecurityQuestionResponse()
                val securityQuestion = SecurityQuestionDialog(
                    this,
                    response.fields.question,
                    "CHANGE PASSWORD"
                )
                // This tag must equal the one checked in onSecurityQuestionAnswered, or the answer
                // is ignored.
                securityQuestion.show(requireActivity().supportFragmentManager, "CHANGE PASSWORD")
            }
        }

        // Binding to the fragment view's lifecycle lets LiveData expressions in the layout update
        // while this view is active; the assignment sets the layout's viewModel variable.
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ChangePasswordFragment.viewModel
        }

        return binding.root
    }

    /**
     * The checks run in order and stop at the first failure, focusing the field at fault; the
     * current password must be non-empty, and the new password must pass length, case, digit and
     * special-character checks. For example, a seven-character new password stops at the length
     * check, and the three helper checks never run.
     */
    fun check(): Boolean {
        if (TextUtils.isEmpty(binding.password.text.toString())) {
            binding.password.requestFocus()
            binding.password.error = getString(R.string.enter_password)
            return false
        }else if (binding.newPassword.text.toString().length < 8) {
            binding.newPassword.requestFocus()
            binding.newPassword.error = ""
            return false
        } else if (!binding.newPassword.text.toString().upperAndLower()) {
            binding.newPassword.requestFocus()
            binding.newPassword.error = ""
            return false
        } else if (!binding.newPassword.text.toString().hasNumbers()) {
            binding.newPassword.requestFocus()
            binding.newPassword.error = ""
            return false
        } else if (!binding.newPassword.text.toString().hasSpecialCharacters()) {
            binding.newPassword.requestFocus()
            binding.newPassword.error = ""
            return false
        }
        return true
    }

    /**
     * Other tags are ignored. Both passwords are read from the fields when the answer arrives, not
     * when the button was pressed, so edits made while the dialog was open are what gets sent.
     */
    override fun onSecurityQuestionAnswered(answer: String, question: String, tag: String) {
        if (tag == "CHANGE PASSWORD") {
            viewModel.changePasswordViaSQ(
                question = question,
                answer = answer,
                password = binding.password.text.toString(),
                newPassword = binding.newPassword.text.toString()
            )
        }
    }
}
