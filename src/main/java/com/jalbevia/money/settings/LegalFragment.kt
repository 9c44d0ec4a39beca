/*
 * Builds a settings screen with three buttons. One moves to the FAQ destination through the
 * navigation graph, and two open fixed web pages through openLinkIntent. The SettingsViewModel is
 * fetched with the activity as owner, so any fragment in the same activity that asks for it gets
 * the same instance.
 */
package com.jalbevia.money.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentLegalBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.openLinkIntent

class LegalFragment : Fragment() {
    private lateinit var binding: FragmentLegalBinding
    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_legal, container, false)

        // The activity is the owner here, not the fragment, so this instance outlives the
        // fragment's view.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
            ).get(SettingsViewModel::class.java)

        // The action must start at the current destination, or navigate throws
        // IllegalArgumentException.
        binding.faqButton.setOnClickListener {
            findNavController().navigate(R.id.action_legalFragment_to_FAQLegal)
        }

        binding.termsAndConditionButton.setOnClickListener {
            openLinkIntent("https://company.example/terms", activity = requireActivity())
        }

        binding.aboutUsButton.setOnClickListener {
            openLinkIntent("https://company.example/aboutus", activity = requireActivity())
        }

        // Binding expressions in the layout observe LiveData against the activity's lifecycle, not
        // the fragment view's.
        binding.lifecycleOwner = requireActivity()



        return binding.root
    }


}
