/*
 * Keeps the current SpendLimit and the entered new-limit text as LiveData for the spend limit
 * screens. Both setters assign value directly and so need the main thread.
 */
package com.jalbevia.money.presentation.spend_limit

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import java.io.Serializable

class SpendLimitViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {

    val spendingLimit = MutableLiveData<SpendLimit>()
    val newLimit = MutableLiveData<String>()

    fun setSpendingLimit(limit: SpendLimit) {
        spendingLimit.value = limit
    }

    fun setNewLimit(limit: String) {
        newLimit.value = limit
    }

    /**
     * The defaults give a range of 1,000 to 50,000, with the current and new limits both at the
     * minimum. It is Serializable, so it can be placed in a Bundle or Intent.
     */
    data class SpendLimit(
        var frequency: String = String(),
        var headerMessage: String = String(),
        var currentLimitMessage: String = String(),
        var currentLimit: Double = 1_000.00,
        var newLimit: Double = 1_000.00,
        var minimum: Double = 1_000.00,
        var max: Double = 50_000.00,
        var currency: String = "\u20A6"
    ) : Serializable {
        /**
         * These are the WEEKLY, MONTHLY and DAILY strings, but frequency is a plain String, so
         * nothing limits it to them.
         */
        companion object SpendLimitTag {
            const val WEEKLY = "WEEKLY"
            const val MONTHLY = "MONTHLY"
            const val DAILY = "DAILY"
        }
    }
}
