/*
 * Shows the savings group's admins in a vertical list, and lets the user remove an admin through a
 * confirmation dialog or open the screen for choosing admins. The fragment shares an
 * activity-scoped SavingsViewModel. It observes listGroupAdmins to refill the adapter and requests
 * the list each time the view is created. Removal takes two steps: the edit click stores the admin
 * as selected in the view model, and the dialog's delete callback reads it back and passes it to
 * removeAdmin.
 */
package com.jalbevia.money.saving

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
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.GroupAdminAdapter
import com.jalbevia.money.databinding.FragmentGroupSavingsAdminBinding
import com.jalbevia.money.dialog.DeleteGroupRecipientDialog
import com.jalbevia.money.repository.model.GroupSavingAdmin
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings

class GroupSavingsAdminFragment: Fragment(), GroupAdminAdapter.OnClickListener,
    DeleteGroupRecipientDialog.OnClickListener {

    private lateinit var binding: FragmentGroupSavingsAdminBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: GroupAdminAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_group_savings_admin,
            container,
            false
        )

        val viewModelFactory = Inject.provideFactory(
            requireContext(),
            requireActivity().application
        )
        // Scoping to requireActivity() returns the same SavingsViewModel instance that other
        // fragments of this activity get, so savings data and the selected admin carry across
        // navigation.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SavingsViewModel::class.java)
        // Falls back to a new Savings when none has been set yet, so the adapter still receives a
        // customer value.
        val savings = viewModel.savings.value?: Savings()
        mAdapter = GroupAdminAdapter(this, savings.customer)

        val linearLayout = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            adapter = mAdapter
            layoutManager = linearLayout
        }

        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed.
        // Each emitted list is copied with toMutableList before it reaches the adapter.
        viewModel.listGroupAdmins.observe(viewLifecycleOwner, Observer {
            mAdapter.setListAdmins(it.toMutableList())
        })

        binding.addAdmin.setOnClickListener {
            findNavController().navigate(R.id.action_groupSavingsAdminFragment_to_chooseAdminsFragment)
        }

        viewModel.setHeaderText(getString(R.string.admins))
        // The result arrives through the listGroupAdmins observer registered above, not as a
        // return value.
        viewModel.getGroupAdmins()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun groupAdminEditClicked(user: GroupSavingAdmin) {
        viewModel.setSelectedGroupAdmin(user)
        // The fragment passes itself as the dialog's listener, so the delete and cancel callbacks
        // below handle the user's answer.
        val dialog = DeleteGroupRecipientDialog(this)
        val ft = requireActivity().supportFragmentManager
        dialog.show(ft, "DELETE_MEMBER")
    }

    override fun groupAdminClicked(user: GroupSavingAdmin) {

    }

    override fun onDeleteGroupRecipientCancelClicked() {
    }

    override fun onDeleteGroupRecipientClicked() {
        // If no admin was selected, an empty GroupSavingAdmin is passed to removeAdmin.
        val user = viewModel.selectedGroupAdmin.value ?: GroupSavingAdmin()
        viewModel.removeAdmin(user)
    }

}
