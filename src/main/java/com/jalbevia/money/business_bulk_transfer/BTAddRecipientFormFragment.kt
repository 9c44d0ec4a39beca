/*
 * Shows the recipient-entry form of the bulk transfer flow and binds its layout to the
 * BusinessBulkTransferViewModel held by the host activity, which every fragment here obtains the
 * same way. The add-recipient button only goes back through the activity's back handling and reads
 * nothing itself.
 */
package com.jalbevia.money.business_bulk_transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentBTAddRecipientFormBinding
import com.jalbevia.money.utils.Inject

class BTAddRecipientFormFragment : Fragment() {

    private lateinit var binding: FragmentBTAddRecipientFormBinding
    private lateinit var viewModel: BusinessBulkTransferViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_b_t_add_recipient_form,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(BusinessBulkTransferViewModel::class.java)

        binding.addRecipientButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The activity, not this fragment, is the lifecycle owner, so LiveData bound in the layout
        // follows the activity's lifecycle.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

        return binding.root
    }

}
