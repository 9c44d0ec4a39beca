package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

// Hands each new page of recent recipients to the recent list adapter.
internal class AirtimeRecentPageSubmitter(private val fragment: AirtimeBillPaymentFragment) :
    suspend (PagingData<Beneficiaries>) -> Unit {

    override suspend fun invoke(data: PagingData<Beneficiaries>) {
        fragment.recentAdapter.submitData(data)
    }
}
