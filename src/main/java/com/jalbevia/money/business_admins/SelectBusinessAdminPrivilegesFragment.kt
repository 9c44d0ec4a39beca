/*
 * Shows a vertical list of selectable strings and, on save, opens a success dialog whose proceed
 * button takes the user to the business admins home screen. The view model comes from the
 * activity, so this fragment shares one BusinessAdminsViewModel instance with the other fragments
 * of the same activity. Control runs from the save click to SuccessDialog, then back through
 * onSuccessButtonClicked to navigation.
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
import com.jalbevia.money.adapter.SelectStringAdapter
import com.jalbevia.money.databinding.FragmentSelectBusinessAdminPrivilegesBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class SelectBusinessAdminPrivilegesFragment : Fragment(),
    SelectStringAdapter.OnClickListener,
    SuccessDialog.OnClickListener{

    private lateinit var binding: FragmentSelectBusinessAdminPrivilegesBinding
    private lateinit var mAdapter: SelectStringAdapter

    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_select_business_admin_privileges, container, false
        )

        // Because the provider is keyed to requireActivity(), this returns the instance the
        // activity already holds if there is one, rather than a new one tied to this fragment.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            BusinessAdminsViewModel::class.java)
        // The adapter reports taps back through this fragment as its OnClickListener.
        mAdapter = SelectStringAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        binding.saveButton.setOnClickListener {
            val success = Success(getString(R.string.admin_role_created_successfully), null, getString(R.string.proceed), "FREEZE_CARD")
            // The dialog gets this fragment as its listener, and its proceed button calls
            // onSuccessButtonClicked.
            SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
        }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }



    override fun onStringSelected(position: Int) {
    }

    /**
     * The tag is not checked, so every proceed click leads to the same home destination.
     */
    override fun onSuccessButtonClicked(tag: String) {
        findNavController().navigate(R.id.action_selectBusinessAdminPrivilegesFragment_to_businessAdminsHomeFragment)
    }

}
