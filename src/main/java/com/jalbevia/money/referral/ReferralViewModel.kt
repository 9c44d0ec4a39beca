/*
 * Holds the referral screens' state as LiveData and loads the customer profile from the local
 * database. Both referral fragments get this model from the activity, so the message, the progress
 * flag and the profile are shared between them. getCustomerProfileAsync runs the lookup in a
 * coroutine tied to viewModelJob and puts the result in customerProfile.
 */
package com.jalbevia.money.referral

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.CustomerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReferralViewModel(private val context: Context, application: Application) :
    AndroidViewModel(application) {

    private var viewModelJob = Job()
    /**
     * The Main dispatcher lets launched coroutines set LiveData values directly. Cancelling
     * viewModelJob would cancel every coroutine started in this scope.
     */
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData

    val message = MutableLiveData<String>()
    fun setMessage(m: String) {
        message.value = m
    }

    val progressBarVisibility = MutableLiveData(false)
    private fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    val customerProfile = MutableLiveData<CustomerProfile>()
    fun setCustomerProfile(profile: CustomerProfile) {
        customerProfile.value = profile
    }

    fun getCustomerProfileAsync(customerId: String) {
        uiScope.launch {
            // If no profile is found, the coroutine just ends and customerProfile keeps its
            // previous value, which is empty if it was never set.
            val profile = db.getCustomerProfile(customerId) ?: return@launch
            setCustomerProfile(profile)
        }
    }
}
