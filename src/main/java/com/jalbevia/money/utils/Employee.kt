/*
 * Holds one employee's personal, contact, bank, job and pay details, plus an admin flag, role and
 * two display texts, header and buttonText. Every field has a default, so an instance can be built
 * with no arguments and filled in later. Serializable lets instances go through java.io
 * serialization.
 */
package com.jalbevia.money.utils

import java.io.Serializable

/**
 * Pay figures such as salary and totalEarnings are stored as strings, so they must be parsed
 * before any arithmetic.
 */
data class Employee(
    var name: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var gender: String = "",
    var dateOfBirth: String = "",
    var personalEmail: String = "",
    var officialEmail: String = "",
    var phoneNumber: String = "",
    var postalCode: String = "",
    var address: String = "",
    var lga: String = "",
    var city: String = "",
    var state: String = "",
    var accountNumber: String = "",
    var accountName: String = "",
    var bankName: String = "",
    var bvn: String = "",
    var notes: String = "",
    var position: String = "",
    var salary: String = "",
    var status: String = ACTIVE,
    var basicSalary: String = "",
    var housingAllowance: String = "",
    var transportAllowance: String = "",
    var otherAllowance: String = "",
    var totalEarnings: String = "",
    var pensionContribution: String = "",
    var payeeTax: String = "",
    var totalDeduction: String = "",
    var daysWorked: String = "",
    var imgUrl: String = "",
    var isAdmin: Boolean = false,
    var role: String = "",
    var header: String = "",
    var buttonText: String = "Save"
) : Serializable {

    /**
     * status is a plain String, so values other than these two constants are not rejected; new
     * instances start as ACTIVE.
     */
    companion object {
        const val ACTIVE = "ACTIVE"
        const val PAUSED = "PAUSED"
    }
}
