/*
 * Keeps one bank account in LiveData, seeded with a fixed sample account; setBankAccount replaces
 * it and observers receive the new value.
 */
package com.jalbevia.money.presentation.account_limit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.BankAccount

class AccountLimitViewModel(application: Application) : AndroidViewModel(application) {

    val bankAccount = MutableLiveData(
        BankAccount(
            accountNumber = "948494933",
            balance = 5000000.00,
            bankName = "Anga"
        )
    )

    fun setBankAccount(account: BankAccount) {
        // Setting value must happen on the main thread.
        bankAccount.value = account
    }
}
