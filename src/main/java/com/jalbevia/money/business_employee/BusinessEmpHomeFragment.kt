/*
 * Lists profiles in a vertical RecyclerView and routes the user onward. The add button stores a
 * new Employee in the activity-scoped BusinessEmpViewModel, then opens the form, which reads that
 * value. A profile tap opens the details screen.
 */
package com.jalbevia.money.business_employee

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
import com.jalbevia.money.adapter.SelectProfileAdapter
import com.jalbevia.money.databinding.FragmentBusinessEmpHomeBinding
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.UserProfile
import com.jalbevia.money.utils.getSampleUserProfile

class BusinessEmpHomeFragment : Fragment(), SelectProfileAdapter.OnClickListener {
    private lateinit var binding: FragmentBusinessEmpHomeBinding
    private lateinit var mAdapter: SelectProfileAdapter
    private lateinit var viewModel: BusinessEmpViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_business_emp_home, container, false
        )
        val viewModelFactory = Inject.provideFactory(requireContext(), requireActivity().application)
        // Using the activity as owner gives this screen the same BusinessEmpViewModel instance as
        // the form and details screens.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[BusinessEmpViewModel::class.java]

        mAdapter = SelectProfileAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        // The list is filled from getSampleUserProfile, not from the ViewModel.
        mAdapter.setList(getSampleUserProfile())

        binding.addButton.setOnClickListener {
            // The Employee must be stored before navigating, because the form reads it only once,
            // when its view is created. A fresh Employee with the add header makes the form open
            // blank under that title.
            viewModel.setEmployee(Employee().apply {
                header = getString(R.string.add_employee)
            })
            findNavController().navigate(R.id.action_businessEmpHomeFragment_to_businessEmpFormFragment)
        }

        // These set the texts of the included empty-list layout.
        binding.includedEmptyList.message.text = getString(R.string.no_existing_employee)
        binding.includedEmptyList.createButton.text = getString(R.string.add_an_employee)

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * The clicked profile is not stored, so the details screen shows whatever Employee the
     * ViewModel last held, or a default one.
     */
    override fun onProfileClicked(profile: UserProfile) {
        findNavController().navigate(R.id.action_businessEmpHomeFragment_to_viewBusinessEmpDetailsFragment)
    }

    override fun onProfileChecked(profile: UserProfile, checked: Boolean) {
    }
}
