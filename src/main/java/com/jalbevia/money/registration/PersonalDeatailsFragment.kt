/*
 * Collects a registrant's name, date of birth, email and referral code, validates them, saves them
 * into an activity-scoped view model, then checks the email with an encrypted request before
 * moving on. The next button drives the flow: check must pass before verifyEmail runs. verifyEmail
 * builds a JSON payload from the startup data, encrypts it, awaits the reply, decrypts it, and
 * then either navigates or posts a snack message. The fragment also listens for the date picker
 * and the PIN and security-question dialogs, and some of their callbacks open the next dialog in
 * the chain.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentPersonalDeatailsBinding
import com.jalbevia.money.dialog.ConfirmPinDialog
import com.jalbevia.money.dialog.CreatePinDialog
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.DialogSetSecurityQuestion
import com.jalbevia.money.dialog.SelectQuestionsDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.Registration
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toVerifyEmail
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getVPDDateFormat
import kotlinx.coroutines.launch

class PersonalDeatailsFragment : Frag(),
    CreatePinDialog.OnClickListener,
    ConfirmPinDialog.OnClickListener,
    DialogSetSecurityQuestion.OnClickListener,
    SelectQuestionsDialog.OnClickListener,
    DatePickerDialogFragment.OnClickListener {


    private lateinit var binding: FragmentPersonalDeatailsBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_personal_deatails,
            container,
            false
        )

        // Scoped to the activity rather than the fragment, so the registration and progress state
        // outlive this fragment. The same instance is returned to anything else in that activity
        // that asks for this class.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(RegistrationViewModel::class.java)

        binding.nextButton.setOnClickListener {

            if (check()) {
                verifyEmail()
            }

        }

        binding.dateOfBirth.setOnClickListener {
            // The picker reports back through onDateSelected, which writes the formatted date into
            // this field.
            DatePickerDialogFragment(this, "START DATE").show(requireActivity().supportFragmentManager,"PICK_DATE")
        }

        // Binding observers follow the activity's lifecycle, not this fragment's view.
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * Checks the four required fields in order and stops at the first empty one, focusing it and
     * setting its error. The referral code is never required. On success it copies every field
     * into the stored registration, or a new one if there is none, and publishes it. Example:
     * names filled but date empty focuses dateOfBirth and returns false, leaving the email
     * unchecked and the registration untouched.
     */
    private fun check(): Boolean {

        if (TextUtils.isEmpty(binding.firstName.text.toString()))
        {
            binding.firstName.requestFocus();
            binding.firstName.error = ""
            return false
        }

        if (TextUtils.isEmpty(binding.lastName.text.toString()))
        {
            binding.lastName.requestFocus();
            binding.lastName.error = ""
            return false
        }

        if (TextUtils.isEmpty(binding.dateOfBirth.text.toString()))
        {
            binding.dateOfBirth.requestFocus();
            binding.dateOfBirth.error = ""
            return false
        }

        if (TextUtils.isEmpty(binding.emailAddress.text.toString()))
        {
            binding.emailAddress.requestFocus();
            binding.emailAddress.error = ""
            return false
        }

        val  geoResponse = viewModel.geoResponse.value
        val country = geoResponse?.fields?.components?.country

        Log.d("VPD_WEB_SOCKET", "Country from Geo location = ${country}")

        // The existing object is mutated and handed back, so values set on it elsewhere are kept.
        val  r = (viewModel.registration.value ?: Registration())
        r.firstName = binding.firstName.text.toString()
        r.lastName = binding.lastName.text.toString()
        r.dateOfBirth = binding.dateOfBirth.text.toString()
        r.emailAddress = binding.emailAddress.text.toString()
        r.referralCode = binding.referralCode.text.toString()
        // The country is fixed; the geolocation result is only logged
        r.country = "NGA"
        viewModel.setRegistration(r)

        return true
    }


    override fun createPinClicked(pin: String) {
        // Confirming the PIN leads on to setting a security question.
        ConfirmPinDialog(this).show(requireActivity().supportFragmentManager, "Confirm pin")
    }


    override fun onConfirmPinClicked(pin: String) {
        DialogSetSecurityQuestion(this).show(requireActivity().supportFragmentManager, "Set security question")
    }

    override fun onSetSecurityQuestionClicked(answer: String) {

    }

    override fun onSelectSecurityQuestionClicked() {
        SelectQuestionsDialog(this).show(requireActivity().supportFragmentManager, "Select Question Dialog")
    }

    override fun onQuestionSelected(question: String) {

    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {
        // This is the text that check tests when deciding whether date of birth is empty.
        binding.dateOfBirth.setText(getVPDDateFormat(year,month,day))

    }

    /**
     * The spinner is switched on before launching and off on every ending path: missing startup
     * data, a received response, or an exception. The coroutine runs in the fragment's
     * lifecycleScope, so it is cancelled if the fragment is destroyed.
     */
    private fun verifyEmail(){
        viewModel.progressBarVisibility = true
        lifecycleScope.launch {

            val startUpData = db.getStartUpData(0)
            // With no startup data, only the spinner is cleared; no request is sent and no message
            // is shown.
            if (startUpData == null) {
                viewModel.progressBarVisibility = false
            }

            startUpData?.let {

                val json = it.toVerifyEmail(binding.emailAddress.text.toString()).toJson()
                // The payload is encrypted with the startup data's pairKey and iam, and the same
                // pair decrypts the reply below. iam is also sent unencrypted as a field of the
                // request.
                val request = SendRequest("personal", it.iam, encrypt(json, it.pairKey, it.iam))

                val deferred = RegistrationApi.retrofitService.sendRequestAsync(request)

                Log.d("VPD_WEB_SOCKET", "VERIFY EMAIL REQUEST " + json)

                try {

                    // Failures of the call surface here, inside the try, as well as any from
                    // decrypting or parsing below.
                    val response = deferred.await()

                    viewModel.progressBarVisibility = false

                    val data = decrypt(response.data, it.pairKey, it.iam)

                    Log.d("VPD_WEB_SOCKET", "VERIFY EMAIL RESPONSE " + data)

                    val r = GeneralResponse.fromJson(data)

                    // Only a status of exactly "OK" moves on to the password screen. Any other
                    // status shows the server's message and keeps the user here to edit.
                    if (r.status == "OK") {
                        findNavController().navigate(R.id.action_personalDeatailsFragment_to_passwordFragment)
                    } else {
                        viewModel.setSnackMessage(r.message)
                    }

                } catch (e: Exception) {

                    viewModel.progressBarVisibility = false
                    viewModel.setSnackMessage("Unable to verify email. Please try again.")
                    e.printStackTrace()


                    Log.d("VPD_WEB_SOCKET", "VERIFY EMAIL ERROR", e)

                }
            }


        }

    }


}
