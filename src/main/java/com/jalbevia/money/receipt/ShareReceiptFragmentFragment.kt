/*
 * Shows a receipt PDF from the shared ReceiptViewModel in a WebView and lets the user share or
 * save it. onCreateView binds the layout, gets the view model, wires the share, save and
 * swipe-to-refresh actions, then calls showPDF for the first load. Both buttons stop if receiptUrl
 * or history is null, build a file name from the history label and the current time, and download
 * inside lifecycleScope. Share hands the returned uri to shareFile, while save shows a
 * SuccessDialog.
 */
package com.jalbevia.money.receipt

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.util.Log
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
import com.jalbevia.money.databinding.FragmentShareReceiptFragmentBinding
import com.jalbevia.money.dialog.SuccessDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Success
import com.jalbevia.money.utils.downloadFileFromUrl
import com.jalbevia.money.utils.shareFile
import kotlinx.coroutines.launch

private const val GONE = View.GONE
class ShareReceiptFragmentFragment : Fragment(),SuccessDialog.OnClickListener{

    private lateinit var binding: FragmentShareReceiptFragmentBinding
lateinit var viewModel: ReceiptViewModel


    /**
     * Returning false lets the WebView load every link itself instead of handing it to another
     * app.
     */
    inner class CallBack : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_share_receipt_fragment,
            container,
            false
        )
        // Scoped to the activity, so any other owner asking that activity for a ReceiptViewModel
        // shares the same receiptUrl and history.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                Inject.provideFactory(requireContext(), requireActivity().application)
            )[ReceiptViewModel::class.java]
        binding.idShareButton.setOnClickListener {
            // A click does nothing until both the receipt URL and the history entry are set.
            val url = viewModel.receiptUrl.value ?: return@setOnClickListener
            val history = viewModel.history.value ?: return@setOnClickListener
            // The click time keeps repeated downloads of the same receipt from sharing a name.
            val timeStamp = System.currentTimeMillis()
            lifecycleScope.launch {
                viewModel.setProgressBarVisibility(true)
                // Whitespace is stripped so the name has no spaces: label "Bill Pay 01" at time
                // 1234 gives "VPD-Receipt_BillPay01-1234".
                val label = history.label.filterNot { it.isWhitespace() }
                val filename = "VPD-Receipt_$label-$timeStamp"
                val returnedURI = downloadFileFromUrl(url, filename, requireActivity(), "SHARE")
                Log.d("VPD_WEB_SOCKET", "RETURNED URI = $returnedURI")
                // The bar is hidden whether or not the download returned a uri.
                viewModel.setProgressBarVisibility(false)
                if (returnedURI != null) {
                    shareFile(returnedURI, requireActivity())
                }
            }
        }

        // Unlike share, save does not show the progress bar while downloading.
        binding.saveButton.setOnClickListener {
            val url = viewModel.receiptUrl.value ?: return@setOnClickListener
            val history = viewModel.history.value ?: return@setOnClickListener
            val timeStamp = System.currentTimeMillis()
            lifecycleScope.launch {
                val label = history.label.filterNot { it.isWhitespace() }
                val filename = "VPD-Receipt_$label-$timeStamp"
                // "SHARE" waits for the download to end and gives the file's uri, or null if it failed
                val downloadedURI = downloadFileFromUrl(url, filename, requireActivity(),"SHARE")
                if (downloadedURI != null) {
                    showMessage()
                }
            }
        }

        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once and the page progress bar is shown instead,
            // until onPageFinished hides it.
            binding.swipeRefresh.isRefreshing = false
            binding.progressBar.visibility = View.VISIBLE
            showPDF()
        }
        showPDF()
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun showMessage() {
        val title = getString(R.string.downloaded)
        val subtitle = getString(R.string.check_your_download_folder_for_receipt)
        val dismissText = getString(R.string.close)
        val success = Success(title, subtitle, dismissText)
        // This fragment is passed in as the dialog's click listener.
        val successDialog = SuccessDialog(this, success)
        successDialog.show(requireActivity().supportFragmentManager, "SUCCESS")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showPDF() {
        // A missing URL becomes an empty string, which is still sent to the viewer.
        val url = viewModel.receiptUrl.value ?: ""
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.pluginState = WebSettings.PluginState.ON

        binding.webView.webViewClient = CallBack()
        binding.webView.webChromeClient = WebChromeClient()

        // The receipt PDF is rendered through the Google Docs viewer
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}")
        // This installs a new WebViewClient, replacing the CallBack set just above.
        observerLoading()
    }

    private fun observerLoading() {
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The bar is hidden only when a finish call sees progress at 100; an earlier
                // finish call leaves it visible.
                if (binding.webView.progress == 100) {
                    binding.progressBar.visibility = GONE
                }
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
            }
        }
    }

    override fun onSuccessButtonClicked(tag: String) {
    }
}
