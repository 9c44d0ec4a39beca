package com.jalbevia.money

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start here: Robolectric is its host. Starts the stand-in bank server, launches the
 * launcher activity, lets the splash pass and prints where the app lands.
 * Run: mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("Bank server: ${TestServer.server.url}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val intent = splash.nextStarted() ?: return show(splash)
        @Suppress("UNCHECKED_CAST")
        val next = Class.forName(intent.component!!.className) as Class<Activity>
        show(Robolectric.buildActivity(next, intent).setup().get())
    }

    private fun show(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        println("Activity: ${activity.javaClass.simpleName}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach { host ->
            println("Fragment: ${host.javaClass.simpleName} ${host.childFragmentManager.fragments.map { it.javaClass.simpleName }}")
        }
        println("Texts: ${texts(activity.window.decorView)}")
    }
}

/** The texts and hints that the views under [view] show. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text, view.hint).mapNotNull { it?.toString() }.filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
