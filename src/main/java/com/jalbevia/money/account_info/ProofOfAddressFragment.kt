/*
 * Collects a photo of a utility bill as proof of address and uploads it through the shared
 * AccountInfoViewModel. The camera button starts CameraxActivity through an activity-result
 * launcher registered in init. On success, the returned IMG_URL extra is stored in mImgUrl and
 * previewed with Glide. The done button does not proceed until that path is set, then passes it to
 * getUploadImgUrl with the view model's current document type and a fixed reference label.
 */
package com.jalbevia.money.account_info

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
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
import com.jalbevia.money.databinding.FragmentProofOfAddressBinding
import com.jalbevia.money.utils.Inject

class ProofOfAddressFragment : Fragment() {

    private lateinit var binding: FragmentProofOfAddressBinding
    private lateinit var viewModel: AccountInfoViewModel
    /**
     * Empty until a capture returns; the done button treats emptiness as meaning no picture has
     * been taken.
     */
    private  var mImgUrl: String = ""
    private  lateinit var resultLauncher: ActivityResultLauncher<Intent>
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_proof_of_address, container, false)
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(AccountInfoViewModel::class.java)


        binding.doneButton.setOnClickListener {

            if(TextUtils.isEmpty(mImgUrl))
            {
                // The prompt goes through the view model rather than a local toast, so whatever
                // observes its message reports it.
                viewModel.setMessage(getString(R.string.take_picture_of_your_bill))
                return@setOnClickListener
            }

            // A missing document type falls back to an empty string instead of blocking the
            // upload.
            val documentType = viewModel.documentType.value ?: ""
            viewModel.getUploadImgUrl(Uri.parse(mImgUrl), documentType, "UtilityBillReference")
        }

        binding.cameraButton.setOnClickListener {

            startCameraXActivity()
        }

        // Binding the view model lets the layout read its state directly.
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
    /**
     * Result launchers must be registered before the fragment is created, so this runs in init.
     * startCameraXActivity only reuses the launcher.
     */
    init {
        // Receives the captured image path from CameraxActivity and previews it
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                // The non-null assertion throws if a RESULT_OK result arrives without the IMG_URL
                // extra.
                mImgUrl = data?.getStringExtra("IMG_URL")!!
                Glide.with(requireContext().applicationContext).load(mImgUrl).into(binding.imageView72)
            }
        }
    }
    private fun startCameraXActivity(){

        val intentCameraXActivity = Intent(requireActivity(), CameraxActivity::class.java)
        resultLauncher.launch(intentCameraXActivity)
    }


}
