/*
 * Shows the contact screen and answers its taps: a short list of frequently asked questions, links
 * to social pages, and a dialog for chat, phone or email support. onCreateView inflates the
 * data-bound layout, gets the shared ContactUsViewModel and observes its FAQ list and customer
 * profile to fill the list and the greeting. The dialog and the FAQ adapter call back into this
 * fragment through their OnClickListener interfaces. For a tapped question, an encrypted request
 * is sent for its answer, and the reply is decrypted and shown inside the row.
 */
package com.jalbevia.money.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.Frag
import com.jalbevia.money.adapter.FAQAdapter
import com.jalbevia.money.databinding.FragmentContactUsBinding
import com.jalbevia.money.dialog.GetInTouchDialog
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.VPDContactInfo
import com.jalbevia.money.repository.model.toFaqTopicContent
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.repository.utils.ussdToCallableUri
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.openLinkIntent
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.launch

class ContactUsFragment : Frag(),
    GetInTouchDialog.OnClickListener, FAQAdapter.OnClickListener {

    /**
     * All three fields are set in onCreateView, so they must not be read before the view is
     * created.
     */
    private lateinit var binding : FragmentContactUsBinding
    private lateinit var viewModel: ContactUsViewModel
    private lateinit var mAdapter: FAQAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_contact_us, container, false)

        // The activity is the owner, so this ViewModel instance outlives the fragment's view and
        // is shared with any fragment that asks the same activity for ContactUsViewModel.
        viewModel = ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
        )[ContactUsViewModel::class.java]

        mAdapter = FAQAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false)

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }

        // Only the first three questions are shown. A list of 10 shows 3, and a list of 2 shows
        // both; the see-more button leads to the full list.
        viewModel.listFaq.observe(viewLifecycleOwner) {
            mAdapter.setList(it.take(3))
        }

        binding.seeMoreButton.setOnClickListener {
            findNavController().navigate(R.id.action_contactUsFragment_to_frequentlyAskedQuestionFragment)
        }

        binding.customerServiceButton.setOnClickListener {
            val dialog = GetInTouchDialog(this)
            dialog.show(requireActivity().supportFragmentManager, "CONTACT_US")
        }

        binding.facebookBackground.setOnClickListener {
            openLinkIntent("https://web.facebook.com/samplewallet?_rdc=1&_rdr", requireActivity())
        }

        binding.instagramBackground.setOnClickListener {
            openLinkIntent("https://www.instagram.com/samplewallet/", requireActivity())
        }

        binding.twitterBackground.setOnClickListener {
            openLinkIntent("https://twitter.com/SampleWallet", requireActivity())
        }

        viewModel.customerProfile.observe(viewLifecycleOwner) {
            // The string resource's placeholder is filled with the profile's first name each time
            // the profile changes.
            binding.textView210.text = String.format(getString(R.string.esteemed_usersname_how_can_we_be_of_help), it.firstName)
        }

        binding.lifecycleOwner = requireActivity()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onChatNowClicked() {
        Intercom.client().present()
    }

    override fun onCallUsClicked() {
        // If contact info has not loaded yet, a default VPDContactInfo is used, so its default
        // phone number is what gets dialled.
        val contactInfo = viewModel.vpdContactInfo.value?: VPDContactInfo()

        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        val callIntent = Intent(Intent.ACTION_DIAL, ussdToCallableUri(contactInfo.phoneNumber))
        startActivity(callIntent)
    }

    override fun onSendMailClicked() {
        val contactInfo = viewModel.vpdContactInfo.value?: VPDContactInfo()

        val emailIntent = Intent(Intent.ACTION_SENDTO)
        // A bare "mailto:" with ACTION_SENDTO limits the chooser to email apps; the recipient goes
        // in EXTRA_EMAIL instead.
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(contactInfo.email))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.customer_support))
        startActivity(Intent.createChooser(emailIntent, "Email via..."))
    }

    override fun onFAQClicked(position: Int) {
        // The model is read from the adapter before the coroutine starts, so the position and item
        // refer to the row that was tapped.
        val model = mAdapter.getItem(position)
        // Fetch the answer for the tapped question and toggle its visibility
        lifecycleScope.launch {
            // If no start-up data is stored under 0, the tap does nothing.
            db.getStartUpData(0)?.let { startUpData ->
                val sendRequest = SendRequest(
                    startUpData.activeScope,
                    startUpData.iam,
                    toJson(
                        startUpData.toFaqTopicContent(model.id))
                        .encrypt(startUpData.pairKey, startUpData.iam))

                // The topic request is serialised to JSON and encrypted with pairKey and iam;
                // activeScope and iam are sent alongside it.
                val deferred = RegistrationApi.retrofitService.sendRequestAsync(sendRequest)
                try {
                    val req = deferred.await()

                    // The reply is decrypted with the same pairKey and iam, and the answer text is
                    // taken from its "Content" field.
                    model.body = GeneralEventResponse.fromJson(req.data.decrypt(startUpData.pairKey, startUpData.iam)).fields["Content"].asString
                    // The answer is fetched again on every tap, even when the tap collapses the
                    // row.
                    model.showBody = !model.showBody

                    mAdapter.viewMore(model, position)
                }
                catch (e: Exception) {
                    // Any failure, including a network, decryption or missing-field error, leaves
                    // the model and the row unchanged.
                    e.printStackTrace()
                }
            }
        }
    }
}
