package com.jalbevia.money.history

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

// Shows the progress bar while the paged list is refreshing.
internal class HistoryRefreshProgress(
    private val fragment: HistoryHomeFragment
) : suspend (CombinedLoadStates) -> Unit {

    override suspend fun invoke(loadStates: CombinedLoadStates) {
        fragment.viewModel.setProgressBarVisibility(loadStates.refresh is LoadState.Loading)
    }
}
