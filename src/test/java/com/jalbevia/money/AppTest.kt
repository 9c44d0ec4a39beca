package com.jalbevia.money

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import bankserver.BankServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in bank server, started once for the whole test run; the app's setting points at it. */
object TestServer {
    val server: BankServer by lazy {
        BankServer().start().also { System.setProperty("jalbevia.server", it.url) }
    }
}

/** Runs the main looper until [done] holds, letting the server's replies come in. */
fun waitUntil(seconds: Long = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

fun View.type(text: String) { (this as TextView).setText(text) }
