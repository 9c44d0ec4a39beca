/*
 * Holds state for the transaction-history screen and hands out paged History streams. Two LiveData
 * fields carry the selected History and a progress-bar flag, and each has a setter. Each of the
 * three flow methods builds a new TransactionHistoryRepository and passes it the DAO, the
 * preference store and the account type.
 */
package com.jalbevia.money.history

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.remote.api.transaction_history.TransactionHistoryRepository
import com.jalbevia.money.utils.History
import kotlinx.coroutines.flow.Flow

class HistoryViewModel(
    private val context: Context,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Has no value until setHistory is called, and observers get each later assignment.
     */
    val history = MutableLiveData<History>()

    /**
     * Starts false. The private setter keeps this LiveData instance fixed for observers, while its
     * value changes through setProgressBarVisibility.
     */
    var progressBarVisibility = MutableLiveData(false)
        private set

    fun setHistory(value: History) {
        // Setting value directly must happen on the main thread, as LiveData requires.
        history.value = value
    }

    fun setProgressBarVisibility(visibility: Boolean) {
        progressBarVisibility.value = visibility
    }

    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a collector that subscribes again
     * after a configuration change gets the cached pages until the ViewModel is cleared.
     */
    fun getTransactionHistoryFlow(db: VPDDatabaseDao, preference: PreferenceRepository, accountType: String): Flow<PagingData<History>> {
        return TransactionHistoryRepository()
            .getTransactionHistoryStream(db, preference, accountType)
            .cachedIn(viewModelScope)
    }

    fun searchTransactionHistoryFlow(db: VPDDatabaseDao, preference: PreferenceRepository, accountType: String, query: String): Flow<PagingData<History>> {
        return TransactionHistoryRepository()
            .searchTransactionHistoryStream(db, preference, accountType, query)
            .cachedIn(viewModelScope)
    }

    /**
     * Passes an empty string and "All" as fixed arguments before the two dates, and returns the
     * stream without cachedIn, unlike the two methods above.
     */
    fun filterTransactionHistoryFlow(db: VPDDatabaseDao, preference: PreferenceRepository, accountType: String, startDate: String, endDate: String): Flow<PagingData<History>> {
        return TransactionHistoryRepository()
            .filterTransactionHistory(db, preference, accountType, "", "All", startDate, endDate)
    }
}
