/*
 * Constant tags naming success flows; values match their names, though REPORT_GROUP and
 * TARGET_SAVINGS_PLAN use spaces instead of underscores.
 */
package com.jalbevia.money.utils

object SuccessTag {
    const val REPORT_GROUP: String = "REPORT GROUP"
    const val CREATE_PIN: String = "CREATE_PIN"
    const val CREATE_CARD: String = "CREATE_CARD"
    const val CREATE_PIN_SUCCESS: String = "CREATE_PIN_SUCCESS"
    const val CREATE_SUB_ACCOUNT: String = "CREATE_SUB_ACCOUNT"
    const val TARGET_SAVINGS_PLAN = "TARGET SAVINGS PLAN"
}
