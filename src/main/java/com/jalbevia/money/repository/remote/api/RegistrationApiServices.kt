/*
 * Declares the HTTP calls as Retrofit methods that return Deferred results. Three of them POST a
 * JSON body to the same path. The fourth PUTs a raw request body to a URL that the caller
 * supplies.
 */
package com.jalbevia.money.repository.remote.api

import com.jalbevia.money.repository.model.ReceiveResponse
import com.jalbevia.money.repository.model.RegisterDeviceRequest
import com.jalbevia.money.repository.model.RegisterDeviceResponse
import com.jalbevia.money.repository.model.SendRequest

import kotlinx.coroutines.Deferred

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface RegistrationApiServices {
    @POST("/1.4")
    fun registerDeviceAsync(@Body device: RegisterDeviceRequest): Deferred<RegisterDeviceResponse>

    @POST("/1.4")
    fun sendRequestAsync(@Body param: SendRequest): Deferred<ReceiveResponse>

    /**
     * The response type is Any, so the reply body stays untyped and the caller must inspect its
     * structure.
     */
    @POST("/1.4")
    fun getCustomerInfoAsync(@Body param: SendRequest): Deferred<Any>

    @PUT
    fun uploadImageAsync(@Url url: String, @Body file: RequestBody): Deferred<ResponseBody>
}
