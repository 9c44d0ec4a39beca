/*
 * Shows a notifications prompt with an image loaded through Glide, then sends the user on to one
 * of two welcome screens. Both buttons read the registration tag from the RegistrationViewModel
 * shared with the activity, and nextPage picks the navigation action from that tag.
 */
package com.jalbevia.money.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentNotificatonsBinding
import com.jalbevia.money.utils.Inject

class NotificatonsFragment : Fragment() {

    private lateinit var binding: FragmentNotificatonsBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater,R.layout.fragment_notificatons,container,false)
        // The ViewModel is scoped to the hosting activity, so this fragment sees the same
        // registrationsTag that earlier screens in that activity set.
        viewModel = ViewModelProvider(requireActivity(),Inject.provideFactory(requireContext(),requireActivity().application)).get(
            RegistrationViewModel::class.java)

        Glide.with(requireContext())
            .load(R.drawable.ic_push_notification)
            .into(binding.notificationImg)

        binding.nextButton.setOnClickListener {
            // A null tag falls back to "NEW_REGISTRATION", which nextPage routes to the
            // welcomeBankOf destination.
            nextPage(viewModel.registrationsTag.value?:"NEW_REGISTRATION")
        }

        binding.notNow.setOnClickListener {
            // "Not now" runs exactly the same navigation as the next button and does nothing else
            // in this fragment.
            nextPage(viewModel.registrationsTag.value?:"NEW_REGISTRATION")
        }
        return binding.root
    }

    private fun nextPage(tag:String){
        // Only an exact "RETURNING_USER" match picks the returning-user screen; every other value,
        // including the fallback, takes the else branch.
        if (tag == "RETURNING_USER"){
            findNavController().navigate(R.id.action_notificatonsFragment_to_welcomeReturningUserFragment)
        }else{
            findNavController().navigate(R.id.action_notificatonsFragment_to_welcomeBankOfFragment)
        }
    }

}
