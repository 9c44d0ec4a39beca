/*
 * Shows the contacts from the activity-scoped ConvertViewModel as a paged vertical list and shows
 * an empty-list layout once paging ends with no items. Tapping a contact stores it in that shared
 * view model and then navigates to the sub-account transfer confirmation screen.
 */
package com.jalbevia.money.convert

import android.os.Bundle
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
import com.jalbevia.money.adapter.FriendAndNumberAdapter
import com.jalbevia.money.databinding.FragmentSubAccountFriendBinding
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SubAccountFriendFragment : Fragment(), FriendAndNumberAdapter.OnClickListener {

    private lateinit var binding : FragmentSubAccountFriendBinding
    private lateinit var viewModel : ConvertViewModel

    lateinit var mAdapter : FriendAndNumberAdapter


    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_sub_account_friend, container, false)
        // The provider is keyed on the activity, so every fragment that asks the same activity for
        // ConvertViewModel gets this same instance and its selected friend.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(ConvertViewModel::class.java)
        mAdapter = FriendAndNumberAdapter(this)


        //Set Layout and Adapter
        val layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        // The empty layout is only changed once append has reached the end of pagination, so while
        // pages are still loading its visibility stays as it was.
        mAdapter.addLoadStateListener { loadState ->
            // show empty list
            if (loadState.append.endOfPaginationReached) {
                // With zero items at the end of pagination the list is truly empty and the
                // placeholder is shown; one or more items hide it.
                if (mAdapter.itemCount < 1) {
                    binding.emptyListLayout.visibility = View.VISIBLE
                } else {
                    binding.emptyListLayout.visibility = View.GONE
                }
            }
        }

        // The collector is tied to the view's lifecycle and stops when the view is destroyed.
        // collectLatest drops a submission still in progress when a newer PagingData is emitted.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.contactListPaged.collectLatest {
                mAdapter.submitData(it)
            }
        }



        binding.lifecycleOwner = requireActivity()



        return binding.root
    }

    override fun onFriendClicked(friend: Contacts) {
        // The friend is stored before navigating, so it is already in the shared view model when
        // the next screen opens.
        viewModel.setFriend(friend)
        findNavController().navigate(R.id.action_subAccountFriendFragment_to_confirmSubAccountTransferFragment)
    }

}
