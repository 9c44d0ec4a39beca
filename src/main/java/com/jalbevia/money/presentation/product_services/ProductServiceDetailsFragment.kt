/*
 * Shows the form for adding or editing a product or service, bound to the ProductServicesViewModel
 * that is shared with the other product screens. The next button shows a SuccessDialog built from
 * string resources and registers this fragment as the dialog's listener. When the dialog reports a
 * button click, the fragment leaves the form with a back press.
 */
package com.jalbevia.money.presentation.product_services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentProductServiceDetailsBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class ProductServiceDetailsFragment : Fragment(),
    SuccessDialog.OnClickListener {

    private lateinit var viewModel: ProductServicesViewModel
    private lateinit var binding: FragmentProductServiceDetailsBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_product_service_details,
            container,
            false
        )

        // Scoping to the activity gives this screen the same ViewModel instance that the home or
        // view screen filled before navigating here, so the bound form shows the item they chose.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(ProductServicesViewModel::class.java)

        binding.nextButton.setOnClickListener {
            val success = Success(
                message = getString(R.string.product_service_added_successfully),
                buttonText = getString(R.string.next),
                tag = "CREATE_CARD"
            )
            SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS_DIALOG")

        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * The tag is ignored, so every button click from the dialog closes this form the same way as
     * pressing back.
     */
    override fun onSuccessButtonClicked(tag: String) {
        requireActivity().onBackPressed()
    }

}
