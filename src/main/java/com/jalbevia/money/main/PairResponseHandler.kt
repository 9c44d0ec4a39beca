/*
 * Decrypts a pairing socket response with the startup pairKey and iam, parses the result into
 * SocketData and publishes it through socketData. It then calls refresh for the given customer,
 * after the new value has been set.
 */
package com.jalbevia.money.main

import android.util.Log
import com.jalbevia.money.repository.model.SocketData
import com.jalbevia.money.repository.model.SocketGeneralResponse
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.repository.utils.decrypt

fun MainViewModel.handlePairResponse(
    generalSocketResponse: SocketGeneralResponse,
    startUpData: StartUpData,
    customerId: String
) {
    val decryptedResponse =
        decrypt(generalSocketResponse.data, startUpData.pairKey, startUpData.iam)

    val parsed = SocketData.fromJson(decryptedResponse)

    Log.d("VPD_WEB_SOCKET", "RESPONSE FROM PAIRING DATA RECEIVED")

    socketData.value = parsed
    refresh(customerId)
}
