/*
 * Lists a group's payout-system entries and deletes one after the user confirms in a dialog. The
 * activity-scoped SavingsViewModel holds the list, which is pushed into SavingsRecipientAdapter,
 * and the entry chosen for deletion. onSavingsRecipientDelete stores the adapter's item in the
 * view model and opens DeleteGroupRecipientDialog, and onDeleteGroupRecipientClicked later reads
 * it back and deletes it by id. Most other listener callbacks do nothing.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SavingsRecipientAdapter
import com.jalbevia.money.databinding.FragmentGroupPayoutSystemBinding
import com.jalbevia.money.dialog.DatePickerDialogFragment
import com.jalbevia.money.dialog.DeleteGroupRecipientDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.PayOutSystem

/**
 * A [Fragment] for payout system of money
 */

class GroupPayoutSystemFragment : Fragment(),
    SavingsRecipientAdapter.OnClickListener,
    DatePickerDialogFragment.OnClickListener,
    DeleteGroupRecipientDialog.OnClickListener {

    private lateinit var binding: FragmentGroupPayoutSystemBinding

    private lateinit var mAdapter: SavingsRecipientAdapter

    private lateinit var viewModel: SavingsViewModel

    /**
     * Method for inject layout into the container element
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_group_payout_system, container, false)

        // The provider is keyed on the activity, so other fragments of the same activity get this
        // same view model instance and its state.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(SavingsViewModel::class.java)

        mAdapter = SavingsRecipientAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }

        // Observed with the view's lifecycle, so updates stop when the view is destroyed; each
        // emission is copied into a new mutable list for the adapter.
        viewModel.listPayoutSystem.observe(viewLifecycleOwner, Observer{
            mAdapter.setList(it.toMutableList())
        })
        // Called once the observer is in place; the adapter is updated only from that observer.
        viewModel.getGroupPayoutSystem()

        viewModel.setHeaderText(getString(R.string.pay_out_system))
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onSavingRecipientClicked(position: Int) {
    }

    override fun onSavingRecipientLongPressed(position: Int) {
    }

    override fun onSavingsRecipientEdit(position: Int) {
    }

    override fun onSavingsRecipientDelete(position: Int) {
        val group = mAdapter.getRecipient(position)
        // Stored before the dialog opens because the confirm callback receives no position and
        // reads the entry back from the view model.
        viewModel.setPayoutSystem(group)

        DeleteGroupRecipientDialog(this).show(
            requireActivity().supportFragmentManager,
            "DELETE_MEMBER"
        )

    }

    override fun onDateSelected(
        tag: String,
        year: Int,
        month: Int,
        day: Int
    ) {
    }

    override fun onDeleteGroupRecipientClicked() {
        // If nothing was stored, a default-constructed PayOutSystem is used, and its id is what
        // gets passed.
        val payOutSystem = viewModel.payoutSystem.value ?: PayOutSystem()
        viewModel.deletePayoutSystem(payOutSystem.id)
    }

    override fun onDeleteGroupRecipientCancelClicked() {
    }


}
