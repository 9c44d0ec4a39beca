/*
 * First step of creating a business admin role. It inflates its layout, joins the activity-scoped
 * view model shared with the other admin screens, and leads on to choosing privileges when the
 * user taps next.
 */
package com.jalbevia.money.business_admins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentNewBusinessAdminRoleBinding
import com.jalbevia.money.utils.Inject

class NewBusinessAdminRoleFragment : Fragment() {
    private lateinit var binding: FragmentNewBusinessAdminRoleBinding
    private lateinit var viewModel: BusinessAdminsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_new_business_admin_role, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(
            BusinessAdminsViewModel::class.java
        )

        // The click only moves to the privileges screen, with no arguments. Any data the next step
        // needs has to travel through the shared view model or the layout bindings.
        binding.nextButton.setOnClickListener{
            findNavController().navigate(R.id.action_newBusinessAdminRoleFragment_to_selectBusinessAdminPrivilegesFragment)
        }

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
