package com.jalbevia.money.banktransfer

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

// Pushes each emitted page of beneficiaries into the fragment's beneficiary list adapter.
internal class TransferBeneficiaryPageSubmitter(
    private val fragment: TransferHomeFragment
) : suspend (PagingData<Beneficiaries>) -> Unit {
    override suspend fun invoke(pagingData: PagingData<Beneficiaries>) {
        fragment.beneficiaryAdapter.submitData(pagingData)
    }
}
