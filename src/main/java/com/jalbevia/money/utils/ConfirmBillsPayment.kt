/*
 * Carries one bill payment's details, such as amount, operator, plan and destination, as a single
 * value.
 */
package com.jalbevia.money.utils

/**
 * All fields are var with defaults, so it can be built with no arguments; currencyCode starts as
 * CurrencyCode.NGN.
 */
data class ConfirmBillsPayment(
    var imgUrl: String = "",
    var paymentType: String = "",
    var amount: String = "",
    var operator: String = "",
    var currencyCode: String = CurrencyCode.NGN,
    var plan: String = "",
    var destination: String = "",
    var oneOf: String = "",
    var saveAsBene: Boolean = false,
    var beneName: String = "",
    var action: String = "",
    var formId: String = "",
    var operatorId: String = "",
)
