/*
 * Lists the countries from getListCountries in a bottom sheet and returns the tapped CountryPicker
 * to the caller. CountryPickerAdapter calls onCountrySelected, which passes the country to the
 * constructor's listener and then dismisses. The back button only dismisses, so the caller
 * receives nothing when the user backs out.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.CountryPickerAdapter
import com.jalbevia.money.databinding.DialogSelectCountryBinding
import com.jalbevia.money.utils.CountryPicker
import com.jalbevia.money.utils.getListCountries

class SelectCountryDialog(private val onClickListener: OnClickListener? = null) : BottomSheetDialogFragment(), CountryPickerAdapter.OnClickListener  {

    private lateinit var binding: DialogSelectCountryBinding
    private lateinit var mAdapter: CountryPickerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_country, container,false)

        mAdapter = CountryPickerAdapter(this)
        // The adapter and the layout manager are both set here, before the view is returned, and
        // the RecyclerView needs both before it can lay out any rows.
        mAdapter.setList(getListCountries(requireContext()).filterNotNull())
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    /**
     * Passes the tapped country on first, then closes the sheet.
     */
    override fun onCountrySelected(country: CountryPicker) {
        onClickListener?.onCountrySelected(country)
        dismiss()
    }

    interface OnClickListener{
        fun onCountrySelected(country: CountryPicker)
    }
}
