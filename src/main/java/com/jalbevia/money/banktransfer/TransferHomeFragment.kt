/*
 * Builds the transfer home screen: three horizontal lists (beneficiaries, recent recipients and
 * contacts) and buttons that open other transfer screens. onCreateView gets a TransferViewModel
 * shared across the activity, then sets up each list in the same way. Each list gets an adapter
 * and a layout manager, a coroutine on the view lifecycle that collects a paged flow from the view
 * model into a submitter object, and a load-state listener that shows or hides its empty state.
 * Tapping a beneficiary or contact stores it in the shared view model before navigating, so the
 * next screen can read it from there. onResume calls the view model's beneficiary, recipient and
 * contact requests each time the fragment resumes.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BeneficiaryPagedAdapter
import com.jalbevia.money.adapter.ContactAdapter
import com.jalbevia.money.databinding.FragmentTransferHomeBinding
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TransferHomeFragment : Fragment(), ContactAdapter.OnClickListener,
    BeneficiaryPagedAdapter.OnClickListener {

    private lateinit var binding: FragmentTransferHomeBinding
    private lateinit var viewModel: TransferViewModel
    lateinit var beneficiaryAdapter: BeneficiaryPagedAdapter
    lateinit var recentAdapter: BeneficiaryPagedAdapter
    lateinit var mContactAdapter: ContactAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_transfer_home,
            container,
            false
        )

        // The provider is scoped to requireActivity(), so every fragment in this activity gets the
        // same TransferViewModel instance. That shared instance is how the beneficiary, contact or
        // bank set here reaches the screen opened next.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(TransferViewModel::class.java)

        // These calls must come after binding and viewModel are assigned, because each setup
        // method uses both.
        setUpBeneficiaryList()
        setUpRecentTransfer()
        setUpContactsList()

        binding.newFundButton.setOnClickListener {
            // Stores an empty BankList before opening the details screen, so a bank picked earlier
            // is not carried into a new transfer.
            viewModel.setBank(BankList())
            findNavController().navigate(R.id.action_transferHomeFragment_to_transferDetailsFragment)
        }

        binding.viewAllBeneficiaries.setOnClickListener {
            findNavController().navigate(R.id.action_transferHomeFragment_to_beneficiariesFragment)
        }

        binding.viewAllContacts.setOnClickListener {
            findNavController().navigate(R.id.action_transferHomeFragment_to_listVPDFriendsTransferFragment)
        }

        // Setting the lifecycle owner lets bound LiveData in the layout update the views, and stop
        // doing so when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    private fun hideVPDFriends() {
        binding.contactsRecyclerview.visibility = View.GONE
        binding.viewAllContacts.visibility = View.GONE
        binding.vpdFreinds.visibility = View.GONE
    }

    private fun showVPDFriends() {
        binding.contactsRecyclerview.visibility = View.VISIBLE
        binding.viewAllContacts.visibility = View.VISIBLE
        binding.vpdFreinds.visibility = View.VISIBLE
    }

    private fun setUpBeneficiaryList() {
        beneficiaryAdapter = BeneficiaryPagedAdapter(this, "BeneficiaryTransfer")
        val layoutManager: LinearLayoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )
        binding.beneficiaryRecyclerView.also {
            it.layoutManager = layoutManager
            it.adapter = beneficiaryAdapter
        }

        // The coroutine runs in the view lifecycle scope, so collection stops when the view is
        // destroyed and starts again when the view is recreated. collectLatest cancels the
        // submitter's work on an older value as soon as a newer one is emitted.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries(
                "GetBeneficiaryList",
                "transfer"
            )
                .collectLatest(TransferBeneficiaryPageSubmitter(this@TransferHomeFragment))
        }

        // Once paging has finished, show the empty view if nothing was loaded
        beneficiaryAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // This runs only once appending has reached the end. While pages are still
                // loading, the empty view keeps whatever visibility it had before.
                if (beneficiaryAdapter.itemCount < 1) {
                    binding.emptyBeneficiaryView.visibility = View.VISIBLE
                } else {
                    binding.emptyBeneficiaryView.visibility = View.GONE
                }
            }
        }
    }

    private fun setUpRecentTransfer() {
        recentAdapter = BeneficiaryPagedAdapter(this, "RecipientTransfer")
        val layoutManager: LinearLayoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )
        binding.recentRecyclerView.also {
            it.layoutManager = layoutManager
            it.adapter = recentAdapter
        }

        // Uses the same view model call as the beneficiary list, with a different list name. The
        // two lists therefore page independently, each into its own adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagedBeneficiaries(
                "GetRecipientList",
                "transfer"
            )
                .collectLatest(TransferRecentPageSubmitter(this@TransferHomeFragment))
        }

        recentAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // Same rule as the beneficiary list: check only at end of pagination, and show the
                // empty view only for zero items.
                if (recentAdapter.itemCount < 1) {
                    binding.emptyRecentTransactions.visibility = View.VISIBLE
                } else {
                    binding.emptyRecentTransactions.visibility = View.GONE
                }
            }
        }
    }

    private fun setUpContactsList() {
        mContactAdapter = ContactAdapter(this)

        val layoutManager: LinearLayoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )
        binding.contactsRecyclerview.also {
            it.layoutManager = layoutManager
            it.adapter = mContactAdapter
        }

        // Here the listener is registered before collection starts, which differs from the other
        // two lists. With no contacts, the whole friends section is hidden: the list, the view-all
        // link and the heading.
        mContactAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (mContactAdapter.itemCount < 1) {
                    hideVPDFriends()
                } else {
                    showVPDFriends()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.contactListPaged
                .collectLatest(TransferContactPageSubmitter(this@TransferHomeFragment))
        }
    }

    /**
     * The tag is ignored, so a tap in either the beneficiary list or the recent list opens the
     * same beneficiary transfer screen. The beneficiary is stored and its bank lookup is started
     * by bankCode before navigating, so both are in the shared view model when the next screen
     * opens.
     */
    override fun beneficiarySelected(tag: String, beneficiaries: Beneficiaries) {
        viewModel.setSelectedBeneficiary(beneficiaries)
        viewModel.getBankByCode(beneficiaries.bankCode)
        Log.d("VPD_WEB_SOCKET", "BANK DETAILS = " + beneficiaries)
        findNavController().navigate(R.id.action_transferHomeFragment_to_beneficiaryTransferFragment)
    }

    override fun onContactClicked(contact: Contacts) {
        // The contact goes into the shared view model, where the friend transfer screen reads it
        // after navigation.
        viewModel.setContact(contact)
        findNavController().navigate(R.id.action_transferHomeFragment_to_VPDFriendTransferFragment)
    }

    override fun onResume() {
        super.onResume()
        // These calls run on every resume, including each return from the screens this fragment
        // navigates to.
        viewModel.getBeneficiaryAsync("GetBeneficiaryList")
        viewModel.getBeneficiaryAsync("GetRecipientList")
        viewModel.contactSearchAsync()
    }
}
