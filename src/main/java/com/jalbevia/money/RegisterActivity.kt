/*
 * Hosts the registration navigation graph and wires it to a RegistrationViewModel built from the
 * injected factory. onCreate passes the launch tag from the intent into the ViewModel, opens the
 * web socket connection and shows each non-empty snack message in an alert dialog. On back press,
 * the stored tag and the current navigation destination decide whether to finish, switch to log
 * in, or only run the default back handling.
 */
package com.jalbevia.money

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalbevia.money.databinding.ActivityRegisterBinding
import com.jalbevia.money.dialog.Alert
import com.jalbevia.money.dialog.MyAlertDialog
import com.jalbevia.money.registration.RegistrationViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity

class RegisterActivity: AppOnboarding(), MyAlertDialog.OnClickListener {
    private lateinit var binding: ActivityRegisterBinding
    private lateinit var viewModel: RegistrationViewModel
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)

        val factory = Inject.provideFactory(this, application)
        viewModel =
            ViewModelProvider(this, factory).get(RegistrationViewModel::class.java)

        // NavController
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // When extras are missing, setRegistrationTag is never called, so the tag can stay null;
        // onBackPressed then treats it as NEW_REGISTRATION.
        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            val tag: String = bundle.getString(EXTRA_TAG) ?: NEW_REGISTRATION
            viewModel.setRegistrationTag(tag)
        }

        viewModel.startUpData.observe(this) {
            Log.d("VPD_WEB_SOCKET", "Start up data from DB = $it")
        }

        // Show the snack message in an alert dialog.
        viewModel.snackMessage.observe(this) {
            // isEmpty covers both null and an empty string, so neither opens a dialog.
            if (!TextUtils.isEmpty(it)) {
                // Only the title, message and close label are filled; the other two arguments are
                // empty strings.
                val alert = Alert(
                    getString(R.string.info),
                    it, "", getString(R.string.close),""
                )
                MyAlertDialog(this, alert)
                    .show(supportFragmentManager, "ALERT_DIALOG")
            }
        }

        binding.imageButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.viewModel = viewModel
        viewModel.connectToWebSocket()
        binding.lifecycleOwner = this
    }

    /**
     * Neither dialog callback does anything for any tag.
     */
    override fun onPositiveButtonClicked(tag: String){
    }

    override fun onNegativeButtonClicked(tag: String) {
    }

    companion object {
        const val EXTRA_TAG = "EXTRA_TAG"

        const val RETURNING_USER = "RETURNING_USER"
        const val NEW_REGISTRATION = "NEW_REGISTRATION"
    }

    override fun onBackPressed() {
        // A null tag falls back to NEW_REGISTRATION, the same default used when reading the
        // intent.
        var tag = viewModel.registrationsTag.value
        if (tag == null) tag = NEW_REGISTRATION

        if (tag == RETURNING_USER) {
            if (navController.currentDestination?.id ==
                R.id.welcomeBackFragment) {
                finish()
            }
        }

        // Example: with NEW_REGISTRATION on welcomeBackFragment nothing is finished, so only the
        // default handling runs. On welcomeBankOfFragment, log in is started with "REGISTRATION"
        // and this activity finishes, whatever the tag.
        if (navController.currentDestination?.id == R.id.welcomeBackFragment) {
            if (tag == RETURNING_USER) {
                finish()
            }
        } else if (navController.currentDestination?.id ==
            R.id.welcomeBankOfFragment) {
            StartActivity.startLogInActivity(this, "REGISTRATION")
            finish()
        }
        // This runs on every path, including after finish().
        super.onBackPressed()
    }

}
