/*
 * Shows frequently asked questions in a vertical list and loads an answer's text from the server
 * when a question is tapped. The list comes from the activity-scoped ContactUsViewModel's listFaq,
 * and each change replaces the adapter's items. A tap reads the stored startup record and sends
 * that question's id encrypted with the record's pairKey and iam. It then decrypts the reply and
 * copies its "Content" field into the item before the adapter expands or collapses it.
 */
package com.jalbevia.money.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.FAQAdapter
import com.jalbevia.money.databinding.FragmentFrequentlyAskedQuestionBinding
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toFaqTopicContent
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.launch

class FrequentlyAskedQuestionFragment : Frag(), FAQAdapter.OnClickListener {

    private lateinit var viewModel: ContactUsViewModel
    private lateinit var binding: FragmentFrequentlyAskedQuestionBinding
    private lateinit var mAdapter: FAQAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_frequently_asked_question,
            container,
            false
        )

        // Scoping to requireActivity() makes every fragment of the same activity that asks this
        // way get one shared ContactUsViewModel instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        ).get(ContactUsViewModel::class.java)

        mAdapter = FAQAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        // Observing with viewLifecycleOwner stops delivering lists once this fragment's view is
        // destroyed.
        viewModel.listFaq.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun onFAQClicked(position: Int) {
        // The item is looked up at tap time, so position must still index the adapter's current
        // list.
        val faq = mAdapter.getItem(position)
        lifecycleScope.launch {
            // If no startup record is stored under 0, the tap does nothing.
            val profile = db.getStartUpData(0) ?: return@launch
            val content = profile.toFaqTopicContent(faq.id)
            // The topic request is sent encrypted with the stored pair key
            val body = SendRequest(
                profile.activeScope,
                profile.iam,
                encrypt(content.toJson(), profile.pairKey, profile.iam)
            )
            // The call starts here, outside the try, so only errors from awaiting, decrypting or
            // parsing are caught; the item then stays unchanged.
            val deferred = RegistrationApi.retrofitService.sendRequestAsync(body)
            try {
                val response = deferred.await()
                val decryptedResult =
                    decrypt(response.data, profile.pairKey, profile.iam)
                val fields = GeneralEventResponse.fromJson(decryptedResult).fields
                // The answer is fetched again on every tap, including taps that collapse it.
                faq.body = fields["Content"].asString
                // Flips on each successful reply, so one tap expands the item and the next
                // collapses it.
                faq.showBody = !faq.showBody
                mAdapter.viewMore(faq, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
