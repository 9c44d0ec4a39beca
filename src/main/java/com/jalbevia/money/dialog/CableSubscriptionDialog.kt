/*
 * Bottom sheet for cable subscription, with a horizontal list of cable providers from the adapter,
 * a spinner of plans from a string-array resource, and a done button. Tapping a provider stores it
 * and moves the adapter's selection, tracked through oldPosition. Tapping done only notifies the
 * listener and closes the sheet. The BillPaymentViewModel comes from the activity's store, so it
 * is the same instance other screens of that activity get.
 */
package com.jalbevia.money.dialog

import android.widget.ArrayAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SelectNetworkProviderAdapter
import com.jalbevia.money.billspayment.BillPaymentViewModel
import com.jalbevia.money.databinding.DialogCableSubscriptionBinding
import com.jalbevia.money.utils.Inject

class CableSubscriptionDialog(private val onClickListener: OnClickListener? = null) :
    BottomSheetDialogFragment(), SelectNetworkProviderAdapter.OnClickListener {

    private lateinit var viewModel: BillPaymentViewModel
    private lateinit var binding: DialogCableSubscriptionBinding
    private lateinit var mAdapter: SelectNetworkProviderAdapter

    /**
     * Last selected adapter position; -1 means nothing has been chosen yet.
     */
    private var oldPosition = -1
    private var selectProvider = SelectNetworkProviderAdapter.NetworkProvider()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_cable_subscription, container, false)

        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(BillPaymentViewModel::class.java)

        mAdapter = SelectNetworkProviderAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter

        mAdapter.setListCableProvider()

        ArrayAdapter.createFromResource(
            requireContext(),
            R.array.subscription_plan_array,
            android.R.layout.simple_spinner_item
        ).also {
            // The closed spinner uses the simple item layout, while its open list uses the
            // dropdown layout.
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.subscriptionPlan.adapter = it
        }

        binding.includedButton.nextButton.text = getString(R.string.done)
        binding.includedButton.nextButton.setOnClickListener {
            onClickListener?.onCableSubscriptionClicked()
            dismiss()
        }

        // Bound views follow the activity's lifecycle, not the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Example: a first tap on 2 calls setSelectedPosition(2) and stores 2. A later tap on 4 calls
     * selectProvider(2, 4). Tapping 4 again only refreshes the stored provider.
     */
    override fun onNetworkProviderSelected(position: Int) {
        selectProvider = mAdapter.getItem(position)

        if (oldPosition == position) return
        if (oldPosition == -1) mAdapter.setSelectedPosition(position)
        else mAdapter.selectProvider(oldPosition, position)
        oldPosition = position
    }

    interface OnClickListener {
        fun onCableSubscriptionClicked()
    }
}
