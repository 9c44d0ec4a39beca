/*
 * One FAQ entry whose mutable showBody flag starts as false.
 */
package com.jalbevia.money.repository.model

data class FAQ(
    val id: String,
    var topic: String,
    var body: String,
    var showBody: Boolean = false
)
