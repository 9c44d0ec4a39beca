/*
 * Builds the shared network clients from one base url. A lazy OkHttp client with basic logging
 * serves both Retrofit, which uses Gson and Deferred-returning coroutine calls, and the Scarlet
 * web-socket service. The socket url is the server url with http switched to ws, plus /socket.
 * Scarlet streams become kotlinx Flows, and all WebSocket.Event streams go through one shared
 * adapter that keeps the last connection state for later collectors.
 */
package com.jalbevia.money.repository.remote.contracts

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.Stream
import com.tinder.scarlet.StreamAdapter
import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.messageadapter.moshi.MoshiMessageAdapter
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory
import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** The bank server: the system property jalbevia.server, by default this machine. */
val serverUrl: String = System.getProperty("jalbevia.server", "http://127.0.0.1:8480")

/**
 * A single client, so Retrofit and Scarlet share its connection pool and logging; BASIC logs
 * request and response lines only, with no headers or bodies.
 */
private val client: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
        .build()
}

val retrofit: Retrofit by lazy {
    Retrofit.Builder()
        .baseUrl(serverUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()
}

/** Hands Scarlet's streams on as kotlinx Flows. */
private class FlowStreamAdapter<T : Any> : StreamAdapter<T, Flow<T>> {
    /**
     * A Scarlet Stream is a Reactive Streams Publisher, so asFlow subscribes again for each
     * collector.
     */
    override fun adapt(stream: Stream<T>): Flow<T> = stream.asFlow()

    object Factory : StreamAdapter.Factory {
        override fun create(type: Type): StreamAdapter<Any, Any> {
            // Only Flow return types are accepted; any other return type throws
            // IllegalArgumentException when Scarlet builds that stream.
            require((type as? ParameterizedType)?.rawType == Flow::class.java) { "Not a Flow: $type" }
            @Suppress("UNCHECKED_CAST")
            return (if (type.actualTypeArguments[0] == WebSocket.Event::class.java) EventStreamAdapter
            else FlowStreamAdapter<Any>()) as StreamAdapter<Any, Any>
        }
    }
}

/**
 * Scarlet publishes each web-socket event once, from the moment the service exists: a collector that
 * comes after the socket opened gets the socket's last state first, then the live events.
 */
private object EventStreamAdapter : StreamAdapter<Any, Flow<Any>> {
    /**
     * Replays the latest non-message event, such as an opened or closed connection, to each new
     * subscriber.
     */
    private val state = BehaviorProcessor.create<Any>()
    /**
     * Messages are not replayed: each one reaches only the subscribers present when it arrives.
     */
    private val messages = PublishProcessor.create<Any>()
    /**
     * Checked inside the synchronized adapt, so only the first stream passed in is subscribed;
     * streams from later calls are not subscribed, and every collector reads the shared
     * processors.
     */
    private var fed = false

    @Synchronized
    override fun adapt(stream: Stream<Any>): Flow<Any> {
        if (!fed) {
            fed = true
            Flowable.fromPublisher(stream).subscribe {
                if (it is WebSocket.Event.OnMessageReceived) messages.onNext(it) else state.onNext(it)
            }
        }
        // Each collection subscribes separately to both processors, so cancelling one collector
        // leaves the shared upstream and the other collectors running.
        return Flowable.merge(state, messages).asFlow()
    }
}

val scarlet: Scarlet by lazy {
    Scarlet.Builder()
        .webSocketFactory(client.newWebSocketFactory(serverUrl.replaceFirst("http", "ws") + "/socket"))
        .addMessageAdapterFactory(MoshiMessageAdapter.Factory(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .addStreamAdapterFactory(FlowStreamAdapter.Factory)
        .build()
}
