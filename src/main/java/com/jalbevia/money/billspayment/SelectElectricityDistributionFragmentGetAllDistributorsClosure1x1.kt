package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.ElectricityDistributors

internal class SelectElectricityDistributionFragmentGetAllDistributorsClosure1x1(
    private val fragment: SelectElectricityDistributionFragment
) : suspend (PagingData<ElectricityDistributors>) -> Unit {

    override suspend fun invoke(data: PagingData<ElectricityDistributors>) {
        fragment.mAdapter.submitData(data)
    }
}
