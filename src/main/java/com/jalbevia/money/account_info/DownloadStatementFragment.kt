/*
 * Shows an account statement PDF in a WebView by passing its URL to an embedded online document
 * viewer, and lets the user download the file or have it sent by email. The view model is scoped
 * to the activity, so statementUrl and the statement response are shared with other screens of
 * that activity. Each statementUrl value is stored in mUrl before loading, so both buttons and
 * pull-to-refresh act on the latest URL. A "SendStatement" response shows a success dialog or
 * hands its message back to the view model, then is replaced so it is not handled twice.
 */
package com.jalbevia.money.account_info

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentDownloadStatementBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.repository.model.GeneralResponse
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.downloadFileFromUrl

import kotlinx.coroutines.launch

class DownloadStatementFragment : Fragment(), SuccessDialog.OnClickListener {
    private lateinit var binding: FragmentDownloadStatementBinding

    private lateinit var viewModel: AccountInfoViewModel

    /**
     * Last URL received from statementUrl; the click and refresh handlers read it when they run,
     * so they use whatever has arrived by then.
     */
    var mUrl = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_download_statement,
            container,
            false
        )

        // Keyed to the activity, so this fragment gets the same AccountInfoViewModel instance as
        // the other fragments of that activity.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[AccountInfoViewModel::class.java]

        binding.sendToInboxButton.setOnClickListener {
            // The outcome arrives later through getStatementResponse and is handled in
            // observeResponse.
            viewModel.sendAccountStatement(mUrl, "")
        }

        binding.downloadNowText.setOnClickListener {
            // launch returns at once, so the dialog below is shown while the download is still
            // running in the fragment's lifecycle scope.
            lifecycleScope.launch {
                downloadFileFromUrl(
                    mUrl,
                    "VPD-Account-Statement",
                    requireActivity(),
                    "DOWNLOAD"
                )
            }
            val success = Success(
                getString(R.string.downloaded),
                getString(R.string.your_statement_has_been_downloaded_check_your_download_folder_for_file),
                getString(R.string.close)
            )
            SuccessDialog(this, success).show(requireActivity().supportFragmentManager, "SUCCESS")
        }

        viewModel.statementUrl.observe(viewLifecycleOwner) {
            // The !! throws if a null URL is ever posted.
            mUrl = it!!
            showPDF(it)
        }

        viewModel.getStatementResponse().observe(viewLifecycleOwner) {
            observeResponse(it!!)
        }

        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once and the progress bar is shown instead, to be
            // hidden by the client set in observerLoading.
            binding.swipeRefresh.isRefreshing = false
            binding.progressBar.visibility = View.VISIBLE
            showPDF(mUrl)
        }

        binding.lifecycleOwner = requireActivity()

        return binding.root
    }

    override fun onSuccessButtonClicked(tag: String) {

    }

    private fun observeResponse(generalResponse: GeneralResponse) {
        if (generalResponse.action == "SendStatement") {
            // Overwriting the shared response with a different action keeps a redelivered value,
            // for example after the view is recreated, from reopening the dialog.
            viewModel.setStatementResponse(GeneralResponse("RESET_RESPONSE_LOCALLY"))

            // Two status spellings count as success; any other status sends the response message
            // to setMessage.
            if (generalResponse.status == "OK" || generalResponse.status == "Success") {
                val success = Success(
                    getString(R.string.statement_sent),
                    getString(R.string.statement_sent_successfully_to_your_email),
                    getString(R.string.done)
                )
                SuccessDialog(this, success).show(
                    requireActivity().supportFragmentManager,
                    "SUCCESS"
                )

            } else viewModel.setMessage(generalResponse.message)
        }
    }

    private fun showPDF(url: String) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.pluginState = WebSettings.PluginState.ON
        binding.webView.webViewClient = CallBack()
        binding.webView.webChromeClient = WebChromeClient()
        // The URL is percent-encoded so its own query characters stay inside the viewer's url
        // parameter, e.g. "a?b=1&c=2" becomes "a%3Fb%3D1%26c%3D2".
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}")
        observerLoading()
    }

    private fun observerLoading() {
        // This client replaces the CallBack assigned in showPDF, so it is the one that stays
        // active for the load.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The bar is hidden only once the WebView reports progress 100; a finish reported
                // before that leaves it visible.
                if (binding.webView.progress == 100) {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Returning false lets every navigation load inside this WebView rather than being handed to
     * another app.
     */
    inner class CallBack : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return false
        }
    }
}
