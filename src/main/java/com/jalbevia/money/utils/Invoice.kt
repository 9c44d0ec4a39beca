/*
 * Holds one invoice's fields as mutable strings, each defaulting to empty, in a Serializable data
 * class.
 */
package com.jalbevia.money.utils

import java.io.Serializable

/**
 * Money values, percentages and dueDate are plain strings, and nothing here parses or checks them.
 */
data class Invoice(
  var name: String = "",
  var amount: String = "",
  var quantity: String = "",
  var recipientName: String = "",
  var recipientEmail: String = "",
  var dueDate: String = "",
  var subTotal: String = "",
  var discountedAmount: String = "",
  var discountedPercentage: String = "",
  var vatAmount: String = "",
  var vatPercent: String = "",
  var totalAmount: String = "",
  var id: String = "",
) : Serializable
