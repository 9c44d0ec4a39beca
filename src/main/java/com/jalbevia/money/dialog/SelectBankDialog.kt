/*
 * Shows a paged, searchable list of banks in a fully expanded bottom sheet. It hands the tapped
 * bank to the caller and closes. The adapter is fed by one running collection at a time: either
 * the full paged list or a search result flow from the shared view model. Each change to the
 * search text cancels the running collection before starting the next one.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BankListAdapter
import com.jalbevia.money.databinding.DialogSelectBankBinding
import com.jalbevia.money.fundaccount.FundAccountViewModel
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SelectBankDialog(private val onClickListener: OnClickListener? = null): BottomSheetDialogFragment(), BankListAdapter.OnClickListener{

    lateinit var binding: DialogSelectBankBinding
    lateinit var mAdapter: BankListAdapter
    lateinit var viewModel: FundAccountViewModel
    /**
     * Holds the single collection currently feeding the adapter. Every reload cancels it first so
     * two sources never submit pages to the same adapter at once.
     */
    private var listJob: Job? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_bank, container, false)



        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            FundAccountViewModel::class.java)

        // The dialog is the adapter's listener, so a tap on a row arrives in onBankSelected below.
        mAdapter = BankListAdapter(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }




        binding.editText3.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // An empty query shows the full bank list again
                if (TextUtils.isEmpty(binding.editText3.text.toString())){
                    getAllBanks()
                    return
                }

                // Cancelling here stops an earlier query from submitting its pages after a newer
                // one.
                listJob?.cancel()
                listJob = lifecycleScope.launch{
                    // The typed text is wrapped in percent signs, for example "ab" becomes "%ab%",
                    // a LIKE-style contains pattern. collectLatest drops an unfinished submitData
                    // when a newer page set arrives.
                    viewModel.searchBank("%${binding.editText3.text}%").collectLatest {
                        mAdapter.submitData(it)
                    }
                }
            }

        })


        // Opens the sheet fully expanded instead of at its default peek height.
        setupFullHeight()

        getAllBanks()

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    private fun setupFullHeight(){
        // The dialog already exists when onCreateView runs, and a BottomSheetDialogFragment
        // creates a BottomSheetDialog, so this cast holds here.
        val behavior = (dialog as BottomSheetDialog).behavior

        behavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    /**
     * Reloads the unfiltered list, cancelling any search collection first. The job runs in the
     * fragment's lifecycleScope, so it ends when the fragment is destroyed.
     */
    private fun getAllBanks(){
        listJob?.cancel()
        listJob = lifecycleScope.launch{
            viewModel.bankListPaged.collectLatest { pagedData ->
                mAdapter.submitData(pagedData)
            }
        }
    }

    /**
     * The selection is forwarded before the sheet is dismissed.
     */
    override fun onBankSelected(bank: BankList) {
        onClickListener?.onBankSelected(bank)
        dismiss()
    }


    interface OnClickListener{
        fun onBankSelected(bank: BankList)
    }

}
