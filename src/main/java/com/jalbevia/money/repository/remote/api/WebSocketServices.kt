/*
 * Scarlet maps this interface onto one socket. The @Receive methods stream connection events and
 * decoded server messages as Flows, and @Send writes a request to that same socket.
 */
package com.jalbevia.money.repository.remote.api

import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import com.jalbevia.money.repository.model.SocketGeneralResponse
import com.jalbevia.money.repository.model.SocketRequest

import kotlinx.coroutines.flow.Flow

interface WebSocketServices {
    //Receive listener
    @Receive
    fun observeWebSocket(): Flow<WebSocket.Event>

    /**
     * Only incoming messages that decode as SocketGeneralResponse reach this Flow.
     */
    @Receive
    fun receiveResponse(): Flow<SocketGeneralResponse>

    //Send request
    @Send
    fun sendRequest(request: SocketRequest)
}
