package com.jalbevia.money.billspayment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SelectElectricityDistributionFragmentOnCreateViewAfterTextChangedClosure3x1(
    private val fragment: SelectElectricityDistributionFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The search text is wrapped in '%' wildcards for a "contains" match
        fragment.viewModel.searchDistributors("%" + fragment.binding.searchEditText.text + "%").collectLatest {
            fragment.mAdapter.submitData(it)
        }
    }
}
