/*
 * A suspend function object that forwards each PagingData of history items to the fragment's
 * mAdapter through submitData.
 */
package com.jalbevia.money.history

import androidx.paging.PagingData
import com.jalbevia.money.utils.History

internal class HistoryPageSubmitter(
    private val fragment: HistoryHomeFragment
) : suspend (PagingData<History>) -> Unit {

    override suspend fun invoke(history: PagingData<History>) {
        fragment.mAdapter.submitData(history)
    }
}
