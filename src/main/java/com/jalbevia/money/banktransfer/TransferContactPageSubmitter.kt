package com.jalbevia.money.banktransfer

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Contacts

// Pushes each emitted page of contacts into the fragment's contact adapter.
internal class TransferContactPageSubmitter(
    private val fragment: TransferHomeFragment
) : suspend (PagingData<Contacts>) -> Unit {
    override suspend fun invoke(pagingData: PagingData<Contacts>) {
        fragment.mContactAdapter.submitData(pagingData)
    }
}
