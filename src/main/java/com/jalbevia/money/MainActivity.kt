package com.jalbevia.money

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.jalbevia.money.adapter.BottomSheetAdapter
import com.jalbevia.money.databinding.ActivityMainBinding
import com.jalbevia.money.dialog.CreateTransactionPinDialog
import com.jalbevia.money.dialog.EmailNotVerifiedDialog
import com.jalbevia.money.dialog.LinkYourNinDialog
import com.jalbevia.money.main.MainViewModel
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getBottomSheetList
import com.jalbevia.money.utils.getBusinessBottomSheetList

class MainActivity : App(), BottomSheetAdapter.OnClickListener,
    CreateTransactionPinDialog.OnClickListener, LinkYourNinDialog.OnClickListener,
    EmailNotVerifiedDialog.OnClickListener {

    private lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var mAdapter: BottomSheetAdapter
    private lateinit var navController: NavController
    private var emailNotVerifiedDialog: EmailNotVerifiedDialog? = null
    private var isNinChecked = false

    private val notificationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory)[MainViewModel::class.java]

        navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        // The bottom bar: Cards, Payment, (Business), Home, Analytics, More; Home starts selected.
        val accountType = preferenceRepository.accountTypeLive
        viewModel.setAccountType(accountType)
        val list = if (accountType == BUSINESS) getBusinessBottomSheetList(this)
        else getBottomSheetList(this)
        mAdapter = BottomSheetAdapter(this, accountType)
        mAdapter.setList(list.filterNotNull().toMutableList())
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@MainActivity, list.size)
            adapter = mAdapter
        }
        val homePosition = list.indexOfFirst { it?.isSelected == true }
        viewModel.setBottomSheetPosition(homePosition)
        viewModel.setNewBottomSheetPosition(homePosition)

        // Back presses and in-tab navigation move the selection too.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val position = (0 until mAdapter.itemCount)
                .firstOrNull { tabDestination(it) == destination.id } ?: return@addOnDestinationChangedListener
            val oldPosition = viewModel.getBottomSheetPosition().value ?: homePosition
            if (position == oldPosition) return@addOnDestinationChangedListener
            mAdapter.itemSelected(position, oldPosition)
            viewModel.setBottomSheetPosition(position)
        }

        viewModel.getNewBottomSheetPosition().observe(this) { position ->
            if (position != viewModel.getBottomSheetPosition().value) onBottomSheetClicked(position)
        }

        viewModel.getMessage().observe(this) { message ->
            if (TextUtils.isEmpty(message)) return@observe
            Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
            viewModel.setMessage("")
        }

        viewModel.generalResponse.observe(this) { response ->
            if (response.action == "SetTransactionPin" && response.status == "OK") {
                preferenceRepository.setIsTransactionPinCreated(true)
            }
        }

        viewModel.userPreferences.observe(this) { preferences ->
            if (isNinChecked) return@observe
            isNinChecked = true
            if (!preferences.isNINSet) LinkYourNinDialog(this).show(supportFragmentManager, "LINK_NIN")
        }

        viewModel.customerProfile.observe(this) { profile ->
            if (profile.isEmailVerified || emailNotVerifiedDialog != null) return@observe
            emailNotVerifiedDialog = EmailNotVerifiedDialog(this)
            emailNotVerifiedDialog?.show(supportFragmentManager, "EMAIL_NOT_VERIFIED")
        }

        if (!preferenceRepository.isTransactionPinCreated()) {
            CreateTransactionPinDialog(this).show(supportFragmentManager, "CREATE_TRANSACTION_PIN")
        }

        createNotificationChannel()
        askNotificationPermission()

        if (FirebaseApp.getApps(this).isNotEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) viewModel.registerDeviceToken(task.result)
            }
        }

        viewModel.getUserBankingFeatures(preferenceRepository)
        viewModel.generalQuery("GetPreferences")
        viewModel.connectToWebSocket()
        viewModel.pair(preferenceRepository)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /** The tab that the bottom bar item at [position] opens, found by its label. */
    private fun tabDestination(position: Int) = when (mAdapter.getItem(position).name) {
        getString(R.string.cards) -> R.id.cardFragment
        getString(R.string.payment) -> R.id.paymentFragment
        getString(R.string.business) -> R.id.businessDashboardFragment
        getString(R.string.analytics) -> R.id.analyticsFragment
        getString(R.string.more) -> R.id.moreFragment
        else -> R.id.dashboardHomeFragment
    }

    override fun onBottomSheetClicked(position: Int) {
        val oldPosition = viewModel.getBottomSheetPosition().value ?: 2
        val destination = tabDestination(position)
        if (navController.currentDestination?.id == destination) return
        mAdapter.itemSelected(position, oldPosition)
        viewModel.setBottomSheetPosition(position)
        if (destination == R.id.dashboardHomeFragment) {
            navController.popBackStack(R.id.dashboardHomeFragment, false)
        } else {
            navController.navigate(
                destination, null,
                NavOptions.Builder().setPopUpTo(R.id.dashboardHomeFragment, false).build()
            )
        }
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.general_notification_channel_id),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }
    }

    private fun askNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED &&
            !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
        ) {
            notificationPermissionRequest.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun createTransactionPinClicked(pin: String, fragment: BottomSheetDialogFragment) {
        viewModel.createTransactionPinAPI(pin, "SetTransactionPin")
    }

    override fun linkNinGetStartedClicked() {
        StartActivity.startLinkNinActivity(this)
    }

    override fun onEmailNotVerifiedDialogClicked() {
        emailNotVerifiedDialog?.dismiss()
    }
}
