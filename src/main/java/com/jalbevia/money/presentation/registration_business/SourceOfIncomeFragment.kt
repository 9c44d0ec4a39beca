/*
 * Shows the source of income step of business registration. Tapping next opens an email
 * confirmation dialog with this fragment as its listener. When the dialog calls onGoToMailClicked,
 * the fragment navigates to the registration message screen, so leaving this step always goes
 * through that dialog.
 */
package com.jalbevia.money.presentation.registration_business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSourceOfIncomeBinding
import com.jalbevia.money.dialog.EmailConfirmationDialog
import com.jalbevia.money.utils.Inject

class SourceOfIncomeFragment : Fragment(), EmailConfirmationDialog.OnClickListener {

    private lateinit var viewModel: BusinessRegistrationViewModel
    private lateinit var binding: FragmentSourceOfIncomeBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_source_of_income,
            container,
            false
        )

        // The activity is the owner, which gives this step the same registration view model
        // instance as the earlier steps.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(
                    requireContext(),
                    requireActivity().application
                )
            ).get(BusinessRegistrationViewModel::class.java)

        binding.nextButton.setOnClickListener {
            // "GO TO MAIL" is the fragment manager tag, used to find the dialog later.
            EmailConfirmationDialog(this).show(
                requireActivity().supportFragmentManager,
                "GO TO MAIL"
            )

        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Called by EmailConfirmationDialog through the listener passed to its constructor; this is
     * the only route from here to the message screen.
     */
    override fun onGoToMailClicked() {
        findNavController().navigate(R.id.action_sourceOfIncomeFragment_to_BRMessageFragment)
    }

}
