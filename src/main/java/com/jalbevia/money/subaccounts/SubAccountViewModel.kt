/*
 * Supplies sub-account data to the fragments that share this ViewModel. getSubAccount returns the
 * DAO's LiveData account list for a customer ID and type, while a separate MutableLiveData holds
 * one SubAccount value set through setSubAccount.
 */
package com.jalbevia.money.subaccounts

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.utils.SubAccount
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class SubAccountViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    private var viewModelJob: CompletableJob = Job()
    private var uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val db: VPDDatabaseDao = VPDDatabase.getInstance(application).vpdDatabaseData



    /**
     * It is exposed as MutableLiveData through subAccount, so observers can also write to it, not
     * only setSubAccount.
     */
    private val _subAccount = MutableLiveData<SubAccount>()
    val subAccount: MutableLiveData<SubAccount>
        get() = _subAccount

    /**
     * This assigns value directly, so callers must be on the main thread.
     */
    fun setSubAccount(value: SubAccount){
        _subAccount.value = value
    }


    fun getSubAccount(customerId: String, type: String): LiveData<List<Account>> = db.getAccountList(customerId, type)

}
