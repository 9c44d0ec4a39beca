/*
 * Shows terms and conditions in a WebView with JavaScript enabled. It loads a fixed page and hides
 * the progress bar once the load is complete. The back image button triggers the standard back
 * behaviour.
 */
package com.jalbevia.money

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.jalbevia.money.databinding.ActivityTermsConditionBinding

class TermsConditionActivity : App() {

    private lateinit var binding: ActivityTermsConditionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this,  R.layout.activity_terms_condition)

        binding.imageButton7.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.webView.settings.javaScriptEnabled = true

        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.loadUrl("https://terms.example/")
        // The client is attached after loadUrl is called. onPageFinished hides the bar only when
        // the WebView reports progress of 100 and leaves it visible below that.
        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageCommitVisible(view: WebView, url: String?) {
                super.onPageCommitVisible(view, url)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                if (binding.webView.progress == 100) {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }

        binding.lifecycleOwner = this
    }
}
