/*
 * Builds the sub-account screen: it inflates a data-binding layout, binds it to a
 * SubAccountViewModel shared at activity scope, fills a range spinner from a string-array resource
 * and lists history items in a vertical RecyclerView. The fragment also receives history clicks
 * from HistoryAdapter and passes each clicked item to StartActivity to open the history screen.
 */
package com.jalbevia.money.subaccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.HistoryAdapter
import com.jalbevia.money.databinding.FragmentViewSubAccountBinding
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.SubAccount
import com.jalbevia.money.utils.getSampleListHistory

class ViewSubAccountFragment : Fragment(), HistoryAdapter.OnClickListener {
    private lateinit var binding: FragmentViewSubAccountBinding
    private lateinit var viewModel: SubAccountViewModel
    private lateinit var mAdapter: HistoryAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_view_sub_account, container, false
        )
        // The provider is scoped to the activity, so every fragment of this activity that asks for
        // SubAccountViewModel gets the same instance and sees the same state.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),requireActivity().application)).get(SubAccountViewModel::class.java)
        val spinnerAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.history_range_array, android.R.layout.simple_spinner_item)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.rangeSpinner.adapter = spinnerAdapter
        // Passing this registers the fragment as the adapter's click listener, so taps on a row
        // arrive in onHistoryClicked.
        mAdapter = HistoryAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        mAdapter.setListHistory(getSampleListHistory())


        val subAccount = viewModel.subAccount.value
        if (subAccount == null) SubAccount() else subAccount
        // With the activity as lifecycle owner, bound LiveData follows the activity's lifecycle,
        // not this fragment's view lifecycle.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onHistoryClicked(history: History) {
        StartActivity.startHistoryActivity(this, history)
    }

}
