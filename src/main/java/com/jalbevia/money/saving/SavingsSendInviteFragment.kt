/*
 * Shows a paged, searchable contact list for inviting people to a group saving, plus buttons to
 * share a savings link or to move on to the preferred payment screen. Typing in the search box
 * switches the adapter between the full contact stream and a pattern search; each switch cancels
 * the previous collecting job first, so only one stream ever feeds the adapter. Tapping a contact
 * sends an invite and sets a flag. That flag decides whether the send button shows a success
 * dialog or navigates straight on.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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
import com.jalbevia.money.adapter.GroupInvitePagedAdapter
import com.jalbevia.money.databinding.FragmentSavingsSendInviteBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.sharePlainText
import com.jalbevia.money.utils.toUrlLink

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SavingsSendInviteFragment : Fragment(),
    SuccessDialog.OnClickListener,
    GroupInvitePagedAdapter.OnClickListener {
    private lateinit var viewModel: SavingsViewModel
    private lateinit var binding: FragmentSavingsSendInviteBinding
    /**
     * Only ever set to true, by addRemoveContact, and read only by the send button.
     */
    private var isFriendInvited = false
    /**
     * The coroutine collecting whichever paged stream is currently shown, kept so it can be
     * cancelled before a new one starts.
     */
    private var contactsJob: Job? = null

    lateinit var mAdapter: GroupInvitePagedAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_savings_send_invite,
            container, false)
        // Scoped to the activity, so this ViewModel instance is shared with other fragments hosted
        // by the same activity.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),
            requireActivity().application))
            .get(SavingsViewModel::class.java)
        mAdapter = GroupInvitePagedAdapter(this)
        val mLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        binding.includedGroupSearch.apply {
            recyclerView.layoutManager = mLayoutManager
            recyclerView.adapter = mAdapter
        }

        // Visibility changes only once appending has reached the end of pagination. Before that,
        // the empty view keeps its previous state.
        mAdapter.addLoadStateListener { loadState ->
            // show empty list
            if (loadState.append.endOfPaginationReached) {
                if (mAdapter.itemCount < 1){
                    binding.includedGroupSearch.emptyListLayout.visibility = View.VISIBLE
                } else {
                    binding.includedGroupSearch.emptyListLayout.visibility = View.GONE
                }
            }
        }

        binding.includedGroupSearch.editText10.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Empty text reloads the full list. Anything else is wrapped in % on both sides,
                // so "ann" becomes "%ann%" before being passed to searchContacts.
                val searchString = binding.includedGroupSearch.editText10.text.toString()

                if (TextUtils.isEmpty(searchString))
                    loadContacts()
                else{
                    // Search contact with name
                    val pattern = "%$searchString%"
                    searchContacts(pattern)
                }
            }
        })

        binding.sendInviteButton.setOnClickListener {
            // Once any contact has been tapped, the button shows the success dialog. That dialog's
            // button then leads to the same screen as the else branch.
            if (isFriendInvited){
                val success = Success(
                    message = getString(R.string.group_invitation_success_message),
                    buttonText = getString(R.string.proceed),
                    tag = "CREATE_SUB_ACCOUNT"
                )
                SuccessDialog(this, success)
                    .show(requireActivity().supportFragmentManager, "SUCCESS")
            } else {
                findNavController().navigate(R.id.action_savingsSendInviteFragment_to_groupSavingsPreferredPaymentFragment)
            }
        }

        binding.shareLinkButton.setOnClickListener {
            // Falls back to a default Savings() when the LiveData holds no value yet, so a link is
            // always built.
            sharePlainText(this, (viewModel.savings.value ?: Savings()).toUrlLink())
        }

        binding.skipButton.setOnClickListener {
            findNavController().navigate(R.id.action_savingsSendInviteFragment_to_groupSavingsPreferredPaymentFragment)
        }

        // Starts the unfiltered list before any text is typed.
        loadContacts()
        binding.viewModel = viewModel
        // Needed for layout bindings on viewModel to follow LiveData updates.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun loadContacts(){
        // Without this cancel, an earlier stream could keep submitting pages and overwrite the
        // results of a newer one.
        contactsJob?.cancel()
        contactsJob = lifecycleScope.launch {
            viewModel.contactListPaged.collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    private fun searchContacts(searchString: String){
        contactsJob?.cancel()
        contactsJob = lifecycleScope.launch {
            viewModel.searchContacts(searchString).collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    /**
     * The tag is ignored; every dialog click navigates to the preferred payment screen.
     */
    override fun onSuccessButtonClicked(tag: String) {
        findNavController().navigate(R.id.action_savingsSendInviteFragment_to_groupSavingsPreferredPaymentFragment)
    }

    override fun addRemoveContact(position: Int) {
        // Reads the contact at the clicked adapter position. The invite itself is sent through the
        // shared ViewModel by id.
        val contact = mAdapter.getContact(position)

        // once an invite is sent, the send button shows the success dialog
        isFriendInvited = true
        viewModel.sendGroupSavingsInvite(contact.id)
    }
}
