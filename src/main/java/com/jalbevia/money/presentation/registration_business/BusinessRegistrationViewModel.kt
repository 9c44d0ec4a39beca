/*
 * Holds the state shared by the business-registration screens. This is a LiveData header string
 * and three plain lists of feature keys, each list with add, remove and clear methods. The
 * companion constants are the keys placed in those lists.
 */
package com.jalbevia.money.presentation.registration_business

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class BusinessRegistrationViewModel(private val context: Context, application: Application) :
    AndroidViewModel(application) {

    companion object {
        const val INVOICING = "INVOICING"
        const val PAYROLL = "PAYROLL"
        const val VENDOR_MANAGEMENT = "VENDOR_MANAGEMENT"
        const val MULTI_ADMIN = "MULTI_ADMIN"
        const val ACCOUNT_REPORTING = "ACCOUNT_REPORTING"
        const val EMPLOYEE_MANAGEMENT = "EMPLOYEE_MANAGEMENT"
        const val CUSTOMER_MANAGEMENT = "CUSTOMER_MANAGEMENT"
        const val TAX_PAYMENT = "TAX_PAYMENT"
        const val SUB_ACCOUNT = "SUB_ACCOUNT"
        const val BORDER_LESS_TRANSFER = "BORDER_LESS_TRANSFER"
        const val CARD_TRANSACTIONS = "CARD_TRANSACTIONS"
        const val UTILITY_PAYMENT = "UTILITY_PAYMENT"
    }

    val businessDetailsHeader = MutableLiveData<String>()
    fun setBusinessDetailsHeader(string: String) {
        // Assigning value directly must happen on the main thread; observers of
        // businessDetailsHeader are then notified of the new string.
        businessDetailsHeader.value = string
    }

    /**
     * These lists are not LiveData, so changes reach screens only when they read them, as the
     * banking screen does on each tap.
     */
    val listManagementFeatures = mutableListOf<String>()
    fun addManagementFeature(value: String) {
        // Appends without a duplicate check: adding the same key twice stores it twice, and one
        // remove call drops only its first occurrence.
        listManagementFeatures.add(value)
    }

    fun removeManagementFeature(value: String) {
        listManagementFeatures.remove(value)
    }

    fun clearManagementFeatures() {
        listManagementFeatures.clear()
    }

    val listBusinessFeatures = mutableListOf<String>()
    fun addBusinessFeature(value: String) {
        listBusinessFeatures.add(value)
    }

    fun removeBusinessFeature(value: String) {
        listBusinessFeatures.remove(value)
    }

    fun clearBusinessFeature() {
        listBusinessFeatures.clear()
    }

    val listBankingFeatures = mutableListOf<String>()
    fun addBankingFeature(string: String) {
        listBankingFeatures.add(string)
    }

    fun removeBankingFeature(string: String) {
        listBankingFeatures.remove(string)
    }

    fun clearBankingFeature() {
        listBankingFeatures.clear()
    }
}
