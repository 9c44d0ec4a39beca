/*
 * Shows a paged, searchable list of banks and hands the chosen bank to the activity's
 * TransferViewModel before going back. The full list and the search results feed the same adapter
 * through one coroutine job, so starting either one cancels the other. When paging ends with no
 * items, the bank list is requested from the API. A fixed bank entry is offered too, and it is
 * hidden while a search is active.
 */
package com.jalbevia.money.banktransfer

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BankListAdapter
import com.jalbevia.money.databinding.FragmentSelectBankTransferBinding
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.utils.getVPDBank
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SelectBankTransferFragment : Fragment() , BankListAdapter.OnClickListener {
    private lateinit var mAdapter: BankListAdapter
    /**
     * Holds the only collection that is feeding mAdapter. Each new collection cancels it first, so
     * two flows never submit data to the adapter at the same time.
     */
    private var bankJob: Job? = null
    private lateinit var viewModel: TransferViewModel
    private  lateinit var binding: FragmentSelectBankTransferBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_select_bank_transfer, container, false)
        // The ViewModel is scoped to the activity, so the bank passed to setBank lands in the
        // instance that the activity's other fragments share.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application))[TransferViewModel::class.java]
        mAdapter = BankListAdapter(this)
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL,false)
        binding.selectBank.recyclerView.apply {
            layoutManager = manager
            adapter = mAdapter
        }
        // Nothing cached locally: fetch the bank list from the API
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // The API is called only when paging has finished with zero items. A search that
                // matches nothing reaches this point too.
                if (mAdapter.itemCount < 1)
                    viewModel.getBanksAPI()
            }
        }
        // Selects the fixed bank from getVPDBank() and leaves the screen, the same way a bank
        // picked from the list does.
        binding.selectBank.vpdBank.setOnClickListener {
            viewModel.setBank(getVPDBank())
           requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.selectBank.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
             }

            override fun afterTextChanged(p0: Editable?) {
                // An empty box restores the full list and shows the fixed bank entry again.
                if (TextUtils.isEmpty(binding.selectBank.search.text.toString())) {
                    getAllBanks()
                    setVPDBankVisibility(true)
                } else {
                    setVPDBankVisibility(false)
                    bankJob?.cancel()
                    bankJob = lifecycleScope.launch {
                        // The typed text is wrapped in percent signs, so "abc" is sent as "%abc%".
                        viewModel.searchBank("%" + binding.selectBank.search.text + "%")
                            .collectLatest { data ->
                                mAdapter.submitData(data)
                            }
                    }
                }
            }

        })

        getAllBanks()
        // With the activity as owner, the bindings stay active for the activity's lifetime rather
        // than this fragment's view.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
    /**
     * Shows or hides the fixed bank row together with its image and text.
     */
    private fun setVPDBankVisibility(show : Boolean){
        if(show){
            binding.selectBank.vpdBank.visibility = View.VISIBLE
            binding.selectBank.vpdBankImg.visibility = View.VISIBLE
            binding.selectBank.vpdBankText.visibility = View.VISIBLE
        }else if(!show){
            binding.selectBank.vpdBank.visibility = View.GONE
            binding.selectBank.vpdBankImg.visibility = View.GONE
            binding.selectBank.vpdBankText.visibility = View.GONE
        }
    }
    /**
     * Replaces any search collection with the unfiltered paged list.
     */
    private fun getAllBanks(){
        bankJob?.cancel()
        bankJob = lifecycleScope.launch {
            viewModel.bankListPaged.collectLatest { data ->
                mAdapter.submitData(data)
            }
        }
    }

    /**
     * Adapter callback that stores the bank in the shared ViewModel and then goes back, so the
     * ViewModel is set before the previous screen resumes.
     */
    override fun onBankSelected(bank: BankList) {
        Log.d("VPD_WEB_SOCKET", "BANK DETAILS = $bank")
        viewModel.setBank(bank)
        requireActivity().onBackPressedDispatcher.onBackPressed()

    }
}
