/*
 * Builds the fund-account home screen, with a horizontal contact list, a horizontal card list and
 * buttons that navigate to the other funding screens. The fragment gets its view model from the
 * activity, so values it sets (the action string, the chosen contact) can be read by the screens
 * it navigates to within that activity. Card funding runs as a chain of bottom sheets: a card
 * click opens HowMuchDialog, its amount callback opens ConfirmFundingDialog, confirming opens
 * TransferSuccessDialog, and either way out of that sheet finishes the activity. Contacts arrive
 * as a paged flow that is collected only while the view exists.
 */
package com.jalbevia.money.fundaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ContactAdapter
import com.jalbevia.money.adapter.FundCardAdapter
import com.jalbevia.money.adapter.PictureNameAdapter
import com.jalbevia.money.databinding.FragmentFundAccountHomeBinding
import com.jalbevia.money.dialog.ConfirmFundingDialog
import com.jalbevia.money.dialog.ConfirmFundingDialog.ConfirmFund
import com.jalbevia.money.dialog.HowMuchDialog
import com.jalbevia.money.dialog.SelectBankDialog
import com.jalbevia.money.dialog.TransferSuccessDialog
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.utils.BankCard
import com.jalbevia.money.utils.Friend
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.SuccessMessage
import com.jalbevia.money.utils.copyText
import com.jalbevia.money.utils.toMoneyFormat
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Each adapter and dialog is built with this fragment as its listener, so the overrides below are
 * the only places their clicks land.
 */
