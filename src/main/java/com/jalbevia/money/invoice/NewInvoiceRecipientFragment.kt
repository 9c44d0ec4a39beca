/*
 * Lets the user pick an invoice recipient from a list of profiles, add a new recipient, or move on
 * to the invoice overview. onCreateView inflates the bound layout, gets the activity-scoped
 * InvoiceViewModel, sets up a vertical RecyclerView backed by SelectProfileAdapter and fills it
 * from getSampleUserProfile. It then wires the two buttons. The fragment is the adapter's
 * OnClickListener, so profile taps and checks arrive at onProfileClicked and onProfileChecked.
 */
package com.jalbevia.money.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SelectProfileAdapter
import com.jalbevia.money.databinding.FragmentNewInvoiceRecipientBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.UserProfile
import com.jalbevia.money.utils.getSampleUserProfile

class NewInvoiceRecipientFragment: Fragment(), SelectProfileAdapter.OnClickListener {

    private lateinit var binding: FragmentNewInvoiceRecipientBinding
    private lateinit var viewModel: InvoiceViewModel
    private lateinit var mAdapter: SelectProfileAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_new_invoice_recipient,
            container,
            false
        )

        /**
         * Obtain the ViewModel shared with the host activity.
         */
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)

        /** set up with adapter */
        mAdapter = SelectProfileAdapter(this)
        // reverseLayout is false, so the first profile in the list is drawn at the top.
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            // Inside apply, the name layoutManager would resolve to the local val rather than the
            // RecyclerView property, so the setter is called explicitly.
            setLayoutManager(layoutManager)
        }

        // The adapter must be attached before setList, and the list is reloaded each time the view
        // is created.
        mAdapter.setList(getSampleUserProfile())

        binding.addRecipientButton.setOnClickListener{
            /** navigate to fill out information of new recipient */
            findNavController()
                .navigate(R.id.action_newInvoiceRecipientFragment_to_addInvoiceRecipientFragment)
        }

        binding.nextButton.setOnClickListener{
            /** navigate to invoice overview screen*/
            findNavController()
                .navigate(R.id.action_newInvoiceRecipientFragment_to_invoiceOverviewFragment)
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onProfileClicked(profile: UserProfile) {}
    override fun onProfileChecked(profile: UserProfile, checked: Boolean) {}
}
