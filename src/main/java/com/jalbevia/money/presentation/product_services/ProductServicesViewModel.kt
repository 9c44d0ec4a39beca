/*
 * Holds the state shared by the product and service screens: a header string and the selected
 * ProductServices, each exposed as MutableLiveData. Both setters assign value directly, so they
 * must be called on the main thread.
 */
package com.jalbevia.money.presentation.product_services

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalbevia.money.utils.ProductServices

class ProductServicesViewModel(private val context: Context, application: Application) :
    AndroidViewModel(application) {

    val header: MutableLiveData<String?> = MutableLiveData()
    fun setHeader(text: String) {
        header.value = text
    }

    val productServices: MutableLiveData<ProductServices> = MutableLiveData()

    fun setProductServices(value: ProductServices) {
        productServices.value = value
    }
}
