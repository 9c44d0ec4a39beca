package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

// Hands each new page of beneficiaries to the beneficiary list adapter.
internal class AirtimeBeneficiaryPageSubmitter(private val fragment: AirtimeBillPaymentFragment) :
    suspend (PagingData<Beneficiaries>) -> Unit {

    override suspend fun invoke(data: PagingData<Beneficiaries>) {
        fragment.beneficiaryAdapter.submitData(data)
    }
}
