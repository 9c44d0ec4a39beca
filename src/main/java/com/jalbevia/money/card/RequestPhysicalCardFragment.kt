/*
 * Builds the screen offering a physical card: it inflates a data-bound layout, binds it to a
 * MainViewModel shared with the host activity, and relabels the included button. A tap on that
 * button hands off to StartActivity.startRequestCardActivity with this fragment.
 */
package com.jalbevia.money.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentRequestPhysicalCardBinding
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class RequestPhysicalCardFragment : Fragment() {

    private lateinit var binding: FragmentRequestPhysicalCardBinding
    private lateinit var viewModel: MainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_request_physical_card,
            container, false
        )
        // Scoping the provider to the activity rather than the fragment returns the same
        // MainViewModel instance that the activity's other fragments get, so their state is
        // shared.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )
            .get(MainViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.request_card)
        binding.includedButton.nextButton.setOnClickListener {
            StartActivity.startRequestCardActivity(this)
        }
        binding.viewModel = viewModel
        // Bound expressions that observe lifecycle-aware data follow the activity's lifecycle
        // rather than this fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

}
