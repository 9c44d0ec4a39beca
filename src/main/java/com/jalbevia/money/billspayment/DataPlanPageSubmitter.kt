package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.CablePlans

// Submits each page of cable plans to the fragment's plan adapter.
internal class DataPlanPageSubmitter(
    private val fragment: SelectDataPlanFragmentFragment
) : suspend (PagingData<CablePlans>) -> Unit {

    override suspend fun  invoke(data: PagingData<CablePlans>) {
        fragment.mAdapter.submitData(data)
    }
}
