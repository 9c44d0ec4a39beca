/*
 * Lets the user set a new password. Each edit is copied into the activity-scoped LogInViewModel,
 * and the reset button validates the text locally before asking the view model to create the
 * password. The fragment watches generalResponse: a ProcessForgotPassword reply with status OK
 * opens a SuccessDialog whose button goes back, and any other status only stores the reply
 * message. Because the view model lives in the activity's store, its password, message and
 * response outlive this fragment.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentCreateNewPasswordBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.upperAndLower
import com.jalbevia.money.utils.hasNumbers
import com.jalbevia.money.utils.hasSpecialCharacters

class CreateNewPasswordFragment : Fragment(),SuccessDialog.OnClickListener {

    private lateinit var viewModel: LogInViewModel
    private lateinit var binding:FragmentCreateNewPasswordBinding
    private var handledResponse: GeneralResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(layoutInflater,R.layout.fragment_create_new_password,container,false)
        viewModel = ViewModelProvider(requireActivity(),Inject
            .provideFactory(requireContext(),requireActivity()
                .application))[LogInViewModel::class.java]

        binding.password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Keeps viewModel.password in step with the field after every edit.
                viewModel.password = binding.password.text.toString()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        viewModel.generalResponse.observe(viewLifecycleOwner){
            // A null value posted to generalResponse throws here because of the !! operator.
            if (it != null && it === handledResponse) return@observe
            handledResponse = it
            observerResponse(it!!)
        }

        binding.resetButton.setOnClickListener {
            // The Boolean that check returns is dropped; check itself sends the request when
            // validation passes.
            check()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun observerResponse(response: GeneralResponse){
        // Only replies tagged ProcessForgotPassword are handled, and replies for any other action
        // are ignored.
        if (response.action == "ProcessForgotPassword"){
            if (response.status == "OK"){
                val success = Success(getString(R.string.new_password_has_ben_set),
                    getString(R.string.password_reset_sub_message),
                    getString(R.string.log_in),"CREATE_SUB_ACCOUNT")
                // This fragment is passed as the dialog's listener, so the dialog's button leads
                // to onSuccessButtonClicked.
                SuccessDialog(this,success).show(requireActivity().supportFragmentManager,"SUCCESS")
            }else {
                // On failure no dialog is shown; only viewModel.message is updated.
                viewModel.setMessage(response.message)
            }
        }
    }

    // Password needs at least 8 characters, mixed case, a digit and a special character
    private fun check() : Boolean{
        // The rules run in order and stop at the first failure. For example, "abc1!" fails the
        // length rule at 5 characters before its missing upper case is checked. Each failure
        // focuses the field, sets an empty error and returns false without calling the view model.
        if (binding.password.text.toString().length < 8){
            binding.password.requestFocus()
            binding.password.error = ""
            return false
        }else if (!binding.password.text.toString().upperAndLower()){
            binding.password.requestFocus()
            binding.password.error = ""
            return false
        }else if (!binding.password.text.toString().hasNumbers()){
            binding.password.requestFocus()
            binding.password.error = ""
            return false
        }else if (!binding.password.text.toString().hasSpecialCharacters()){
            binding.password.requestFocus()
            binding.password.error = ""
            return false
        }

        // This is reached only when all four rules pass, and the outcome arrives later through
        // generalResponse.
        viewModel.createNewPassword(binding.password.text.toString())
        return true
    }

    override fun onSuccessButtonClicked(tag: String) {
        // The tag is ignored. This acts as a back press and leaves the screen through the
        // activity's back handling.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
