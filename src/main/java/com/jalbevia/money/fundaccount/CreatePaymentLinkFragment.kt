/*
 * Shows a paged list of contacts and, when one is tapped, stores it with the "SendPaymentLink"
 * action in the activity-scoped FundAccountViewModel before moving to the next payment-link
 * screen. The fragment feeds the view model's contactListPaged flow into FriendAndNumberAdapter,
 * and the adapter's load states switch an empty-state layout on or off.
 */
package com.jalbevia.money.fundaccount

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
import com.jalbevia.money.databinding.FragmentCreatePaymentLinkBinding
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreatePaymentLinkFragment : Fragment(), FriendAndNumberAdapter.OnClickListener {

    private lateinit var binding: FragmentCreatePaymentLinkBinding
    private lateinit var viewModel: FundAccountViewModel
    lateinit var mAdapter: FriendAndNumberAdapter

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_create_payment_link,
                container, false)

        // Scoped to requireActivity() rather than the fragment, so other fragments of the same
        // activity get this same instance and its state outlives this fragment after navigation.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),
                requireActivity().application)).get(FundAccountViewModel::class.java)

        mAdapter = FriendAndNumberAdapter(this@CreatePaymentLinkFragment)
        val layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL, false)

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.adapter = mAdapter
        }

        // Show the empty-state layout once paging has finished and nothing was loaded
        mAdapter.addLoadStateListener {
            // Only checked once appending has ended, so earlier load-state callbacks leave the
            // visibility unchanged while pages are still loading.
            if (it.append.endOfPaginationReached){
                if (mAdapter.itemCount < 1){
                    binding.emptyListLayout.visibility = View.VISIBLE
                }else{
                    binding.emptyListLayout.visibility = View.GONE
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when newer PagingData arrives, and
            // the viewLifecycleOwner scope stops collecting when the view is destroyed.
            viewModel.contactListPaged.collectLatest {
                mAdapter.submitData(it)
            }
        }

        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onFriendClicked(friend: Contacts) {
        // Friend and action are set before navigate, so they are already held by the shared view
        // model when the destination is created.
        viewModel.setFriend(friend)
        viewModel.setAction("SendPaymentLink")
        findNavController().navigate(R.id.action_createPaymentLinkFragment_to_funWithNewPaymentLinkFragment)
    }

}
