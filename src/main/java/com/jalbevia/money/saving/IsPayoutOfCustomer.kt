package com.jalbevia.money.saving

import com.jalbevia.money.utils.PayOutSystem

/** Tells whether a [PayOutSystem] entry belongs to the customer with the given ID. */
internal class IsPayoutOfCustomer(private val id: String) : (PayOutSystem) -> Boolean {
    override fun invoke(it: PayOutSystem): Boolean {
        return it.customerId == id
    }
}
