/*
 * Shows ProductServices records as data-bound rows and reports taps with the tapped record.
 * setList stores the caller's list itself, and getProductService and getItemCount both read it, so
 * row count and row content always come from the same list.
 */
package com.jalbevia.money.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalbevia.money.databinding.ListProductsServicesBinding
import com.jalbevia.money.utils.ProductServices

class ProductServiceAdapter(private val onClickListener: OnClickListener) :
    RecyclerView.Adapter<ProductServiceAdapter.MyViewHolder>() {

    /**
     * Empty at start, so the RecyclerView shows no rows until setList supplies items.
     */
    private var listProductService = mutableListOf<ProductServices>()

    fun getProductService(position: Int) = listProductService[position]

    fun setList(mutableList: MutableList<ProductServices>) {
        this.listProductService = mutableList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ListProductsServicesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = listProductService.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class MyViewHolder(private val binding: ListProductsServicesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val productService = getProductService(position)
            binding.item = productService

            // The record read at bind time is captured in this listener, and rebinding a recycled
            // holder replaces it with the listener for its new record.
            binding.root.setOnClickListener {
                onClickListener.onProductServiceClicked(productService)
            }
        }
    }

    interface OnClickListener {
        fun onProductServiceClicked(productServices: ProductServices)
    }
}
