/*
 * Shows the transfer beneficiaries as a paged list that can be filtered by name, and routes taps
 * to the add, transfer and delete flows. onCreateView inflates the binding, gets the
 * activity-scoped TransferViewModel, wires the search field and the add button, then loads the
 * full list. The full list and the search both store their collector in listJob and cancel the
 * previous one first, so at most one paging stream feeds the adapter. A tapped beneficiary is
 * stored in the shared ViewModel before a dialog opens or navigation happens, and the dialogs call
 * back into this fragment through their listener interfaces.
 */
package com.jalbevia.money.banktransfer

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
import com.jalbevia.money.adapter.BeneficiariesAdapter
import com.jalbevia.money.databinding.FragmentBeneficiariesBinding
import com.jalbevia.money.dialog.DeleteBeneficiaryDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BeneficiariesFragment : Fragment(), BeneficiariesAdapter.OnClickListener,
    DeleteBeneficiaryDialog.OnClickListener, SuccessDialog.OnClickListener {

    private lateinit var binding: FragmentBeneficiariesBinding
    private lateinit var viewModel: TransferViewModel
    lateinit var mAdapter: BeneficiariesAdapter
    /**
     * Holds the coroutine that collects the current paging stream. It is cancelled before each new
     * list or search starts so that two streams never submit data to the adapter at once.
     */
    private var listJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_beneficiaries,
            container,
            false
        )
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // The ViewModel is scoped to the activity, not the fragment, so the selected beneficiary
        // and bank lookup set here are seen by the next fragment that asks the same provider.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TransferViewModel::class.java)

        binding.editText8.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val beneficiaryName = binding.editText8.text.toString()
                // Clearing the field rebuilds the full list with a new adapter instead of
                // searching with an empty pattern.
                if (TextUtils.isEmpty(beneficiaryName)){
                    setUpBeneficiaryList()
                } else {
                    // Wrap the term in wildcards for a partial-match search
                    val query = "%$beneficiaryName%"
                    // For example, typing "Ada" sends "%Ada%" to the search.
                    searchBene(query)
                }
            }


        })

        binding.addItemButton.setOnClickListener {
            findNavController().navigate(R.id.action_beneficiariesFragment_to_addBeneficiaryFragment)
        }

        // This must run before any search, because searchBene submits to mAdapter and needs it to
        // be initialised.
        setUpBeneficiaryList()
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    private fun searchBene(query: String){
        listJob?.cancel()
        listJob = lifecycleScope.launch{
            // collectLatest cancels the pending submitData call when a newer PagingData arrives,
            // so only the latest result is shown.
            viewModel.getPagedBeneficiariesSearch(query, "GetBeneficiaryList", "transfer").collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    private fun setUpBeneficiaryList(){
        // Each call replaces the adapter, so the load-state listener below is attached to the new
        // instance every time.
        mAdapter = BeneficiariesAdapter(this)
        val linearLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = mAdapter

        listJob?.cancel()
        listJob = lifecycleScope.launch {
            viewModel.getPagedBeneficiaries("GetBeneficiaryList", "transfer").collectLatest {
                mAdapter.submitData(it)
            }
        }

        // Hide the list once paging has finished and nothing was loaded
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.append.endOfPaginationReached) {
                // For example, a finished load with zero items hides the RecyclerView, and a later
                // load with three items shows it again.
                if (mAdapter.itemCount < 1) {
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.recyclerView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onBeneficiaryDeleteClicked(beneficiaries: Beneficiaries) {
        // The selection is stored before the dialog opens so that the delete handler can read it
        // from the ViewModel.
        viewModel.setSelectedBeneficiary(beneficiaries)
        val dialog = DeleteBeneficiaryDialog(this)
        dialog.show(requireActivity().supportFragmentManager, "DELETE_BENEFICIARY")
    }

    override fun onBeneficiaryClicked(beneficiaries: Beneficiaries) {
        viewModel.setSelectedBeneficiary(beneficiaries)
        // The bank lookup starts before navigation, so the transfer screen can read its result
        // from the shared ViewModel.
        viewModel.getBankByCode(beneficiaries.bankCode)
        findNavController().navigate(R.id.action_beneficiariesFragment_to_beneficiaryTransferFragment)
    }

    override fun onDeleteBeneficiaryClicked() {
        // Shows a success dialog whose button calls back into onSuccessButtonClicked with the tag
        // given here.
        val successInfo = Success(
            getString(R.string.selected_beneficiary_deleted_successfully),
            null,
            getString(R.string.proceed),
            "CREATE_SUB_ACCOUNT"
        )
        val dialog = SuccessDialog(this, successInfo)
        dialog.show(requireActivity().supportFragmentManager, "BENEFICIARY_SUCCESSFULLY_ADDED")
    }

    override fun onSuccessButtonClicked(tag: String) {

    }


}
