/*
 * Opens from an incoming link. The link's path is split into segments and passed to
 * DeepLinkViewModel. A path starting with "savings" also asks the view model for one saving, named
 * by the next two segments. The customer profile is then requested with the stored customer ID,
 * and the view model is bound to the layout. The back button pops the navigation stack, except on
 * the savings link destination, where it closes the activity.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalbevia.money.databinding.ActivityDeepLinkBinding
import com.jalbevia.money.deep_link.DeepLinkViewModel
import com.jalbevia.money.utils.Inject
import java.net.URL

class DeepLinkActivity : App() {

    private lateinit var viewModel: DeepLinkViewModel
    private lateinit var navController: NavController
    private lateinit var binding: ActivityDeepLinkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deep_link)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        val viewModelFactory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, viewModelFactory)[DeepLinkViewModel::class.java]

        // Non-empty segments of the deep link path
        val path = URL(intent?.data.toString()).path
        // For "/savings/team/jan", split gives ["", "savings", "team", "jan"] and the filter keeps
        // ["savings", "team", "jan"], so leading, trailing or doubled slashes never add segments.
        val listPath = path.split("/").filter { it.isNotEmpty() }

        viewModel.setListPath(listPath)

        if (listPath.getOrNull(0) == "savings") {
           // Missing segments become empty strings, so a bare "/savings" still runs the lookup
           // with two empty names.
           val folderName = listPath.getOrNull(1) ?: ""
           val fileName = listPath.getOrNull(2) ?: ""
           viewModel.getSingleOccasionalSaving(folderName, fileName)
        }

        binding.backButton.setOnClickListener {
            val currentFragment = navController.currentDestination?.id
            if (currentFragment != R.id.savingsLinkFragment) {
                onBackPressedDispatcher.onBackPressed()
            } else {
                finish()
            }
        }

        viewModel.getCustomerProfileAsync(preferenceRepository.customerID)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

}
