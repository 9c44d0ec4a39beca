/*
 * Shows a paged, searchable list of contacts and passes the chosen contact to the next screen
 * through a view model. onCreateView builds the list and starts the full paged list. Each edit of
 * the search field then either restarts the full list or starts a search. Both paths cancel the
 * previous collection job first, so only one flow feeds the adapter at a time. The view model is
 * scoped to the activity, so the contact set on click is still there after navigating.
 */
package com.jalbevia.money.banktransfer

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
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.FriendAndNumberAdapter
import com.jalbevia.money.databinding.FragmentListVPDFriendsTransferBinding
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ListVPDFriendsTransferFragment : Fragment(), FriendAndNumberAdapter.OnClickListener {

    private lateinit var binding: FragmentListVPDFriendsTransferBinding
    private lateinit var viewModel: TransferViewModel
    lateinit var mAdapter: FriendAndNumberAdapter
    /**
     * Kept so that getPagedContact can remove the old listener before adding a new one, instead of
     * stacking one per call.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    /**
     * The one running collection that submits pages to the adapter.
     */
    private var contactJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_list_v_p_d_friends_transfer, container, false
        )

        // Uses the activity as owner, so the next fragment gets the same TransferViewModel
        // instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[TransferViewModel::class.java]

        mAdapter = FriendAndNumberAdapter(this)

        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = mAdapter

        binding.editText8.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Empty text returns to the full list. Any other text is wrapped in percent signs, so
            // typing "ann" searches with "%ann%".
            override fun afterTextChanged(p0: Editable?) {
                val name = binding.editText8.text.toString()
                if (TextUtils.isEmpty(name)) {
                    getPagedContact()
                } else {
                    searchContact("%${name}%")
                }
            }

        })

        getPagedContact()

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun getPagedContact() {
        loadStateListener?.let { mAdapter.removeLoadStateListener(it) }
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (mAdapter.itemCount < 1) {
                }
            }
        }
        loadStateListener = listener
        mAdapter.addLoadStateListener(listener)

        // Cancelling first stops the old flow from calling submitData after the new one starts.
        contactJob?.cancel()
        contactJob = lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when newer PagingData arrives.
            viewModel.contactListPaged.collectLatest { it: PagingData<Contacts> ->
                mAdapter.submitData(it)
            }
        }
    }

    private fun searchContact(name: String) {
        // The load-state listener from getPagedContact stays attached during a search.
        contactJob?.cancel()
        contactJob = lifecycleScope.launch {
            viewModel.getContactSearch(name).collectLatest { it ->
                mAdapter.submitData(it)
            }
        }
    }

    override fun onFriendClicked(friend: Contacts) {
        // The contact is stored before navigating, so the destination can read it from the shared
        // view model.
        viewModel.setContact(friend)
        findNavController().navigate(R.id.action_listVPDFriendsTransferFragment_to_VPDFriendTransferFragment)
    }
}
