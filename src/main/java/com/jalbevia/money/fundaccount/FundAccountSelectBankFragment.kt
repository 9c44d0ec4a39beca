/*
 * Shows a paged, searchable list of banks in a RecyclerView, fed by a FundAccountViewModel that is
 * scoped to the hosting activity. At most one collector runs at a time: getAllBanks and the search
 * branch each cancel bankJob before launching a new one, which pushes PagingData into the adapter.
 * Tapping a listed bank stores it through setBankList and moves to the USSD funding screen. The
 * fixed VPD row stores getVPDBank() and goes back instead.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BankListAdapter
import com.jalbevia.money.databinding.FragmentFundAccountSelectBankBinding
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.utils.getVPDBank
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FundAccountSelectBankFragment : Fragment(),BankListAdapter.OnClickListener {

    lateinit var binding: FragmentFundAccountSelectBankBinding
    lateinit var viewModel: FundAccountViewModel
    lateinit var mAdapter: BankListAdapter
    private var bankJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_fund_account_select_bank,
            container,
            false
        )
        // Using requireActivity() as the owner lets other fragments of the same activity get this
        // same instance, so the bank set here stays in it after this screen is left.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )
            .get(FundAccountViewModel::class.java)
        mAdapter = BankListAdapter(this)



        val layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL, false)
        binding.selectBank.recyclerView.layoutManager = layoutManager
        binding.selectBank.recyclerView.adapter = mAdapter
        // This runs on every load-state change. getBanksAPI is called only when appending has
        // ended with zero items, so a search that matches nothing also reaches this call.
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // Nothing cached locally yet, so fetch the banks from the API
                if (mAdapter.itemCount < 1) {
                    viewModel.getBanksAPI()
                }
            }
        }
        binding.selectBank.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty text restores the full list and shows the VPD row. Any other text hides
                // that row and swaps the collector for a search flow.
                if(TextUtils.isEmpty(binding.selectBank.search.text.toString())){
                    getAllBanks()
                    setVPDBankVisibility(true)
                } else {
                    setVPDBankVisibility(false)
                    // Cancelling first stops an older query's collector from submitting stale
                    // pages into the adapter after the new query starts.
                    bankJob?.cancel()
                    bankJob = viewLifecycleOwner.lifecycleScope.launch {
                        // Wildcards for a LIKE match on the bank name
                        viewModel.searchBank("%${binding.selectBank.search.text}%").collectLatest { data ->
                            mAdapter.submitData(data)
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })


        // The VPD choice bypasses the adapter, so onBankSelected and its navigation action are not
        // used for it.
        binding.selectBank.vpdBank.setOnClickListener {
            viewModel.setBankList(getVPDBank())
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // This starts the first load before any text is typed. The adapter and load-state listener
        // are already attached at this point.
        getAllBanks()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * true makes all three VPD views VISIBLE. false sets them GONE, so they take no space above
     * the list.
     */
    private fun setVPDBankVisibility(bool: Boolean){
        if(bool){
            binding.selectBank.vpdBank.visibility = View.VISIBLE
            binding.selectBank.vpdBankImg.visibility = View.VISIBLE
            binding.selectBank.vpdBankText.visibility = View.VISIBLE
        } else if (!bool){
            binding.selectBank.vpdBank.visibility = View.GONE
            binding.selectBank.vpdBankImg.visibility = View.GONE
            binding.selectBank.vpdBankText.visibility = View.GONE
        }
    }
    private fun getAllBanks(){
        bankJob?.cancel()
        bankJob = viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when the flow emits new PagingData.
            viewModel.bankListPaged.collectLatest { data ->
                mAdapter.submitData(data)
            }
        }
    }
    /**
     * The bank is stored in the activity-scoped ViewModel before the navigation action runs.
     */
    override fun onBankSelected(bank: BankList) {
        viewModel.setBankList(bank)
        findNavController().navigate(R.id.action_fundAccountSelectBankFragment_to_fundWithUSSDFragment2)
    }


}
