package com.jalbevia.money.presentation.payroll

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
import com.jalbevia.money.adapter.AmountAdapter
import com.jalbevia.money.databinding.FragmentEmpPaySlipBinding
import com.jalbevia.money.utils.Amount
import com.jalbevia.money.utils.Inject

class EmpPaySlipFragment : Fragment(), AmountAdapter.OnClickListener {

    private lateinit var viewModel: PayrollViewModel
    private lateinit var binding: FragmentEmpPaySlipBinding
    private lateinit var mAdapter: AmountAdapter

    /**
     * Inflates the view for the fragment using DataBindingUtil.
     *
     * @param inflater           LayoutInflater to inflate the layout of the fragment.
     * @param container          ViewGroup container to which the Fragment's UI should be attached.
     * @param savedInstanceState Bundle containing the last saved instance state of the Fragment.
     * @return View Returns the binding root of the fragment's layout.
     */
    override fun onCreateView(
        inflater : LayoutInflater, container : ViewGroup? , savedInstanceState : Bundle?
    ) : View {
        binding = DataBindingUtil.inflate(
            layoutInflater , R.layout.fragment_emp_pay_slip , container , false
        )

        viewModel = ViewModelProvider(
            requireActivity() , Inject.provideFactory(
                requireContext() , requireActivity().application
            )
        )[PayrollViewModel::class.java]

        mAdapter = AmountAdapter(this)

        binding.amountRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext() , RecyclerView.HORIZONTAL , false)
            adapter = mAdapter
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Callback for amount item clicks; nothing is done on this screen.
     *
     * @param amount The amount that is selected.
     */
    override fun onAmountClicked(amount: Amount) {}
}
