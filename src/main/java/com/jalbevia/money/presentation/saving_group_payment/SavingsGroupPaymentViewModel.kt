/*
 * Holds the Savings value shared by the group payment fragments in a LiveData. setSavings assigns
 * value directly, so it must be called on the main thread.
 */
package com.jalbevia.money.presentation.saving_group_payment

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.Savings

class SavingsGroupPaymentViewModel(private val context: Context, application: Application) :
    AndroidViewModel(application) {

    val savings = MutableLiveData<Savings>()

    fun setSavings(value: Savings) {
        savings.value = value
    }
}
