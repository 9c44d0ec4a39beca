package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.CablePlans

// Hands each new page of cable plans to the plan list adapter.
internal class CablePlanPageSubmitter(private val fragment: CableAccountInfoFragment) :
    suspend (PagingData<CablePlans>) -> Unit {

    override suspend fun invoke(data: PagingData<CablePlans>) {
        fragment.mAdapter.submitData(data)
    }
}
