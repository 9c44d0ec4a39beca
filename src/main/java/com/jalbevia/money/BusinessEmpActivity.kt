package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalbevia.money.business_employee.BusinessEmpViewModel
import com.jalbevia.money.databinding.ActivityBusinessEmpBinding
import com.jalbevia.money.utils.Inject

class BusinessEmpActivity : App() {

    private lateinit var binding: ActivityBusinessEmpBinding
    private lateinit var viewModel: BusinessEmpViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_emp)
        val factory = Inject.provideFactory(this, application)
        viewModel = ViewModelProvider(this, factory)[BusinessEmpViewModel::class.java]

        binding.back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.lifecycleOwner = this
    }
}
