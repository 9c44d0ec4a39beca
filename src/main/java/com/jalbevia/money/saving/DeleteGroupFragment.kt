/*
 * Lets the user delete a group savings after confirming with a PIN. The delete button opens
 * EnterPinDialog and records the pending action. When the PIN comes back, it goes to
 * SavingsViewModel.validatePin together with that action. Results arrive through the view model's
 * generalResponse LiveData, and only responses for the delete action are handled: success shows a
 * dialog whose button closes the activity, and anything else passes the message to the view model.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentDeleteGroupBinding
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success

class DeleteGroupFragment : Fragment(), SuccessDialog.OnClickListener, EnterPinDialog.OnClickListener {

    private lateinit var viewModel: SavingsViewModel

    private lateinit var binding: FragmentDeleteGroupBinding

    /**
     * Holds the action name for the next PIN entry and stays empty until the delete button is
     * pressed.
     */
    private var mAction = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_delete_group, container, false)

        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(SavingsViewModel::class.java)


        binding.deleteGroupButton.setOnClickListener {
            val enterPinDialog = EnterPinDialog(this)
            enterPinDialog.show(requireActivity().supportFragmentManager, "ENTER_PIN")
            // Assigned after show() returns but before onPinImputed can run, because the PIN
            // arrives only once the user submits it in the dialog.
            mAction = "DeleteGroupSavings"
        }

        viewModel.generalResponse.observe(viewLifecycleOwner){ generalResponse ->
            observerResponse(generalResponse)

        }
        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    private fun observerResponse(generalResponse: GeneralResponse){
        // Responses for other actions on this shared view model are ignored here.
        if(generalResponse.action == "DeleteGroupSavings"){
            if(generalResponse.status == "OK"){

                val success = Success(
                    getString(R.string.group_deleted_successfully),
                    buttonText = getString(R.string.proceed),
                    tag = "FREEZE_CARD"
                )
                SuccessDialog(this, success).show(
                    requireActivity().supportFragmentManager, "SUCCESS_MESSAGE")
            }else{
                viewModel.setMessage(generalResponse.message)
            }
        }
    }

    override fun onSuccessButtonClicked(tag: String) {
        // The tag is not read, so pressing the success button always closes the whole hosting
        // activity.
        requireActivity().finish()
    }

    override fun onPinImputed(pin: String){
        // Passes the stored action along with the PIN; this is the same string that
        // observerResponse checks for.
        viewModel.validatePin(pin, mAction)
    }



}
