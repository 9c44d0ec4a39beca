/*
 * Forwards each beneficiary paging snapshot it receives to the cable payment fragment's
 * beneficiary adapter.
 */
package com.jalbevia.money.billspayment

import androidx.paging.PagingData
import com.jalbevia.money.repository.model.Beneficiaries

internal class CableBeneficiaryPageSubmitter(
    private val fragment: CableBillPaymentFragment
) : suspend (PagingData<Beneficiaries>) -> Unit {

    override suspend fun invoke(data: PagingData<Beneficiaries>) {
        // submitData suspends until a newer snapshot replaces this one, so invoke stays suspended
        // meanwhile.
        fragment.beneficiaryAdapter.submitData(data)
    }
}
