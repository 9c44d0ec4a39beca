/*
 * Shows the account-upgrade screen, where the account's tier string decides which verification
 * step each button opens and which status icons are marked done. onCreateView inflates the
 * data-bound layout, fetches an AccountInfoViewModel scoped to the activity so other screens share
 * its account and documentType, and wires each button to a tier check. Each click reads the
 * current account value once, and a null account falls back to a default Account. The
 * proof-of-address choice comes back through the dialog's listener callback, and onResume repaints
 * the tick icons from the tier each time the screen becomes visible.
 */
package com.jalbevia.money.account_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentUpgradeYourAccountBinding
import com.jalbevia.money.dialog.SelectProofOfAddressDialog
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.copyToClipboard
import com.jalbevia.money.utils.loadImage
import com.jalbevia.money.utils.Inject

/**
 * Implements the dialog's OnClickListener so the selected bill type is delivered straight to this
 * fragment.
 */
class UpgradeYourAccountFragment : Fragment(), SelectProofOfAddressDialog.OnClickListener {

    private lateinit var binding: FragmentUpgradeYourAccountBinding
    private lateinit var viewModel: AccountInfoViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_upgrade_your_account,
            container, false
        )
        // Scoping to requireActivity() rather than the fragment keeps one instance, with its
        // account and documentType, across navigation between the upgrade screens.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )[AccountInfoViewModel::class.java]

        binding.bvnButton.setOnClickListener {
            // Only the ": -" tier, the state before any level is reached, may start BVN
            // verification; every other value, including one not handled elsewhere, gets the
            // already-achieved message.
            if ((viewModel.account.value ?: Account()).tier == ": -") {
                findNavController().navigate(R.id.action_upgradeYourAccountFragment_to_KYCBankVerificationNumberFragment)
            } else {
                Toast.makeText(requireContext().applicationContext, getString(R.string.level_already_achieved), Toast.LENGTH_LONG).show()
            }
        }

        binding.ninButton.setOnClickListener {
            // The tiers form a ladder: ": -" must verify BVN first, "1" may go on to NIN, and
            // anything else is treated as already past this step.
            when ((viewModel.account.value ?: Account()).tier) {
                ": -" -> Toast.makeText(requireContext().applicationContext, getString(R.string.first_verify_your_bvn), Toast.LENGTH_LONG).show()
                "1" -> findNavController().navigate(R.id.action_upgradeYourAccountFragment_to_KYCNINVerificationFragment)
                else -> Toast.makeText(requireContext().applicationContext, getString(R.string.level_already_achieved), Toast.LENGTH_LONG).show()
            }
        }

        binding.governmentCardButton.setOnClickListener {
            // For example, tier "1" gets the NIN reminder, tier "2" opens the level-3 ID upload,
            // and a tier such as "3" is told the level is achieved.
            when ((viewModel.account.value ?: Account()).tier) {
                ": -" -> Toast.makeText(requireContext().applicationContext, getString(R.string.first_verify_your_bvn), Toast.LENGTH_LONG).show()
                "1" -> Toast.makeText(requireContext().applicationContext, getString(R.string.first_verify_your_nin), Toast.LENGTH_LONG).show()
                "2" -> findNavController().navigate(R.id.action_upgradeYourAccountFragment_to_upgradeToLevel3Fragment)
                else -> Toast.makeText(requireContext().applicationContext, getString(R.string.level_already_achieved), Toast.LENGTH_LONG).show()
            }
        }

        binding.proofOfAddressButton.setOnClickListener {
            when ((viewModel.account.value ?: Account()).tier) {
                ": -" -> Toast.makeText(requireContext().applicationContext, getString(R.string.first_verify_your_bvn), Toast.LENGTH_LONG).show()
                "1" -> Toast.makeText(requireContext().applicationContext, getString(R.string.first_verify_your_nin), Toast.LENGTH_LONG).show()
                "2" -> Toast.makeText(requireContext().applicationContext, getString(R.string.first_upload_an_id), Toast.LENGTH_LONG).show()
                "3" -> {
                    // Passing this as the listener routes the chosen bill back to
                    // onProofOfAddressClicked below.
                    SelectProofOfAddressDialog(this)
                        .show(requireActivity().supportFragmentManager, "PROOF OF ADDRESS")
                }
                else -> Toast.makeText(requireContext().applicationContext, getString(R.string.level_already_achieved), Toast.LENGTH_LONG).show()
            }
        }

        binding.copyButton.setOnClickListener {
            // Reads the label's text at click time, so it copies whatever textView140 shows at
            // that moment.
            requireContext().applicationContext.copyToClipboard(binding.textView140.text.toString())
        }

        binding.viewModel = viewModel
        // Bindings observe with the fragment view's lifecycle rather than the activity's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onProofOfAddressClicked(bill: String) {
        // Set on the activity-scoped view model before navigating, so the value is already in
        // place when the next screen opens.
        viewModel.setDocumentType(bill)
        findNavController().navigate(R.id.action_upgradeYourAccountFragment_to_proofOfAdressFragment)
    }

    /**
     * Each tier marks one more icon as good, in order: imageView71, ninTickImg, then imageView69.
     * Tier "3" still leaves imageView66 bad, and a tier outside these four cases leaves every icon
     * as it was.
     */
    private fun setView() {
        when ((viewModel.account.value ?: Account()).tier) {
            ": -" -> {
                binding.imageView71.loadImage(R.drawable.ic_vpd_bad)
                binding.ninTickImg.loadImage(R.drawable.ic_vpd_bad)
                binding.imageView69.loadImage(R.drawable.ic_vpd_bad)
                binding.imageView66.loadImage(R.drawable.ic_vpd_bad)
            }
            "1" -> {
                binding.imageView71.loadImage(R.drawable.ic_vpd_good)
                binding.ninTickImg.loadImage(R.drawable.ic_vpd_bad)
                binding.imageView69.loadImage(R.drawable.ic_vpd_bad)
                binding.imageView66.loadImage(R.drawable.ic_vpd_bad)
            }
            "2" -> {
                binding.imageView71.loadImage(R.drawable.ic_vpd_good)
                binding.ninTickImg.loadImage(R.drawable.ic_vpd_good)
                binding.imageView69.loadImage(R.drawable.ic_vpd_bad)
                binding.imageView66.loadImage(R.drawable.ic_vpd_bad)
            }
            "3" -> {
                binding.imageView71.loadImage(R.drawable.ic_vpd_good)
                binding.ninTickImg.loadImage(R.drawable.ic_vpd_good)
                binding.imageView69.loadImage(R.drawable.ic_vpd_good)
                binding.imageView66.loadImage(R.drawable.ic_vpd_bad)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Repainting here rather than in onCreateView picks up a tier raised on a later screen
        // when the user returns; it reads account.value once and does not observe later changes.
        setView()
    }
}
