/*
 * Collects the user's bank name, refuses an empty one, and sends it with the form and startup data
 * held by the shared RegistrationViewModel. A nav controller is passed to the view model along
 * with the request. When a message dialog that reports to this fragment closes, the app moves to
 * the bank feature chooser.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentCreateYourBankBinding
import com.jalbevia.money.dialog.MessageDialog
import com.jalbevia.money.repository.model.Registration
import com.jalbevia.money.utils.Inject

class CreateYourBankFragment : Fragment(), MessageDialog.OnClickListener {

    private lateinit var binding: FragmentCreateYourBankBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_create_your_bank, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(RegistrationViewModel::class.java)
        binding.nextButton.setOnClickListener {
            setBankName()
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun setBankName() {
        // An existing registration is reused so fields set in earlier steps stay with it; a new
        // one is made only when none exists.
        val registration = viewModel.getRegistration().value ?: Registration()
        val bankName = binding.bankName.text.toString()
        registration.bankName = bankName
        // An empty name stops here: the field takes focus and gets an error marker, and nothing is
        // stored or sent.
        if (TextUtils.isEmpty(bankName)) {
            binding.bankName.requestFocus()
            binding.bankName.error = ""
            return
        }
        // Without form or startup data the method returns silently, before the registration is
        // stored in the view model.
        val form = viewModel.getForm().value ?: return
        val startUpData = viewModel.getStartUpData().value ?: return
        viewModel.setRegistration(registration = registration)
        // The navigation controller goes to the view model so that it can navigate once it handles
        // the request.
        viewModel.setBankName(type = "personal", bankName = bankName, formId = form.fields.id,
                startupData = startUpData, navController = findNavController())
    }

    /**
     * Any close, regardless of tag, leads to choosing bank features.
     */
    override fun onMessageDialogClose(tag: String) {
        val navController = findNavController()
        navController.navigate(R.id.action_createYourBankFragment_to_chooseBankFeaturesFragment)
    }
}
