/*
 * Holds the shown bank account as observable LiveData, seeded with a fixed sample account;
 * setBankAccount replaces it through value, so it must be called on the main thread.
 */
package com.jalbevia.money.legal

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.jalbevia.money.utils.BankAccount

class LegalViewModel(application: Application) : AndroidViewModel(application) {

    val bankAccount =  MutableLiveData(BankAccount("Sample Holder",5000000.0,accountNumber="948494933"))

    fun setBankAccount(account: BankAccount){
        this.bankAccount.value = account
    }
}
