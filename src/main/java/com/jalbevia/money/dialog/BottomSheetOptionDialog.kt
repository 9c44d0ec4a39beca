/*
 * Bottom sheet that shows a header and a vertical list of options built by
 * getListBottomSheetOptions from the current context. The adapter reports a tapped option back to
 * this dialog. The dialog then closes itself and passes the option on to the listener given at
 * construction, so the host only sees the chosen BottomSheet value.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BottomSheetOptionsAdapter
import com.jalbevia.money.databinding.DialogBottomSheetOptionBinding
import com.jalbevia.money.utils.BottomSheet
import com.jalbevia.money.utils.getListBottomSheetOptions

class BottomSheetOptionDialog(private val onClickListener: OnClickListener? = null, private val header: String = "") :
    BottomSheetDialogFragment(), BottomSheetOptionsAdapter.OnClickListener {

    private lateinit var binding: DialogBottomSheetOptionBinding
    private lateinit var mAdapter: BottomSheetOptionsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_bottom_sheet_option, container, false)

        mAdapter = BottomSheetOptionsAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        // Filled after the adapter is attached, and rebuilt whenever the view is created.
        mAdapter.setListBottomSheet(getListBottomSheetOptions(requireContext()).filterNotNull())

        binding.headerText.text = header

        return binding.root
    }

    interface OnClickListener {
        fun onOptionSelected(option: BottomSheet)
    }

    /**
     * Closes the sheet before notifying the listener, the opposite order from the other dialogs
     * here.
     */
    override fun onBottomSheetOptionSelected(option: BottomSheet) {
        dismiss()
        onClickListener?.onOptionSelected(option)
    }
}
