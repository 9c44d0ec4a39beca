/*
 * Runs the log-in screen. It reads an optional tag from the intent, shows view-model messages as
 * snackbars, and logs start-up data. At the end of onCreate it opens the view model's web socket
 * connection. Both alert dialog callbacks are implemented with no action.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.databinding.ActivityLogInBinding
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.login.LogInViewModel
import com.jalbevia.money.utils.Inject

class LogInActivity : AppOnboarding(), MyAlertDialog.OnClickListener {

    private lateinit var binding: ActivityLogInBinding
    private lateinit var viewModel: LogInViewModel




    companion object {
        const val EXTRA_TAG = "EXTRA_TAG"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_in)

        viewModel = ViewModelProvider(this, Inject.provideFactory(
            this, application
        ))[LogInViewModel::class.java]

        intent.extras?.let {
            // The tag is set only when the intent carries extras. If extras exist without
            // EXTRA_TAG, REGISTRATION is used.
            viewModel.setLogInTag(it.getString(EXTRA_TAG) ?: "REGISTRATION")
        }

        viewModel.message.observe(this) {
            // Null or empty messages are skipped. Any exception from building or showing the
            // snackbar is caught and printed rather than passed on.
            if (TextUtils.isEmpty(it)) return@observe

            try {
                Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
            }
            catch (ex: Exception) {
                ex.printStackTrace()
            }
        }


        viewModel.startUpData.observe(this) { startUpData ->
            Log.d("VPD_WEB_SOCKET", "Observing SD $startUpData" )
        }


        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.viewModel = viewModel


        // This runs on every onCreate, including after the activity is recreated.
        viewModel.connectToWebSocket()
        binding.lifecycleOwner = this
    }


    override fun onPositiveButtonClicked(tag: String) {

    }

    override fun onNegativeButtonClicked(tag: String) {
        
    }

}
