/*
 * Runs the screen where the user sends a group member request and previews the group's members.
 * The send button calls sendGroupRequest on a DeepLinkViewModel scoped to the activity. Its
 * generalResponse LiveData then drives observeResponse. A response with status "OK" moves to the
 * success screen, and any other status shows the response message. Member picture URLs flow from
 * listGroupMembers into a horizontal ProfilePictureAdapter.
 */
package com.jalbevia.money.deep_link

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ProfilePictureAdapter
import com.jalbevia.money.databinding.FragmentSavingsLinkBinding
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject

class SavingsLinkFragment : Fragment() {
    private lateinit var viewModel: DeepLinkViewModel
    private lateinit var binding: FragmentSavingsLinkBinding
    private lateinit var mAdapter: ProfilePictureAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_savings_link, container, false)

        // The ViewModel is scoped to the activity, so SavingsLinkSuccessFragment gets this same
        // instance and its state.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(DeepLinkViewModel::class.java)

        binding.sendRequestButton.setOnClickListener {
            viewModel.sendGroupRequest()
        }

        // This observer also fires for the blank GeneralResponse set after handling, which
        // observeResponse ignores because its action does not match.
        viewModel.generalResponse.observe(viewLifecycleOwner, Observer {
            observeResponse(it)
        })

        mAdapter = ProfilePictureAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = mAdapter

        // Only the first five member pictures are shown
        viewModel.listGroupMembers.observe(viewLifecycleOwner, Observer {
            // For example, eight members give the URLs of the first five in list order, and three
            // members pass all three through.
            mAdapter.setListImgUrl(it.map { groupMember ->
                groupMember.imgUrl
            }.take(5).toMutableList())
        })

        binding.viewModel = viewModel
        // Binding to the view lifecycle keeps LiveData expressions in the layout updating only
        // while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun observeResponse(generalResponse: GeneralResponse) {
        // Responses with any other action are left as they are and not reset.
        if (generalResponse.action == "SendGroupMemberRequest") {
            if (generalResponse.status == "OK") {
                findNavController().navigate(R.id.action_savingsLinkFragment_to_savingsLinkSuccessFragment)
            } else {
                // Any non-"OK" status, including an empty one, is treated as a failure and its
                // message is handed to the ViewModel.
                viewModel.setMessage(generalResponse.message)
            }

            // Reset so the same response is not handled again
            viewModel.setGeneralResponse(GeneralResponse())
        }
    }
}
