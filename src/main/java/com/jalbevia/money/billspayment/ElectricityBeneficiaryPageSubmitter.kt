package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

// Submits each page of beneficiaries to the fragment's beneficiary adapter.
internal class ElectricityBeneficiaryPageSubmitter(
    private val fragment: ElectricityBillPaymentFragment
) : suspend (PagingData<Beneficiaries>) -> Unit {

    override suspend fun  invoke(data: PagingData<Beneficiaries>) {
        fragment.beneficiaryAdapter.submitData(data)
    }
}
