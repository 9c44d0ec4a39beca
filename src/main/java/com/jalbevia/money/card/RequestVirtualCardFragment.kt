/*
 * Builds the screen for creating a virtual card from a data-bound layout tied to the MainViewModel
 * shared with the host activity. The included button is relabelled, and a tap only switches on the
 * shared model's loading flag; nothing in this fragment reacts to that flag.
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
import com.jalbevia.money.databinding.FragmentRequestVirtualCardBinding
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.utils.Inject

class RequestVirtualCardFragment : Fragment() {

    private lateinit var binding: FragmentRequestVirtualCardBinding

    private lateinit var viewModel: MainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_request_virtual_card,
            container, false
        )
        // Activity scope gives this fragment the same MainViewModel instance as the activity and
        // its other fragments.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )
            .get(MainViewModel::class.java)

        binding.includedButton.nextButton.text = getString(R.string.create_virtual_card)
        binding.includedButton.nextButton.setOnClickListener {
            viewModel.setLoadingVisibility(true)
        }
        // Using the activity as lifecycle owner means bound observers follow the activity, not
        // this fragment's view.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel
        return binding.root
    }

}
