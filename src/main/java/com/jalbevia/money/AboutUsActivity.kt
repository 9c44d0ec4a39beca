/*
 * Loads a fixed web page into a WebView, with a back button that goes through the back dispatcher.
 * A WebViewClient hides the progress bar once loading ends.
 */
package com.jalbevia.money

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalbevia.money.databinding.ActivityAboutUsBinding

class AboutUsActivity : AppCompatActivity(){
    private lateinit var binding : ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.activity_about_us)

        binding.imageButton7.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }

        binding.webView.loadUrl("https://developer.android.com/")

        binding.webView.webViewClient = object : WebViewClient(){

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val bar = binding.progressBar
                // The bar is hidden only when the WebView reports 100 progress, so a finish
                // callback at lower progress, as during a redirect, leaves it visible.
                if (binding.webView.progress == 100){
                    bar.visibility = View.GONE
                }
            }
        }

        binding.setLifecycleOwner(this)
    }
}
