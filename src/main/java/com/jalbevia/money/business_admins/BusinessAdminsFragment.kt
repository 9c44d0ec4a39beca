/*
 * Shows the business admins in a vertical list and sends each row action or button press to the
 * next step. Every action first stores the chosen Employee in the BusinessAdminsViewModel scoped
 * to the activity, using setAdmin. Only then does it navigate or open a dialog, so the screen that
 * follows can read that admin. Create and edit both lead to the details form and differ only in
 * the header they set. Delete opens a confirmation dialog, and its callback
 * onDeleteAdminNotifyDirectors then shows a success dialog.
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
import com.jalbevia.money.adapter.BusinessAdminAdapter
import com.jalbevia.money.databinding.FragmentBusinessAdminsBinding
import com.jalbevia.money.dialog.DeleteBusinessAdminDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class BusinessAdminsFragment : Fragment(), BusinessAdminAdapter.OnClickListener,
    DeleteBusinessAdminDialog.OnClickListener, SuccessDialog.OnClickListener {

    private lateinit var viewModel: BusinessAdminsViewModel
    private lateinit var binding: FragmentBusinessAdminsBinding
    private lateinit var mAdapter: BusinessAdminAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_business_admins, container, false)

        // This is the same activity-scoped instance that BusinessAdminDetailsFragment obtains,
        // which lets both screens share the admin set here.
        viewModel = ViewModelProvider(
            requireActivity(), Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        ).get(
            BusinessAdminsViewModel::class.java
        )


        // The fragment itself is the adapter's click listener and receives the row callbacks
        // below.
        mAdapter = BusinessAdminAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            layoutManager = linearLayoutManager
        }


        binding.createButton.setOnClickListener {

            // A new admin starts as an empty Employee. Only its header is set, and the details
            // form uses it as the screen title.
            val employee = Employee()
            employee.header = getString(R.string.new_admin)
            viewModel.setAdmin(employee)

            findNavController().navigate(R.id.action_businessAdminsHomeFragment_to_businessAdminDetailsFragment)

        }

        binding.lifecycleOwner = viewLifecycleOwner


        return binding.root
    }

    /**
     * The position indexes into the adapter's items. A row tap leads to the view destination,
     * while create and edit lead to the details destination.
     */
    override fun onBusinessAdminClicked(position: Int) {
        val employee = mAdapter.getItem(position)

        viewModel.setAdmin(employee)

        findNavController().navigate(R.id.action_businessAdminsHomeFragment_to_viewBusinessAdminDetailsFragment)

    }

    override fun onBusinessAdminDeleteClicked(position: Int) {
        val employee = mAdapter.getItem(position)
        // The admin is stored before the dialog opens, so it stays selected while the user
        // confirms.
        viewModel.setAdmin(employee)
        DeleteBusinessAdminDialog(this, position).show(requireActivity().supportFragmentManager, "DELETE ADMIN")
    }

    override fun onBusinessAdminEditClicked(position: Int) {
        val employee = mAdapter.getItem(position)
        // The header is set on the object that getItem returns, before that object is passed to
        // setAdmin.
        employee.header  = getString(R.string.edit_admin)
        viewModel.setAdmin(employee)

        findNavController().navigate(R.id.action_businessAdminsHomeFragment_to_businessAdminDetailsFragment)
    }

    /**
     * The position parameter is not used here. The success dialog's four strings are a title, a
     * sub-message, a button label and a tag.
     */
    override fun onDeleteAdminNotifyDirectors(position: Int) {
        SuccessDialog(
            this, Success(
                getString(R.string.all_directors_has_been_notified),
                getString(R.string.business_admin_delete_success_sub_message),
                getString(R.string.done),
                "PHYSICAL_CARD_FRAGMENT"
            )
        ).show(requireActivity().supportFragmentManager, "SUCCESS")
    }

    /**
     * The tag matches the last argument given to Success above. No action is taken here.
     */
    override fun onSuccessButtonClicked(tag: String) {

    }

}
