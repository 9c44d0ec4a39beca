/*
 * Shows the cable providers held by BillPaymentViewModel as a vertical list, and when the adapter
 * reports a tap, stores the chosen provider in that view model and navigates to the account info
 * screen. The view model belongs to the activity, so other fragments of the same activity can read
 * the choice.
 */
package com.jalbevia.money.billspayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.CableProviderAdapter
import com.jalbevia.money.databinding.FragmentSelectCableProviderBinding
import com.jalbevia.money.repository.model.CableProviders
import com.jalbevia.money.utils.Inject

class SelectCableProviderFragment : Fragment(), CableProviderAdapter.OnClickListener {

    private lateinit var binding: FragmentSelectCableProviderBinding
    private lateinit var mAdapter: CableProviderAdapter
    private lateinit var viewModel: BillPaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated root is not attached here (false) because the fragment manager adds it to
        // the container itself.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_select_cable_provider,
            container, false
        )

        // Scoping to requireActivity() keeps one view model instance across fragment navigation.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application))
            .get(BillPaymentViewModel::class.java)
        mAdapter = CableProviderAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        viewModel.listCableProviders.observe(viewLifecycleOwner) {
            // The list is replaced on each emission, and a null emission throws because of !!.
            mAdapter.setList(it!!)
        }

        // Lets the layout's binding expressions observe LiveData until the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onProviderSelected(providers: CableProviders) {
        // The provider is stored before navigating so the next screen can read it.
        viewModel.setCableProvider(providers)
        findNavController().navigate(R.id.action_selectCableProviderFragment_to_cableAccountInfoFragment)
    }

}
