/*
 * Holds the Employee shared by the vendor fragments through one activity-scoped instance.
 */
package com.jalbevia.money.business_vendor

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.jalbevia.money.utils.Employee

class BusinessVendorViewModel(application: Application) : AndroidViewModel(application) {

    val employee = MutableLiveData<Employee>()

    /**
     * Assigns through value, so it must be called on the main thread.
     */
    fun setEmployee(emp: Employee) {
        employee.value = emp
    }

}
