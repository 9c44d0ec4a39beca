/*
 * Shows a virtual card screen: a history list, a details panel and a settings panel whose buttons
 * open dialogs that chain through this fragment's callbacks. Freeze and delete both go reason
 * dialog, then PIN entry, then a success dialog. The freezeOrDelete field, written in onFreezeCard
 * and read in onPinImputed, picks which message that success dialog shows. Changing the PIN runs
 * four dialogs in turn before its success dialog. Choosing a spend limit period builds a
 * SpendLimit value and starts another activity with it.
 */
package com.jalbevia.money.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.R
import com.jalbevia.money.adapter.HistoryAdapter
import com.jalbevia.money.databinding.FragmentCardVirtualBinding
import com.jalbevia.money.dialog.CardControlDialog
import com.jalbevia.money.dialog.ChangePinDialog
import com.jalbevia.money.dialog.ConfirmPinDialog
import com.jalbevia.money.dialog.CreatePinDialog
import com.jalbevia.money.dialog.DeleteCardDialog
import com.jalbevia.money.dialog.EnterPinDialog
import com.jalbevia.money.dialog.FreezeCardDialog
import com.jalbevia.money.dialog.SecurityQuestionDialog
import com.jalbevia.money.dialog.SpendLimitDialog
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.presentation.spend_limit.SpendLimitViewModel
import com.jalbevia.money.utils.History
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.copyText
import com.jalbevia.money.utils.getSampleListHistory

/**
 * Every dialog is built with this fragment as its listener, so each callback below decides which
 * dialog or screen comes next.
 */
