/*
 * Shows one admin role taken from the activity-scoped BusinessAdminsViewModel, which is bound to
 * the layout, along with a list of strings and buttons for delete and edit. Delete opens
 * DeleteAdminRoleDialog with the current role. When the dialog confirms, it calls back
 * onDeleteAdminRole, which leaves the screen through the activity's back handling. Edit navigates
 * straight to the edit-role destination.
 */
package com.jalbevia.money.business_admins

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
import com.jalbevia.money.adapter.SelectString
import com.jalbevia.money.adapter.StringAdapter
import com.jalbevia.money.databinding.FragmentViewBusinessAdminRoleBinding
import com.jalbevia.money.dialog.DeleteAdminRoleDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Roles

class ViewBusinessAdminRoleFragment : Fragment(),
    StringAdapter.OnClickListener,
    DeleteAdminRoleDialog.OnClickListener{
    private lateinit var binding: FragmentViewBusinessAdminRoleBinding
    private lateinit var mAdapter: StringAdapter
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_view_business_admin_role, container, false
        )

        // With activity scope, the role shown here is the one held by the view model that the
        // activity's other fragments share.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(BusinessAdminsViewModel::class.java)

        mAdapter = StringAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }

        binding.deleteButton.setOnClickListener {
            // If role holds no value yet, a default-constructed Roles is passed, so the dialog
            // still opens instead of failing on null.
            val role = viewModel.role.value ?: Roles()
            DeleteAdminRoleDialog(this, role).show(requireActivity().supportFragmentManager, "DELETE ROLE")
        }
        binding.editButton.setOnClickListener {
            findNavController().navigate(R.id.action_viewBusinessAdminRoleFragment_to_editBusinessAdminRoleFragment)
        }

        // This exposes the view model to the layout's binding expressions. Together with the
        // lifecycleOwner set next, bound LiveData such as role updates the view while the view's
        // lifecycle is active.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStringClicked(string: SelectString) {
    }

    /**
     * A confirmed delete is answered by going back one screen. The roles argument does not change
     * where the user lands.
     */
    override fun onDeleteAdminRole(roles: Roles) {
        requireActivity().onBackPressed()
    }
}
