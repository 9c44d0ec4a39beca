/*
 * Maps start-up data to a Pairing whose action is fixed as PairSocket.
 */
@file:JvmName("PairingKt")

package com.jalbevia.money.repository.model

fun StartUpData.toPairing(customerId : String) : Pairing = Pairing(requestId, launchId, "PairSocket",
    customerId, sessionId)
