/*
 * Lets the user photograph an identity document and confirm that it is readable before it is
 * uploaded. When the view is created, the fragment opens the camera activity straight away. It
 * gets the captured image's location back as a string extra and shows it with Glide. The retake
 * button runs the same cycle again and replaces the stored location. The confirm button passes
 * that location, with the document type chosen earlier in the shared activity-scoped view model,
 * to the upload call.
 */
package com.jalbevia.money.account_info

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.jalbevia.money.CameraxActivity
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReviewDocumentBinding
import com.jalbevia.money.utils.Inject

class ReviewDocumentFragment : Fragment() {

    private lateinit var binding: FragmentReviewDocumentBinding

    private lateinit var viewModel: AccountInfoViewModel

    /**
     * Holds the location of the latest captured image. It stays empty until the camera returns
     * RESULT_OK and is replaced on every successful retake.
     */
    private var mImgUrl: String = ""

    /**
     * This is registered as a property initializer so that the launcher exists before the fragment
     * reaches the started state, as registerForActivityResult requires. A cancelled capture leaves
     * the previous image and location unchanged.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            mImgUrl = data?.getStringExtra("IMG_URL")!!
            Glide.with(requireContext().applicationContext).load(mImgUrl).into(binding.imageView72)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_review_document, container, false)

        // The view model is scoped to the activity, so the document type that
        // UpgradeToLevel3Fragment stored is visible here.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(AccountInfoViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.my_card_is_readable)

        binding.includedButton.nextButton.setOnClickListener {
            // Without a captured image, the camera is opened again rather than uploading.
            if (mImgUrl.isEmpty()) {
                startCameraXActivity()
                return@setOnClickListener
            }
            // If no document type has been set, an empty string is sent instead of null.
            val documentType = viewModel.documentType.value ?: ""
            viewModel.getUploadImgUrl(Uri.parse(mImgUrl), documentType, "IDCardReference")
        }

        binding.retakePictureButton.setOnClickListener {
            startCameraXActivity()
        }

        // The camera opens automatically each time the view is created, not only when retake is
        // pressed.
        startCameraXActivity()

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    private fun startCameraXActivity() {
        val cameraIntent = Intent(requireActivity(), CameraxActivity::class.java)
        resultLauncher.launch(cameraIntent)
    }
}