class FundAccountHomeFragment : Fragment(),
    SelectBankDialog.OnClickListener,
    PictureNameAdapter.OnClickListener,
    FundCardAdapter.OnClickListener,
    HowMuchDialog.OnClickListener,
    ConfirmFundingDialog.OnClickListener,
    TransferSuccessDialog.OnClickListener,
    ContactAdapter.OnClickListener {


    private lateinit var binding: FragmentFundAccountHomeBinding
    private lateinit var viewModel:FundAccountViewModel
    private lateinit var cardAdapter: FundCardAdapter
    private lateinit var pictureNameAdapter: PictureNameAdapter
    /**
     * Assigned in setUpContactsList during onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContactAdapter: ContactAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,R.layout.fragment_fund_account_home,
            container,false)
        // Keying the provider on the activity rather than the fragment makes every fragment in
        // this activity receive the same instance.
        viewModel = ViewModelProvider(requireActivity(), Inject
            .provideFactory(requireContext(), requireActivity().application))[FundAccountViewModel::class.java]


        // setUpContactsList, called later in this method, assigns its own layout manager and
        // adapter to this same personRecyclerView, replacing these two.
        pictureNameAdapter = PictureNameAdapter(this)
        val pictureNameLayoutManager = LinearLayoutManager(requireContext(),HORIZONTAL, false)
        binding.personRecyclerView.layoutManager = pictureNameLayoutManager
        binding.personRecyclerView.adapter = pictureNameAdapter

        cardAdapter = FundCardAdapter(this)
        val cardLayoutManager = LinearLayoutManager(requireContext() ,HORIZONTAL, false)
        binding.cardRecyclerView.layoutManager = cardLayoutManager
        binding.cardRecyclerView.adapter = cardAdapter


        binding.selectBank.setOnClickListener {
            findNavController()
                .navigate(R.id.action_fundAccountHomeFragment_to_fundAccountSelectBankFragment)
        }

        binding.copyBankDetails.setOnClickListener {
            // Copies a default BankFunding when the view model holds no bank yet, so the click
            // never dereferences null.
            val bankFunding = viewModel.bank.value ?: BankFunding()
            bankFunding.copyText(requireContext())
        }
        binding.viewAllCards.setOnClickListener {
            findNavController().navigate(R.id.action_fundAccountHomeFragment_to_listBankCardFragment)
        }
        binding.viewAllPaymentLinks.setOnClickListener {
            findNavController().navigate(R.id.action_fundAccountHomeFragment_to_createPaymentLinkFragment)
        }
        binding.newPaymentLinkButton.setOnClickListener {
            // The action is stored before navigating so the destination can read it from the
            // shared view model.
            viewModel.setAction("GeneratePaymentLink")
            findNavController().navigate(R.id.action_fundAccountHomeFragment_to_funWithNewPaymentLinkFragment)
        }
        binding.newCardButton.setOnClickListener {
            findNavController().navigate(R.id.action_fundAccountHomeFragment_to_addMoneyUsingCardFragment)
        }

        setUpContactsList()


        binding.viewModel = viewModel
        // Lets LiveData bound in the layout update with the view's lifecycle and stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setUpContactsList() {
        mContactAdapter = ContactAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.personRecyclerView.layoutManager = layoutManager
        binding.personRecyclerView.adapter = mContactAdapter


        // Acts only once appending reports the end of pagination, so the empty view is not shown
        // while pages are still loading; zero items shows it, one or more hides it.
        mContactAdapter.addLoadStateListener { loadState ->

            if (loadState.append.endOfPaginationReached) {
                if (mContactAdapter.itemCount < 1) {
                    binding.emptyPaymentLinkView.visibility = View.VISIBLE
                }else{
                    binding.emptyPaymentLinkView.visibility = View.GONE
                }

            }
        }


        // collectLatest cancels a pending submitData when newer PagingData arrives, and the
        // view-lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.contactListPaged.collectLatest { data ->
                mContactAdapter.submitData(data)
            }
        }
    }

    override fun onPersonClicked(friend: Friend) {
        findNavController()
            .navigate(R.id.action_fundAccountHomeFragment_to_funWithNewPaymentLinkFragment)
    }

    override fun onCardSelected(bankCard: BankCard) {
        // Shown on the activity's fragment manager, and this fragment receives the chosen amount
        // through onSelectAmount.
        HowMuchDialog(this).show(
            requireActivity().supportFragmentManager,
            "HowMuchDialog")
    }

    override fun onSelectAmount(amount: String) {
        // The amount and total fields both take the same formatted string.
        val conFund = ConfirmFund(
            amount = amount.toMoneyFormat(),
            charges = "₦10",
            percentage = 1.0,
            total = amount.toMoneyFormat(),
            cardNumber = "xxxx"
        )
        ConfirmFundingDialog(this, conFund).show(
            requireActivity().supportFragmentManager, "ConfirmFundingDialog")
    }

    override fun confirmFundDialog() {
        val message = SuccessMessage(
            drawableId = R.drawable.ic_success,
            message = getString(R.string.successful_transaction),
            description = getString(R.string.fund_by_card_success_message),
            amount = "N50,010",
            showMore = false
        )
        // Confirming opens the success sheet; its close and details callbacks are handled below.
        TransferSuccessDialog(this, message).show(
            requireActivity().supportFragmentManager, "SuccessDialog")
    }

    override fun onViewTransactionDetailsClicked(fragment: BottomSheetDialogFragment, tag: String) {
        // Both exits from the success sheet finish the activity, which leaves the whole funding
        // flow rather than returning to this screen.
        requireActivity().finish()
    }

    override fun transferDialogDismiss(tag: String) {
        requireActivity().finish()
    }

    override fun onBankSelected(bank: BankList) {
        // Any bank chosen in SelectBankDialog leads to the USSD funding screen.
        findNavController().navigate(R.id.action_fundAccountHomeFragment_to_fundWithUSSDFragment)
    }

    override fun onContactClicked(contact: Contacts) {
        // The contact and the "SendPaymentLink" action are stored before navigating, so the
        // payment-link screen reached here differs from the new-payment-link button only by these
        // stored values.
        viewModel.setFriend(contact)
        viewModel.setAction("SendPaymentLink")
        findNavController().navigate(R.id.action_fundAccountHomeFragment_to_funWithNewPaymentLinkFragment)
    }
}
