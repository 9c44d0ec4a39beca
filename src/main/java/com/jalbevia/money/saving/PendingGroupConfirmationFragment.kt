/*
 * Shows group members in a vertical list with a button that sends reminders and confirms with a
 * success dialog. The list is filled from getSampleUserProfile when the view is created. The
 * dialog's button goes back. The view model is obtained with the host activity as its scope.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.PersonAdapter
import com.jalbevia.money.databinding.FragmentPendingGroupConfirmationBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.UserProfile
import com.jalbevia.money.utils.getSampleUserProfile

class PendingGroupConfirmationFragment : Fragment(), PersonAdapter.OnClickListener,
        SuccessDialog.OnClickListener
{
    private lateinit var binding: FragmentPendingGroupConfirmationBinding
    private lateinit var viewModel: SavingsViewModel
    private lateinit var mAdapter: PersonAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_pending_group_confirmation,
            container,
                false
        )

        // Activity scope gives this screen the same SavingsViewModel instance as the other saving
        // screens.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )
                .get(SavingsViewModel::class.java)

        // Passing this fragment lets the adapter report taps through onPersonClicked.
        mAdapter = PersonAdapter(this)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setListPerson(getSampleUserProfile())

        // Relabels the button from the shared included layout for this screen.
        binding.includedButton.nextButton.text = getString(R.string.send_reminders)
        binding.includedButton.nextButton.setOnClickListener {
            // Builds a success with no message text, the tag "CREATE_PIN" and a bell icon.
            // onSuccessButtonClicked ignores the tag it receives and goes back.
            val success = Success(
                getString(R.string.reminders_sent_successfully),
                null,
                getString(R.string.proceed),
                "CREATE_PIN",
                R.drawable.ic_group_notification_bell
            )
            SuccessDialog(this, success)
                    .show(requireActivity().supportFragmentManager, "SUCCESS")
        }
        // The activity, not the view lifecycle, is the owner here. The binding's observers
        // therefore last until the activity is destroyed.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onPersonClicked(person: UserProfile)
    {

    }

    override fun onSuccessButtonClicked(tag: String)
    {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
