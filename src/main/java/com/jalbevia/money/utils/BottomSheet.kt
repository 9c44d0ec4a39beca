/*
 * Holds one bottom sheet item: resource id, name and changeable selection flag.
 */
package com.jalbevia.money.utils

data class BottomSheet(val resourceId: Int = 0, val name: String = "", var isSelected: Boolean = false)
