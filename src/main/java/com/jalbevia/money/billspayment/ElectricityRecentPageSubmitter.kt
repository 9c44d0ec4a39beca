package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

// Submits each page of recent transfers to the fragment's recent adapter.
internal class ElectricityRecentPageSubmitter(
    private val fragment: ElectricityBillPaymentFragment
) : suspend (PagingData<Beneficiaries>) -> Unit {

    override suspend fun  invoke(data: PagingData<Beneficiaries>) {
        fragment.recentAdapter.submitData(data)
    }
}
