/*
 * Greets a returning user and, on Get Started, opens the main activity with the account type held
 * in the activity-scoped RegistrationViewModel. The layout is bound to that same instance, which
 * is shared with other fragments of the activity.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentWelcomeReturningUserBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class WelcomeReturningUserFragment : Fragment() {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var binding: FragmentWelcomeReturningUserBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_welcome_returning_user, container, false)

        //viewModel
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(),requireActivity().application)).get(
            RegistrationViewModel::class.java)

        binding.getStartedButton.setOnClickListener(){
            // A null value, for example before any account type has been set, becomes "Personal".
            val accountType = viewModel.accountType.value ?: "Personal"
            StartActivity.startMainActivity(this, accountType)
        }

        binding.viewModel = viewModel
        // The binding's observers follow the activity's lifecycle instead of the fragment view's.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }
}
