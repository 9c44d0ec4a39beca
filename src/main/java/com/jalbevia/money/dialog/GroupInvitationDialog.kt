/*
 * Shows a bottom sheet inviting the user to join a group savings plan, fetches the plan's details
 * from the server and reports accept or decline to the host. onCreateView inflates the layout and
 * opens the local database, then starts getSavings. getSavings reads the start-up data, sends an
 * encrypted request for the group's savings and binds the decrypted result to the layout. The
 * database handle must be set before getSavings runs, because the coroutine reads it. Both buttons
 * call the listener and then dismiss the sheet.
 */
package com.jalbevia.money.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.databinding.DialogGroupInvitationBinding
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.GroupInvite
import com.jalbevia.money.repository.model.OccasionalGroupSavings
import com.jalbevia.money.repository.model.RecurrentSavings
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toGetOccasionalSavings
import com.jalbevia.money.repository.model.toGetRecurrentSavings
import com.jalbevia.money.repository.model.toSavings
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import kotlinx.coroutines.launch

class GroupInvitationDialog(
    private val onClickListener: OnClickListener? = null,
    private val groupType: String = "",
    private val groupInvite: GroupInvite = GroupInvite()
) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogGroupInvitationBinding
    /**
     * Set in onCreateView before getSavings starts; because it is lateinit, reading it earlier
     * throws.
     */
    private lateinit var db: VPDDatabaseDao

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_group_invitation, container, false)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        db = VPDDatabase.getInstance(requireActivity().application).vpdDatabaseData

        // The fetch runs in a coroutine, so the sheet appears without savings details until the
        // response is bound.
        getSavings(groupType, groupInvite.groupReference)

        binding.declineButton.setOnClickListener {
            onClickListener?.onGroupInviteDeclined()
            dismiss()
        }
        binding.acceptButton.setOnClickListener {
            onClickListener?.onGroupInviteAccepted()
            dismiss()
        }

        binding.inviteMessage.text = String.format(
            getString(R.string.samuel_invites_you_to_join_a_group_savings_plan_saving_with_him_and_others),
            groupInvite.senderName
        )

        // Gives the binding a lifecycle owner so observable data bound in the layout can refresh;
        // the owner here is the fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun getSavings(groupType: String, reference: String) {
        // lifecycleScope ties the coroutine to the fragment, so the coroutine is cancelled when
        // the fragment is destroyed.
        lifecycleScope.launch {
            // Uses the start-up row with key 0; if that row is absent, the fetch stops silently
            // and the sheet keeps its unfilled layout.
            val d = db.getStartUpData(0) ?: return@launch
            Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS GROUP TYPE  = $groupType")
            // Only two spellings of each type are accepted, e.g. "Recurrent" or "recurrent" but
            // not "RECURRENT"; any other type ends the coroutine with no request sent.
            val data = when (groupType) {
                "recurrent", "Recurrent" -> {
                    encrypt(
                        toJson(
                            toGetRecurrentSavings(
                                d,
                                reference
                            )
                        ), d.pairKey, d.iam
                    )
                }
                "occasional", "Occasional" -> {
                    encrypt(
                        toJson(
                            toGetOccasionalSavings(
                                d,
                                reference
                            )
                        ), d.pairKey, d.iam
                    )
                }
                else -> return@launch
            }
            // The encrypted payload travels with d.iam in a "personal" SendRequest, and the same
            // pairKey and iam later decrypt the reply.
            val request = SendRequest("personal", d.iam, data)
            val sendRequestDeferred = RegistrationApi.retrofitService.sendRequestAsync(request)
            // Failures while awaiting, decrypting or parsing are caught and logged, which leaves
            // the savings binding unset.
            try {
                val sendRequestData = sendRequestDeferred.await()
                val response = decrypt(
                    sendRequestData.data,
                    d.pairKey,
                    d.iam
                )
                Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS RESPONSE  = $response")
                // The reply's fields object is turned back into JSON text and parsed as the model
                // that matches groupType. It is then converted to the shared savings type that the
                // layout binds.
                val generalEventResponse = GeneralEventResponse.fromJson(response)
                when (groupType) {
                    "recurrent", "Recurrent" -> {
                        val recurrentSavings = RecurrentSavings.fromJson(generalEventResponse.fields.toString())
                        binding.savings = recurrentSavings.toSavings()
                    }
                    "occasional", "Occasional" -> {
                        val occasionalGroupSavings = OccasionalGroupSavings.fromJson(generalEventResponse.fields.toString())
                        binding.savings = occasionalGroupSavings.toSavings()
                    }
                    else -> return@launch
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("VPD_WEB_SOCKET", "GET GROUP SAVINGS ERROR = ", e)
            }
        }
    }

    interface OnClickListener {
        fun onGroupInviteDeclined()
        fun onGroupInviteAccepted()
    }
}
