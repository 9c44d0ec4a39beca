/*
 * Wraps CashBoxPagingSource in a Pager with 15-item pages and no placeholders, and exposes the
 * resulting PagingData Flow.
 */
package com.jalbevia.money.repository.remote.api.cash_box

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.utils.CashBoxHistory

import kotlinx.coroutines.flow.Flow

class CashBoxRepository {

    companion object {
        const val PAGE_SIZE = 15
    }

    fun getCashBoxHistoryStream(db: VPDDatabaseDao, preference: PreferenceRepository): Flow<PagingData<CashBoxHistory>> {
        val pager = Pager(
            PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)
        ){
            // The factory builds a new source on each call, because Paging cannot reuse a source
            // once it has been invalidated.
            CashBoxPagingSource(db,preference)
        }

        return pager.flow
    }
}
