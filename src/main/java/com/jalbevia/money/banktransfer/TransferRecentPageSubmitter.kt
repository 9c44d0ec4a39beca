package com.jalbevia.money.banktransfer

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

// Pushes each emitted page of recent transfers into the fragment's recent adapter.
internal class TransferRecentPageSubmitter(
    private val fragment: TransferHomeFragment
) : suspend (PagingData<Beneficiaries>) -> Unit {
    override suspend fun invoke(pagingData: PagingData<Beneficiaries>) {
        fragment.recentAdapter.submitData(pagingData)
    }
}
