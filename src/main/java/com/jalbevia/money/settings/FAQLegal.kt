/*
 * Settings screen that lists FAQ topics and loads each topic's answer on demand. The list comes
 * from the activity-scoped SettingsViewModel and is pushed into FAQAdapter. Tapping an item sends
 * an encrypted request built from stored start-up data. The reply is decrypted and its Content is
 * written into the clicked item before the adapter is asked to expand it.
 */
package com.jalbevia.money.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.Frag
import com.jalbevia.money.R
import com.jalbevia.money.adapter.FAQAdapter
import com.jalbevia.money.databinding.FragmentFAQLegalBinding
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toFaqTopicContent
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.Inject
import kotlinx.coroutines.launch

class FAQLegal : Frag(), FAQAdapter.OnClickListener {
    private lateinit var binding: FragmentFAQLegalBinding
    private lateinit var viewModel: SettingsViewModel
    private lateinit var mAdapter: FAQAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_f_a_q_legal, container, false
        )

        // Scoped to the activity, so this screen shares one SettingsViewModel instance with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(
                requireContext(),
                requireActivity().application
            )
        )[SettingsViewModel::class.java]
        mAdapter = FAQAdapter(this)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }
        // Observed against the view lifecycle; every emitted list is handed to
        // mAdapter.setList.
        viewModel.listFaq.observe(viewLifecycleOwner) { faqList ->
            mAdapter.setList(faqList)
        }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getListFAQ()
            // The spinner is cleared right after the call returns, not when the new list arrives.
            binding.swipeRefresh.isRefreshing = false
        }
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onFAQClicked(position: Int) {
        val clickedItem = mAdapter.getItem(position)
        lifecycleScope.launch {
            // Start-up record 0 supplies the scope, iam and pairKey for the request; if it is
            // absent the tap does nothing.
            db.getStartUpData(0)?.let { startUpData ->
                val faqTopicContent = startUpData.toFaqTopicContent(clickedItem.id)

                val sendRequest = SendRequest(
                    startUpData.activeScope,
                    startUpData.iam,
                    faqTopicContent.toJson()
                        .encrypt(startUpData.pairKey, startUpData.iam)
                )

                val response = RegistrationApi.retrofitService
                    .sendRequestAsync(sendRequest)

                try {
                    // A failure while awaiting, decrypting or reading Content is only printed, and
                    // the item stays unchanged.
                    val result = response.await()
                    val eventString = result.data
                        .decrypt(startUpData.pairKey, startUpData.iam)
                    val content = GeneralEventResponse
                        .fromJson(eventString).fields.get("Content").asString
                    clickedItem.apply {
                        body = content
                        // Each tap refetches and flips showBody, so the first tap opens the answer
                        // and a second tap closes it.
                        showBody = !showBody
                    }

                    mAdapter.viewMore(clickedItem, position)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
