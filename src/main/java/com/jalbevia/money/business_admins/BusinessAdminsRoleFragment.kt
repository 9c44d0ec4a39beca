/*
 * Lists business roles in a vertical RecyclerView and acts as the roles page inside the home
 * pager. Tapping a row stores that role in the activity-scoped view model and then opens the role
 * view screen. The create button opens the new-role screen. Both navigations use actions that
 * start from the home fragment, which fits this fragment being shown inside it, so the nav
 * controller's current destination is the home screen.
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
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BusinessRolesAdapter
import com.jalbevia.money.databinding.FragmentBusinessAdminsRoleBinding
import com.jalbevia.money.utils.Inject

class BusinessAdminsRoleFragment : Fragment(), BusinessRolesAdapter.OnClickListener {
    private lateinit var binding: FragmentBusinessAdminsRoleBinding
    private lateinit var mAdapter: BusinessRolesAdapter
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_business_admins_role, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            BusinessAdminsViewModel::class.java
        )

        // Passing this fragment as the listener means row taps come back through
        // onBusinessRoleClicked with the adapter position.
        mAdapter = BusinessRolesAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.adapter = mAdapter
        }

        binding.createButton.setOnClickListener{
            findNavController().navigate(R.id.action_businessAdminsHomeFragment_to_newBusinessAdminRoleFragment)
        }

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The role is stored before navigating so that the view screen, which reads the same
     * activity-scoped view model, finds it already set. The position must be valid for getItem.
     */
    override fun onBusinessRoleClicked(position: Int) {
        viewModel.setRole(mAdapter.getItem(position))
        findNavController().navigate(R.id.action_businessAdminsHomeFragment_to_viewBusinessAdminRoleFragment)
    }
}
