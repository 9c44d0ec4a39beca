/*
 * Shows the members picked for a recurring group payout in a vertical list and submits them as a
 * recurring payout system. The adapter is filled once, at view creation, from a copy of the
 * activity-scoped view model's payOutList. The next button reads payOutList again, turns each
 * entry into a Member, takes the payout date from the first entry, and passes everything to the
 * view model together with the NavController. Tapping a row opens a date picker. Deleting a row
 * records that recipient in the view model and then opens a confirmation dialog.
 */
package com.jalbevia.money.saving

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
import com.jalbevia.money.adapter.SavingsRecipientAdapter
import com.jalbevia.money.databinding.FragmentPayOutSystemRecurringBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.DeleteGroupRecipientDialog
import com.jalbevia.money.repository.model.SetRecurrentPayoutSystem
import com.jalbevia.money.utils.Inject

class PayOutSystemRecurringFragment : Fragment(), SavingsRecipientAdapter.OnClickListener,
    DatePickerDialogFragment.OnClickListener, DeleteGroupRecipientDialog.OnClickListener {

    private lateinit var binding: FragmentPayOutSystemRecurringBinding
    private lateinit var viewModel: SavingsViewModel

    private lateinit var mAdapter: SavingsRecipientAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_pay_out_system_recurring,
            container,
            false
        )

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        mAdapter = SavingsRecipientAdapter(this)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter

        // toMutableList hands the adapter its own list, so later changes to payOutList do not show
        // here unless setList is called again.
        mAdapter.setList(viewModel.payOutList.toMutableList())

        binding.editListButton.setOnClickListener {
            // Edit list does the same as a system back press and returns to the previous
            // destination.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.nextButton.setOnClickListener {


            val data = viewModel.payOutList
            // With no members, the guard shows a prompt and stops before first() below, which
            // would throw on an empty list.
            if (data.isEmpty()) {
                viewModel.setMessage(getString(R.string.select_members))
                return@setOnClickListener
            }

            // Each entry yields one Member holding its customerId and position, in list order, so
            // three selected entries become three Members.
            val members = mutableListOf<SetRecurrentPayoutSystem.Member>()
            data.map {
                members.add(
                    SetRecurrentPayoutSystem.Member(
                        it.customerId,
                        it.position
                    )
                )
            }

            // Only the first entry's payoutDate is sent; the payoutDate values on the other
            // entries are not read.
            val payoutSystem = data.first().payoutDate
            // The NavController is passed in so the view model can navigate once the submission
            // has been handled.
            viewModel.setRecurrentPayoutSystem(
                payoutSystem,
                members.toList(),
                findNavController()
            )

        }

        viewModel.setHeaderText(getString(R.string.pay_out_system))

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onSavingsRecipientEdit(position: Int) {

    }

    override fun onSavingsRecipientDelete(position: Int) {
        // The position indexes the adapter's copy of the list, not payOutList itself.
        val recipient = mAdapter.getRecipient(position)
        // The recipient is stored in the view model before the confirmation dialog opens, so the
        // recipient is already recorded while the dialog is shown.
        viewModel.setPayoutSystem(recipient)
        DeleteGroupRecipientDialog(this).show(
            requireActivity().supportFragmentManager,
            "DELETE_MEMBER"
        )
    }

    override fun onSavingRecipientClicked(position: Int) {
        // The "END DATE" tag comes back as the tag argument of onDateSelected.
        DatePickerDialogFragment(this, "END DATE").show(
            requireActivity().supportFragmentManager,
            "CHOOSE_DATE"
        )
    }

    override fun onSavingRecipientLongPressed(position: Int) {

    }

    override fun onDateSelected(tag: String, year: Int, month: Int, day: Int) {

    }

    override fun onDeleteGroupRecipientClicked() {

    }

    override fun onDeleteGroupRecipientCancelClicked() {

    }


}
