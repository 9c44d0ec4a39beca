/*
 * Runs the selfie step of registration: it opens the camera, shows the captured face photo and
 * sends it on for upload and verification. onCreateView clears the upload flag and calls
 * retakePicture, which reloads the onboarding bio data and launches the picker. The picker result
 * stores the image Uri in the activity-scoped RegistrationViewModel and clears the flag again. The
 * next button then either uploads the image or, once the view model reports it uploaded, verifies
 * it. A failed "OnboardingAnalysePhoto" response opens a dialog whose positive button starts a new
 * capture.
 */
package com.jalbevia.money.registration

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentFaceVerificationBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.repository.model.Registration
import com.jalbevia.money.utils.Inject

class FaceVerificationFragment : Frag(), MyAlertDialog.OnClickListener {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentFaceVerificationBinding
    private var mImgUri: Uri = Uri.parse("")

    /**
     * Acts only on RESULT_OK, so a cancelled capture leaves the shown image, the stored Uri and
     * the upload flag as they were.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data?.data!!
                mImgUri = uri
                // Falls back to a new Registration when none is set yet, so the Uri always reaches
                // the view model before verifyImage reads reg.imgUri.
                val reg = viewModel.registration.value?:Registration()
                reg.imgUri = uri
                viewModel.setRegistration(reg)
                // Clearing the flag makes the next tap upload this new photo instead of verifying
                // an earlier one.
                viewModel.setIsImageUploaded(false)
                Glide.with(requireContext().applicationContext).load(uri).into(binding.imageView3)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_face_verification,
                container,
                false
        )
        // Scoped to the activity, so form, registration and response state are shared with the
        // other registration screens.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(RegistrationViewModel::class.java)

        binding.nextButton.setOnClickListener { verifyImage() }
        binding.retakeButton.setOnClickListener { retakePicture() }

        viewModel.generalResponse.observe(viewLifecycleOwner) { response->
            observeResponse(response)
        }

        // Starts every visit in the upload state, so the first next tap uploads.
        viewModel.setIsImageUploaded(false)

        // Opens the camera at once; if the form has no value yet, retakePicture returns and
        // nothing launches.
        retakePicture()

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun observeResponse(response: GeneralResponse) {
        // Only responses carrying this action are handled here. Any status other than "OK" shows
        // the server message, with this fragment as the dialog listener.
        when (response.action) {
            "OnboardingAnalysePhoto" -> {
                when (response.status) {
                    "OK" -> {

                    }
                    else -> {
                        val alert = Alert(
                            getString(R.string.info),
                            response.message,
                            getString(R.string.retake),
                            getString(R.string.cancel),
                            "EMAIL_VERIFICATION"
                        )
                        MyAlertDialog(this, alert).show(
                            requireActivity().supportFragmentManager,
                            "ALERT DIALOG"
                        )
                    }
                }
            }
        }
    }

    private fun launchPicker() {
        // Camera capture is cropped square, compressed with a limit of 1024 and capped at 1080 by
        // 1080; the built intent goes to resultLauncher.
        ImagePicker.with(this)
            .cameraOnly()
            .cropSquare()
            .compress(1024)
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(  //Only PNG images from the gallery
                mimeTypes = arrayOf(
                    "image/png"
                )
            )
            .createIntent { intent ->
                resultLauncher.launch(intent)
            }
    }

    private fun verifyImage() {
        // Two-step flow: until isImageUploaded holds true a tap uploads, and after that a tap
        // verifies.
        if (viewModel.isImageUploaded.value == true) {
            viewModel.verifyImage(this.findNavController())
        } else {
            // The upload target photoUrl comes from the latest general response, or from an empty
            // GeneralResponse when none has arrived.
            val genResp = viewModel.generalResponse.value?:GeneralResponse()
            val reg = viewModel.registration.value?:Registration()
            preferenceRepository.setIsNewUser(true)
            viewModel.uploadImage(genResp.fields.photoUrl, reg.imgUri, this.findNavController())
        }
    }

    private fun retakePicture() {
        // Does nothing when the form is not loaded; otherwise the form's fields.id selects whose
        // bio data is recalled before capturing.
        val result = viewModel.form.value?:return
        viewModel.recallOnnBoardBioData(result.fields.id)
        launchPicker()
    }

    override fun onPositiveButtonClicked(tag: String) {
        retakePicture()
    }

    override fun onNegativeButtonClicked(tag: String) {
    }
}
