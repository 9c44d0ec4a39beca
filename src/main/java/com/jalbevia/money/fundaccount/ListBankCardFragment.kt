/*
 * Shows bank cards in a vertical RecyclerView through BankCardAdapter, with this fragment acting
 * as the adapter's click listener. The activity-scoped FundAccountViewModel is bound to the
 * layout, so its binding expressions read the same view model as the other fund-account screens.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.BankCardAdapter
import com.jalbevia.money.databinding.FragmentListBankCardBinding
import com.jalbevia.money.utils.BankCard
import com.jalbevia.money.utils.Inject

class ListBankCardFragment : Fragment(), BankCardAdapter.OnClickListener {
    private lateinit var viewModel: FundAccountViewModel
    private lateinit var binding: FragmentListBankCardBinding
    private lateinit var mAdapter: BankCardAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_list_bank_card, container, false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(FundAccountViewModel::class.java)
        // Passing this fragment means taps on a card in the list arrive in onCardSelected.
        mAdapter = BankCardAdapter(this)
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        binding.addNewCardButton.setOnClickListener{

        }
        binding.viewModel = viewModel
        // With the fragment's view as lifecycle owner, LiveData bindings in the layout stay active
        // only for as long as this fragment's view.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onCardSelected(bankCard: BankCard) {

    }
}
