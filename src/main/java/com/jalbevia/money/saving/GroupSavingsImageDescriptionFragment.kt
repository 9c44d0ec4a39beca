/*
 * Collects an image and a description for a group savings being set up, using a savings draft held
 * in an activity-scoped SavingsViewModel. The draft's existing image is shown in a circle, with a
 * grey circle when it is missing or fails to load. Tapping the image opens ImagePicker, whose
 * intent goes through resultLauncher. A picked image is uploaded via the ViewModel and its URI is
 * stored on the draft. Next and skip both save the description and move on according to the group
 * type.
 */
package com.jalbevia.money.saving

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.imagepicker.ImagePicker
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentGroupSavingsImageDescriptionBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class GroupSavingsImageDescriptionFragment : Fragment() {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentGroupSavingsImageDescriptionBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_savings_image_description, container, false)

        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)).get(SavingsViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.next)

        binding.includedButton.nextButton.setOnClickListener {
            nextPage()
        }

        binding.skipForNow.setOnClickListener{
            nextPage()
        }

        binding.groupSavingUploadImg.setOnClickListener {
            launchPicker()
        }

        // Falls back to a default Savings when no draft is set, so Glide gets that object's
        // imgUri.
        val currentSavings = viewModel.savings.value?: Savings()


        Glide.with(requireContext().applicationContext)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .placeholder(R.drawable.shape_circle_grey)
                    .error(R.drawable.shape_circle_grey)
            ).load(currentSavings.imgUri)
            .circleCrop().into(binding.groupSavingUploadImg)


        binding.lifecycleOwner = requireActivity()

        return binding.root

    }

    /**
     * Registered as a property initialiser because registerForActivityResult must be called before
     * the fragment is started. Only RESULT_OK is handled, so a cancelled pick leaves the image
     * unchanged.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri: Uri = result.data?.data!!
                viewModel.getUploadImgUrl(uri)
                val currentSavings = viewModel.savings.value?: Savings()
                // The URI is written straight onto the current savings object; setSavings is not
                // called here.
                currentSavings.imgUri = uri.toString()
                Glide.with(requireContext().applicationContext).load(uri).circleCrop().into(binding.groupSavingUploadImg)
            }
        }


    private fun launchPicker() {
        ImagePicker.with(this)
            .cropSquare()
            .compress(1024)
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(arrayOf("image/*"))
            .createIntent { intent ->
                resultLauncher.launch(intent)
            }
    }

    /**
     * Both next and skip call this, so skipping still records whatever is typed in the description
     * field.
     */
    private fun nextPage(){
        val currentSetup = viewModel.savings.value?: Savings()
        currentSetup.description = binding.groupSavingsDescription.text.toString()
        viewModel.setSavings(currentSetup)

        // "Recurrent" leads to the notification choice and "Occasional" leads to payment
        // frequency. Any other group type saves the draft but stays on this screen.
        when(currentSetup.groupType){
            "Recurrent" -> {
                findNavController().navigate(R.id.action_groupSavingsImageDescriptionFragment_to_chooseSavingsNotificationEperienceFragment)
            }
            "Occasional" -> {
                findNavController().navigate(R.id.action_groupSavingsImageDescriptionFragment_to_savingsPaymentFrequencyFragment)
            }
        }
    }

}
