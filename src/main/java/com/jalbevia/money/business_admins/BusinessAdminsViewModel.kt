/*
 * Holds the admin and the role the user picked, so that fragments sharing it through their
 * activity can pass that choice from one screen to the next. Setting value must happen on the main
 * thread.
 */
package com.jalbevia.money.business_admins

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.Employee
import com.jalbevia.money.utils.Roles

class BusinessAdminsViewModel(application: Application) : AndroidViewModel(application) {

    val admin = MutableLiveData<Employee>()
    val role: MutableLiveData<Roles> = MutableLiveData()

    fun setAdmin(emp: Employee) {
        admin.value = emp
    }

    fun setRole(value: Roles) {
        role.value = value
    }
}
