package com.jalbevia.money.utils

data class BankFeatures(
    var drawableId: Int = 0,
    var feature: String = "",
    var serverName: String = "",
    var isSelected: Boolean = false,
)
