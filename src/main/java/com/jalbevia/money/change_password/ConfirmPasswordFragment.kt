/*
 * Shows the final step of the password change: a button that opens a success dialog, and a dialog
 * callback that closes the host activity. It gets the same ChangePasswordViewModel instance as
 * other screens in its activity. Its button does not call the view model.
 */
package com.jalbevia.money.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentConfirmPasswordBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class ConfirmPasswordFragment : Fragment(), SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentConfirmPasswordBinding
    private lateinit var viewModel: ChangePasswordViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_confirm_password,
            container,
            false
        )

        val viewModelFactory = Inject.provideFactory(
            requireContext(),
            requireActivity().application
        )
        // The activity is the ViewModelProvider owner, so this returns the instance shared with
        // the activity's other fragments, not a new one.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            ChangePasswordViewModel::class.java
        )


        binding.includedButton.nextButton.setText(getString(R.string.change_password))
        binding.includedButton.nextButton.setOnClickListener {
            // The dialog's texts and its fourth and fifth arguments are passed as they stand;
            // onSuccessButtonClicked gets a tag but never reads it.
            val success = Success(
                getString(R.string.password_changed_successfully),
                "",
                getString(R.string.proceed),
                "PHYSICAL_CARD_FRAGMENT",
                0
            )
            val dialog =
                SuccessDialog(
                    this,
                    success
                )
            dialog.show(
                requireActivity().supportFragmentManager,
                "SUCCESS FRAGMENT"
            )
        }


        // Bound LiveData updates follow the activity's lifecycle rather than this fragment's view.
        binding.setLifecycleOwner(requireActivity())

        return binding.root
    }

    override fun onSuccessButtonClicked(
        tag: String
    ) {
        // Any press of the dialog's button closes the whole activity, whatever tag it reports.
        requireActivity().finish()
    }

}
