package com.jalbevia.money.presentation.account_limit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.BankAccount

class AccountLimitViewModel(application: Application) : AndroidViewModel(application) {

    val bankAccount = MutableLiveData(
        BankAccount(
            accNo = "948494933",
            balance = 5000000.00,
            type = "Anga"
        )
    )

    fun setBankAccount(account: BankAccount) {
        bankAccount.value = account
    }
}
