/*
 * Lists the members of a savings group so the user can pick admins, and adds each tapped member to
 * the admins held by the SavingsViewModel shared across the activity. The adapter is built with
 * the customer from the current savings, or from a default Savings when none is set. It is filled
 * from listGroupMembers once getGroupSavingsMembers loads them. The screen sets its header text
 * through the view model, and the next button goes back instead of moving forward, so the choices
 * live only in the shared view model.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ChooseAdminAdapter
import com.jalbevia.money.databinding.FragmentChooseAdminsBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class ChooseAdminsFragment : Frag(), ChooseAdminAdapter.OnClickListener {

    private lateinit var binding: FragmentChooseAdminsBinding
    private lateinit var mAdapter: ChooseAdminAdapter
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate view and obtain an instance of the binding class

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_choose_admins, container, false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]  // Sharing viewModel to share the same instance accross fragments

        // Read once when the view is created, so later changes to savings do not reach the
        // adapter.
        val savings = viewModel.savings.value ?: Savings()


        // Initialize the adapter and set it to the RecyclerView.
        mAdapter = ChooseAdminAdapter(this, savings.customer)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter


        binding.nextButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        viewModel.listGroupMembers.observe(viewLifecycleOwner) {
            mAdapter.setListMembers(it.toMutableList())
        }


        viewModel.getGroupSavingsMembers()

        viewModel.setHeaderText(getString(R.string.choose_admins))

        binding.setLifecycleOwner(requireActivity())
        return binding.root
    }

    /**
     * Each tap only adds; nothing on this screen removes an admin.
     */
    override fun onAddAdminClicked(position: Int) {
        val member = mAdapter.getMember(position)
        viewModel.addAdmin(member)
    }


}
