/*
 * Lets the user fund the account by USSD. The entered amount is checked and passed to the shared
 * FundAccountViewModel, which posts a FundingResponse back through LiveData. On an OK USSDFunding
 * reply the fragment opens the phone dialer with the returned code, and when the user comes back
 * it goes to the fund-account home screen. A CALL_PHONE permission launcher reruns the same amount
 * check once the permission is granted.
 */
package com.jalbevia.money.fundaccount

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentFundWithUSSDBinding
import com.jalbevia.money.dialog.SelectBankDialog
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.FundingResponse
import com.jalbevia.money.repository.utils.ussdToCallableUri
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.toMoneyValue
import java.util.Locale

class FundWithUSSDFragment : Frag(), SelectBankDialog.OnClickListener {
    companion object {
        private val REQUIRED_PERMISSIONS = mutableListOf(
            Manifest.permission.CALL_PHONE).toTypedArray()
    }

    private lateinit var viewModel: FundAccountViewModel
    private lateinit var binding: FragmentFundWithUSSDBinding
    /**
     * Set once the dialer has been opened, and read by onResume to leave this screen after the
     * user returns.
     */
    private var isCodeDialed = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_fund_with_u_s_s_d, container, false)
        // Scoped to the activity, so this screen and the other fund-account screens share one
        // FundAccountViewModel and its LiveData.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(FundAccountViewModel::class.java)
        binding.nextButton.setOnClickListener {
            check()
        }
        viewModel.fundingResponse.observe(viewLifecycleOwner, { response ->
            observerFundingResponse(response)
        })
        binding.amount.setLocale(Locale("en", "NG"))
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun observerFundingResponse(response: FundingResponse) {
        // Only USSDFunding responses are handled and reset here, and responses with any other
        // action are left in place.
        if (response.action == "USSDFunding") {
            when {
                response.status == "OK" -> {
                    Log.d("VPD_WEB_SOCKET", "USER MAIN ACCOUNT = ${response.fields.ussd}")
                    try {
                        startActivity(Intent(Intent.ACTION_DIAL,  ussdToCallableUri(response.fields.ussd)))
                        isCodeDialed = true
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            requireContext().applicationContext,
                            "No app available to dial the code",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                response.status == "FUNDING_REQUEST_ERROR" -> viewModel.setMessage(response.message)
            }
            // Replaces the handled value with an empty FundingResponse, so a later delivery of the
            // LiveData does not dial the code a second time.
            viewModel.setFundingResponse(FundingResponse())
        }
    }

    private fun check() {
        val amount = binding.amount.rawValue
        // For example, a rawValue of 999 puts an error on the field and keeps focus there, while
        // 1000 passes and is converted with toMoneyValue before the request.
        if (amount < 1000) {
            binding.amount.error = getString(R.string.you_cannot_send_less_than_10)
            binding.amount.requestFocus()
            return
        }
        viewModel.getUSSDCode(preferenceRepository.customerID, amount.toMoneyValue())
    }

    override fun onBankSelected(bank: BankList) {
        viewModel.setBankList(bank)
    }


    private val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        )
        { permissions ->
            //Handle permission grant/rejects
            var permissionGranted = true
            // Starts as granted and turns false if any required permission in the result map was
            // refused, and entries for other permissions are ignored.
            permissions.entries.forEach {

                if (it.key in REQUIRED_PERMISSIONS && it.value == false)
                    permissionGranted = false

            }
            if (!permissionGranted) {
                Toast.makeText(
                    requireContext().applicationContext,
                    "Permission request denied",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
               check()
            }
        }


    private fun requestPermissions() {
        activityResultLauncher.launch(REQUIRED_PERMISSIONS)
    }

    /**
     * Returns false at the first required permission not yet granted, and true only when every one
     * is.
     */
    private fun allPermissionsGranted(): Boolean {
        for (permission in REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(
                    requireContext().applicationContext,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }

        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // After an OK reply sets isCodeDialed and opens the dialer, coming back resumes this
        // fragment, which then moves straight to the fund-account home.
        if (isCodeDialed) findNavController().navigate(R.id.action_fundWithUSSDFragment_to_fundAccountHomeFragment)
    }
}
