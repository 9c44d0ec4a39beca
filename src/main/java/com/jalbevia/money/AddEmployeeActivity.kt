/*
 * Shows the add-employee layout after the base class's preference setup, without a binding or view
 * model.
 */
package com.jalbevia.money

import android.os.Bundle

class AddEmployeeActivity : App() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        setContentView(R.layout.activity_add_employee)
    }
}
