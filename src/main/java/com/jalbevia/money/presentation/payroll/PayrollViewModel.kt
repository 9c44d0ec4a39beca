/*
 * Holds the payroll choices one screen makes for the next as four LiveData fields. Each setter
 * assigns value directly, so it must be called on the main thread.
 */
package com.jalbevia.money.presentation.payroll

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.ExtraPayment
import com.jalbevia.money.utils.Payroll
import com.jalbevia.money.utils.ProductServices

class PayrollViewModel(context: Context, application: Application) : AndroidViewModel(application) {

    /**
     * Only the application context is kept, so this view model never holds an activity past its
     * lifetime.
     */
    private val context: Context = context.applicationContext

    val productService = MutableLiveData<ProductServices>()
    val payroll = MutableLiveData<Payroll>()
    val extraPayment = MutableLiveData<ExtraPayment>()
    /**
     * The private setter stops outside code from swapping the LiveData object that observers are
     * attached to; its value still changes through setEmployee.
     */
    var employee = MutableLiveData<Employee>()
        private set

    fun setProductService(product: ProductServices) {
        productService.value = product
    }

    fun setPayroll(value: Payroll) {
        payroll.value = value
    }

    fun setExtraPayment(payment: ExtraPayment) {
        extraPayment.value = payment
    }

    fun setEmployee(value: Employee) {
        employee.value = value
    }

}