class VirtualCardFragment : Fragment(),
    HistoryAdapter.OnClickListener,
    FreezeCardDialog.OnClickListener,
    EnterPinDialog.OnClickListener,
    SuccessDialog.OnClickListener,
    CardControlDialog.OnClickListener,
    ChangePinDialog.OnClickListener,
    CreatePinDialog.OnClickListener,
    ConfirmPinDialog.OnClickListener,
    SecurityQuestionDialog.OnClickListener,
    DeleteCardDialog.OnClickListener,
    SpendLimitDialog.OnClickListener {

    private lateinit var viewModel: CardViewModel
    private lateinit var binding: FragmentCardVirtualBinding
    private lateinit var mAdapter: HistoryAdapter
    // Tag of the action (freeze or delete) awaiting PIN entry
    private var freezeOrDelete = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_card_virtual,
            container,
            false
        )

        val application = requireActivity().application
        // The provider is scoped to the activity, so the CardViewModel outlives this fragment's
        // view, and any other holder of the same activity gets the same instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), application)
        ).get(CardViewModel::class.java)

        // Row clicks from the adapter come back through onHistoryClicked.
        mAdapter = HistoryAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.includedCardHistory.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        // The list is filled once, when the view is created; nothing else in this fragment updates
        // it.
        mAdapter.setListHistory(getSampleListHistory())

        // Details swaps places with the history panel, and its close button swaps them back, so
        // only one of the two is visible at a time.
        binding.includedCardHistory.cardDetailsButton.setOnClickListener {
            binding.includedCardHistory.root.visibility = View.GONE
            binding.includedCardDetails.root.visibility = View.VISIBLE
        }

        // Settings is shown over the history panel without hiding it, and its close button only
        // hides settings again.
        binding.includedCardHistory.cardSettingsButton.setOnClickListener {
            binding.includedCardSettings.root.visibility = View.VISIBLE
        }

        binding.includedCardHistory.freezeCardButton.setOnClickListener {
            // The tag passed here returns as the tag argument of onFreezeCard and marks this as a
            // freeze rather than a delete.
            FreezeCardDialog(this, "FREEZE_CARD").show(
                requireActivity().supportFragmentManager,
                "FREEZE CARD"
            )
        }

        binding.includedCardDetails.closeButton.setOnClickListener {
            binding.includedCardHistory.root.visibility = View.VISIBLE
            binding.includedCardDetails.root.visibility = View.GONE
        }

        binding.includedCardSettings.closeButton.setOnClickListener {
            binding.includedCardSettings.root.visibility = View.GONE
        }

        binding.includedCardSettings.cardControlButton.setOnClickListener {
            CardControlDialog(this).show(
                requireActivity().supportFragmentManager,
                "CARD CONTROL"
            )
        }

        binding.includedCardSettings.spendLimitButton.setOnClickListener {
            SpendLimitDialog(this).show(
                requireActivity().supportFragmentManager,
                "SPEND LIMIT"
            )
        }

        binding.includedCardSettings.changePinButton.setOnClickListener {
            ChangePinDialog(this).show(
                requireActivity().supportFragmentManager,
                "CHANGE PIN"
            )
        }

        binding.includedCardSettings.deleteButton.setOnClickListener {
            DeleteCardDialog(this).show(
                requireActivity().supportFragmentManager,
                "DELETE CARD"
            )
        }

        // Each copy button copies the text of its own view, using the application context rather
        // than the activity context.
        binding.includedCardDetails.copyCardNumber.setOnClickListener {
            binding.includedCardDetails.cardNumber.copyText(requireContext().applicationContext)
        }

        binding.includedCardDetails.copyExDate.setOnClickListener {
            binding.includedCardDetails.exDate.copyText(requireContext().applicationContext)
        }

        binding.includedCardDetails.copyCvv.setOnClickListener {
            binding.includedCardDetails.cvv.copyText(requireContext().applicationContext)
        }

        // The binding gets the view model and the activity as lifecycle owner, so layout
        // expressions read CardViewModel and update while the activity is active.
        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * The tag must be stored before the PIN dialog opens, because onPinImputed only receives the
     * PIN and learns the action from this field.
     */
    override fun onFreezeCard(reason: String, tag: String) {
        Toast.makeText(requireContext().applicationContext, reason, Toast.LENGTH_SHORT).show()
        freezeOrDelete = tag
        EnterPinDialog(this).show(
            requireActivity().supportFragmentManager,
            "ENTER PIN"
        )
    }

    /**
     * The message depends only on freezeOrDelete. For example, after the delete button the field
     * holds "DELETE_CARD" and the deleted message is shown; after the freeze button it holds
     * "FREEZE_CARD" and the frozen message is shown.
     */
    override fun onPinImputed(pin: String) {
        SuccessDialog(
            this, Success(
                if (freezeOrDelete == "DELETE_CARD")
                    getString(R.string.your_card_has_been_deleted)
                else
                    getString(R.string.your_card_has_been_frozen),
                buttonText = getString(
                    R.string.proceed
                ),
                tag = "FREEZE_CARD"
            )
        ).show(
            requireActivity().supportFragmentManager,
            "FREEZE CARD"
        )
    }

    /**
     * First step of the PIN change chain: change, then create, then confirm, then security
     * question, each step opening the next from its callback.
     */
    override fun onChangePinClicked(pin: String) {
        CreatePinDialog(this).show(requireActivity().supportFragmentManager, "ENTER NEW PIN")
    }

    override fun createPinClicked(pin: String) {
        ConfirmPinDialog(this).show(
            requireActivity().supportFragmentManager,
            "CONFIRM PIN"
        )
    }

    /**
     * The "CHANGE PIN" tag passed here comes back in onSecurityQuestionAnswered, which shows the
     * same success dialog whatever tag it receives.
     */
    override fun onConfirmPinClicked(pin: String) {
        SecurityQuestionDialog(
            this,
            "Security question",
            "CHANGE PIN"
        ).show(
            requireActivity().supportFragmentManager,
            "SECURITY QUESTION"
        )
    }

    /**
     * Last step of the PIN change chain, reached after the security question is answered.
     */
    override fun onSecurityQuestionAnswered(answer: String, question: String, tag: String) {
        SuccessDialog(
            this, Success(
                getString(R.string.card_pin_changed_successfully),
                buttonText = getString(R.string.proceed),
                tag = "PHYSICAL_CARD_FRAGMENT"
            )
        ).show(
            requireActivity().supportFragmentManager,
            "SUCCESS FRAGMENT"
        )
    }

    override fun onCardControlSave(list: List<String>) {
    }

    /**
     * Delete reuses the freeze dialog with the "DELETE_CARD" tag, so it follows the same reason,
     * then PIN, then success path through onFreezeCard.
     */
    override fun onCardDelete() {
        FreezeCardDialog(this, "DELETE_CARD").show(
            requireActivity().supportFragmentManager,
            "FREEZE CARD"
        )
    }

    override fun onSuccessButtonClicked(tag: String) {
    }

    override fun onHistoryClicked(history: History) {
    }

    /**
     * Each known period tag gets its own title strings and figures, with the naira sign string
     * passed in each case.
     */
    override fun onSpendLimitDialogClicked(tag: String) {
        // Any tag other than MONTHLY, WEEKLY or DAILY keeps this default-constructed SpendLimit,
        // and the activity is still started with it.
        var spendLimit = SpendLimitViewModel.SpendLimit()
        when (tag) {
            "MONTHLY" -> {
                spendLimit = SpendLimitViewModel.SpendLimit(
                    tag,
                    getString(R.string.monthly_spend_limit),
                    getString(R.string.you_current_monthly_spending_limit_),
                    30000.0,
                    0.0,
                    30000.0,
                    3.0E6,
                    getString(R.string.naira_sign_)
                )
            }
            "WEEKLY" -> {
                spendLimit = SpendLimitViewModel.SpendLimit(
                    tag,
                    getString(R.string.weekly_spend_limit),
                    getString(R.string.your_current_weekly_spending_limit_),
                    7000.0,
                    0.0,
                    7000.0,
                    7.0E5,
                    getString(R.string.naira_sign_)
                )
            }
            "DAILY" -> {
                spendLimit = SpendLimitViewModel.SpendLimit(
                    tag,
                    getString(R.string.daily_spend_limit),
                    getString(R.string.your_current_daily_spending_limit_),
                    7000.0,
                    0.0,
                    1000.0,
                    100000.0,
                    getString(R.string.naira_sign_)
                )
            }
        }

        // The chosen or default SpendLimit is handed to StartActivity, which starts the spend
        // limit activity from this fragment.
        StartActivity.startSpendLimitActivity(this, spendLimit)
    }
}
