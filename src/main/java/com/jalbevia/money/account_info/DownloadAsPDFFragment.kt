/*
 * Offers unstamped and stamped PDF versions of the date range held in the shared
 * AccountInfoViewModel. Each button takes the stored AccountStatementModel, or a default one if
 * none is stored. It sets stamped, requests a "PDF" statement from the view model, and then
 * navigates to the download statement screen. The range comes from AccountStatementFragment, which
 * stores it with setAccountStatement before navigating here.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentDownloadAsPDFBinding
import com.jalbevia.money.repository.model.AccountStatementModel
import com.jalbevia.money.utils.Inject

class DownloadAsPDFFragment : Fragment() {
    private lateinit var binding: FragmentDownloadAsPDFBinding
    private lateinit var viewModel: AccountInfoViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_download_as_p_d_f,
            container,
            false
        )

        // Activity scope is what gives this screen the model stored by AccountStatementFragment; a
        // fragment-scoped instance would start empty.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            AccountInfoViewModel::class.java
        )

        binding.unstampedButton.setOnClickListener {
            // Writing stamped onto the stored object changes the shared model in place. Generation
            // is requested before navigating, so the next screen opens after the request has
            // started.
            val model = viewModel.accountStatement.value ?: AccountStatementModel()
            model.stamped = false
            viewModel.generateAccountStatement(model, "PDF")
            findNavController().navigate(R.id.action_downloadAsPDFFragment_to_downloadStatementFragment)
        }
        binding.stampedButton.setOnClickListener {
            val model = viewModel.accountStatement.value ?: AccountStatementModel()
            model.stamped = true
            viewModel.generateAccountStatement(model, "PDF")
            findNavController().navigate(R.id.action_downloadAsPDFFragment_to_downloadStatementFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
