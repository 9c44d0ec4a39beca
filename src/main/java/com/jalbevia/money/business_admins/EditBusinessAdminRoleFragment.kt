/*
 * Edit screen for a business admin role. It shows a vertical list of selectable strings and binds
 * the layout to the activity-scoped view model, so it can show the role stored by earlier screens.
 * The save button only calls onBackPressed and saves nothing itself, so anything kept must already
 * be in the shared view model.
 */
package com.jalbevia.money.business_admins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SelectStringAdapter
import com.jalbevia.money.databinding.FragmentEditBusinessAdminRoleBinding
import com.jalbevia.money.utils.Inject

class EditBusinessAdminRoleFragment : Fragment(), SelectStringAdapter.OnClickListener {
    private lateinit var binding: FragmentEditBusinessAdminRoleBinding
    private lateinit var mAdapter: SelectStringAdapter
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_edit_business_admin_role,
            container,
            false
        )

        // The same instance the role list filled through setRole, because the activity scope is
        // used.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(
            BusinessAdminsViewModel::class.java
        )

        mAdapter = SelectStringAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.adapter = mAdapter
        }

        binding.saveButton.setOnClickListener{
            requireActivity().onBackPressed()
        }

        // Layout expressions read the role from here. With lifecycleOwner set, LiveData changes
        // refresh the bound views while this view is alive.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStringSelected(position: Int) {

    }
}
