/*
 * Exposes one Scarlet implementation of WebSocketServices, created lazily from the shared scarlet
 * instance.
 */
package com.jalbevia.money.repository.remote.api

import com.jalbevia.money.repository.remote.contracts.scarlet

object WebSocketApi {
    val scarletService : WebSocketServices by lazy {
        scarlet.create(WebSocketServices::class.java)
    }
}
