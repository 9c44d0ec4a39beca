/*
 * Final screen of the returning-user flow. Its get started button calls
 * StartActivity.startMainActivity with this fragment and the account type value from
 * preferenceRepository. The LogInViewModel comes from activity scope, so it is the instance filled
 * by the earlier screens, and it is bound to the layout.
 */
package com.jalbevia.money.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentReturningUserFinishBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class ReturningUserFinishFragment : Frag() {

    private lateinit var viewModel: LogInViewModel
    private lateinit var binding: FragmentReturningUserFinishBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_returning_user_finish, container, false)
        viewModel = ViewModelProvider(requireActivity(),
            Inject.provideFactory(requireContext(),requireActivity().application)
        ).get(LogInViewModel::class.java)

        binding.getStartedButton.setOnClickListener{
            StartActivity.startMainActivity(this,preferenceRepository.accountTypeLive)
        }

        // With the activity as lifecycle owner, bound LiveData stays observed for the activity's
        // lifetime rather than this view's.
        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

            return binding.root
    }
}
