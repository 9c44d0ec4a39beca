/*
 * Builds paged flows of History items for the transaction history screens. Each public method
 * fills a HistoryQuery with an action name and its parameters and passes it to stream. stream
 * creates a Pager with 15-item pages and no placeholders. Its factory makes a new
 * TransactionHistoryPagingSource for each load generation and gives it the DAO and preference
 * repository from the caller, so this class keeps no state of its own.
 */
package com.jalbevia.money.repository.remote.api.transaction_history

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.remote.api.transaction_history.TransactionHistoryPagingSource.HistoryQuery
import com.jalbevia.money.utils.History

import kotlinx.coroutines.flow.Flow

class TransactionHistoryRepository {

    companion object {
        /**
         * The page size for every stream; Paging's default initial load is three pages, so the
         * first load asks for 45 items.
         */
        const val PAGE_SIZE = 15
    }

    private fun stream(db: VPDDatabaseDao, preference: PreferenceRepository, historyQuery: HistoryQuery): Flow<PagingData<History>> {
        val pager = Pager(
            PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)
        ){
            TransactionHistoryPagingSource(db, preference, historyQuery)
        }

        // Each call builds its own Pager, so two streams never share loaded pages.
        return pager.flow
    }

    fun getTransactionHistoryStream(db: VPDDatabaseDao, preference: PreferenceRepository, accountType: String): Flow<PagingData<History>> =
        stream(db, preference, HistoryQuery(accountType = accountType, action = "TransactionHistory"))

    fun searchTransactionHistoryStream(db: VPDDatabaseDao, preference: PreferenceRepository, accountType: String, query: String): Flow<PagingData<History>> =
        stream(db, preference, HistoryQuery(accountType = accountType, query = query, action = "TransactionSearch"))

    fun filterTransactionHistory(
        db: VPDDatabaseDao, preference: PreferenceRepository, accountType: String,
        query: String, mode: String, startDate: String, endDate: String
    ): Flow<PagingData<History>> =
        stream(db, preference, HistoryQuery(accountType, query, startDate, endDate, "TransactionFilter", mode))

    /** The history of one account by its id; the request's account lookup uses the main account. */
    fun getSubAccountTransactionHistoryStream(db: VPDDatabaseDao, preference: PreferenceRepository, accountId: String): Flow<PagingData<History>> =
        stream(db, preference, HistoryQuery(accountType = "Main", action = "TransactionHistory", tag = HistoryQuery.BY_ID, accountId = accountId))
}
