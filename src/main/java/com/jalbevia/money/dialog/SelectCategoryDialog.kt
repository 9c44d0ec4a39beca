/*
 * Shows the categories from getListCategories in a bottom sheet and hands the one the user taps
 * back to the caller. A row tap comes in from the adapter through onCategorySelected. That method
 * passes the Category to the listener given in the constructor and then closes the sheet. The
 * close button only dismisses, so the caller gets no callback in that case.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.SelectCategoryAdapter
import com.jalbevia.money.databinding.DialogSelectCategoryBinding
import com.jalbevia.money.utils.Category
import com.jalbevia.money.utils.getListCategories

class SelectCategoryDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment(), SelectCategoryAdapter.OnClickListener  {

    /**
     * Both lateinit fields are set in onCreateView, and reading either one before that call
     * throws.
     */
    private lateinit var binding: DialogSelectCategoryBinding
    private lateinit var mAdapter : SelectCategoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_category,container,false)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        mAdapter = SelectCategoryAdapter(this)
        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = mAdapter
        mAdapter.setListCategory(getListCategories(requireContext()).filterNotNull())

        binding.imageButton4.setOnClickListener {
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * The caller is notified before the sheet is closed.
     */
    override fun onCategorySelected(category: Category) {
        onClickListener?.onCategorySelected(category)
        dismiss()
    }

    interface OnClickListener{
        fun onCategorySelected(category: Category)
    }

}
