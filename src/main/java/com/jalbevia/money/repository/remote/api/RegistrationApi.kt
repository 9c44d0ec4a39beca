/*
 * Exposes one Retrofit implementation of RegistrationApiServices, created lazily from the shared
 * retrofit instance on first access.
 */
package com.jalbevia.money.repository.remote.api

import com.jalbevia.money.repository.remote.contracts.retrofit

object RegistrationApi {
    val retrofitService : RegistrationApiServices by lazy {
        retrofit.create(RegistrationApiServices::class.java)
    }
}
