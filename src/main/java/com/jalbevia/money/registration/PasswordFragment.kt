/*
 * Collects the password during registration and copies every edit into the registration held by
 * the activity-scoped RegistrationViewModel. On next, the click handler first needs the form and
 * startUpData values to be loaded. It then runs the local password checks. Only if they pass does
 * it call onBoardBioData with "personal", the form's field id, the startup data and this
 * fragment's NavController, so that call decides what happens next. The ViewModel instance is
 * shared with the other registration fragments in the same activity, so values set here persist as
 * the user moves between screens.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPasswordBinding
import com.jalbevia.money.repository.model.Registration
import com.jalbevia.money.utils.hasNumbers
import com.jalbevia.money.utils.hasSpecialCharacters
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.upperAndLower

class PasswordFragment : Fragment() {

    private lateinit var binding: FragmentPasswordBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater,R.layout.fragment_password,container,false)
        // Using requireActivity() as the store returns the same instance NotificatonsFragment
        // gets, rather than a fragment-private one.
        viewModel = ViewModelProvider(requireActivity(),Inject.provideFactory(requireContext(),requireActivity().application)).get(RegistrationViewModel::class.java)

        binding.password.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                // If no registration exists yet, a fresh Registration() is started. Otherwise the
                // existing object is changed in place and passed back through setRegistration, so
                // fields set on earlier screens are kept.
                val registration = viewModel.registration.value?: Registration()
                registration.password = binding.password.text.toString()
                viewModel.setRegistration(registration)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })

        binding.nextButton.setOnClickListener {
            // If form or startUpData is still null, the click returns silently and no validation
            // or error is shown.
            val form = viewModel.form.value?:return@setOnClickListener
            val startUpData = viewModel.startUpData.value?:return@setOnClickListener
            if (check())
                // check() focuses the field and marks the error itself, so a failed check needs no
                // extra handling here.
                viewModel.onBoardBioData("personal",form.fields.id,startUpData,findNavController())

        }

        binding.viewModel = viewModel
        // Layout bindings observe LiveData against the activity's lifecycle rather than the
        // fragment view's.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    // Password must be at least 8 characters with mixed case, a digit and a special character
    private fun check():Boolean{
        // The branches are tested in order and the first failure stops the check. For example, a
        // 7-character entry fails on length before the case, digit or special-character tests run.
        // Each failure focuses the password field and sets its error before returning false.
        when{
            binding.password.text.toString().length < 8 ->{
                binding.password.requestFocus()
                binding.password.error = ""
                return false
            }
            !binding.password.text.toString().upperAndLower() ->{
                binding.password.requestFocus()
                binding.password.error = ""
                return false
            }
            !binding.password.text.toString().hasNumbers() ->{
                binding.password.requestFocus()
                binding.password.error = ""
                return false
            }
            !binding.password.text.toString().hasSpecialCharacters() ->{
                binding.password.requestFocus()
                binding.password.error = ""
                return false
            }
            else -> return true
        }
    }

}
