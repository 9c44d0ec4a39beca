package com.jalbevia.money

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import bankserver.BankServer
import bankserver.Customer
import bankserver.randomId
import com.jalbevia.money.repository.local.VPDDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.math.BigDecimal
import java.time.Duration
import kotlin.concurrent.thread

/** The stand-in bank server, started once for the whole test run; the app's setting points at it. */
object TestServer {
    /** What the server printed (the codes a person reads on its console). */
    val console = ByteArrayOutputStream()

    val server: BankServer by lazy {
        val out = System.out
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { out.write(b); synchronized(console) { console.write(b) } }
        }, true))
        BankServer().start().also { System.setProperty("jalbevia.server", it.url) }
    }

    /** The last code the server printed on a line that [pattern] matches (its group 1). */
    fun printed(pattern: String): String =
        Regex(pattern).findAll(synchronized(console) { console.toString() }).last().groupValues[1]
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

/** A code of the same length as [code] that is not [code]. */
fun wrongCode(code: String) = code.map { if (it == '0') '1' else '0' }.joinToString("")

fun FragmentActivity.host() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

fun FragmentActivity.destination(): Int? = host().navController.currentDestination?.id

/** Waits for the screen [id] and lets its fragment come up. */
fun FragmentActivity.at(id: Int, seconds: Long = 10) {
    waitUntil(seconds) { destination() == id }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Presses back until the screen [id] is on show. */
fun FragmentActivity.backTo(id: Int) {
    while (destination() != id) {
        onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** A view of the screen on show (the current destination's fragment). */
fun <T : View> FragmentActivity.view(id: Int): T =
    host().childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)

/** The dialog shown under [tag], once it has its view. */
fun FragmentActivity.dialog(tag: String): Fragment? =
    supportFragmentManager.findFragmentByTag(tag)?.takeIf { (it as DialogFragment).isAdded && it.view != null }

fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)

/** Lets the app ask for the device's location. */
fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication())
    .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** The screens started in this JVM; an earlier test's stay alive with their socket listeners. */
private val started = mutableListOf<Activity>()

/** Starts [activity] with [intent] and brings it up. */
fun <T : Activity> start(activity: Class<T>, intent: Intent = Intent()): T =
    Robolectric.buildActivity(activity, intent).setup().get().also { started.add(it) }

/**
 * The app as freshly installed, with location allowed: the screens of earlier tests in this JVM are
 * stopped (their view models cleared) and the database that the app keeps open across them is emptied.
 */
fun freshInstall() {
    started.forEach { (it as? ComponentActivity)?.viewModelStore?.clear() }
    started.clear()
    val db = VPDDatabase.getInstance(RuntimeEnvironment.getApplication())
    thread { db.clearAllTables() }.join()
    grantLocation()
}

/**
 * A customer of the bank with a Main account holding [balance], passcode 246810 and a security question,
 * who signs in on this device with e-mail and password, unlocks with the passcode, names the bank and creates the
 * transaction PIN [pin] in the dialog that the dashboard shows first. Returns the dashboard and the customer.
 */
fun signedIn(email: String = "ada@example.com", balance: String = "50000", pin: String = "1234"): Pair<MainActivity, Customer> {
    val server = TestServer.server
    freshInstall()
    val logIn = start(LogInActivity::class.java, Intent().putExtra("EXTRA_TAG", "EXISTING_USER"))
    val db = VPDDatabase.getInstance(logIn).vpdDatabaseData
    waitUntil { runBlocking { db.getStartUpData(0) }?.iam?.isNotEmpty() == true }
    val customer = Customer(randomId(10, "0123456789"), email, "Secret#123", "+23480" + randomId(8, "0123456789"))
    customer.firstName = "Ada"
    customer.lastName = "Obi"
    customer.bankName = "Ada Bank"
    customer.passcode = "246810"
    customer.securityQuestion = "What is the name of your first school?"
    customer.securityAnswer = "Lagos Primary"
    customer.deviceReference = server.devices[runBlocking { db.getStartUpData(0) }!!.iam]!!.reference
    server.customers[customer.id] = customer
    server.ledger.post(server.ledger.open(customer.id, "Main"), BigDecimal(balance), "Opening deposit", "Deposit")

    logIn.view<View>(R.id.email_address).type(email)
    logIn.view<View>(R.id.password).type("Secret#123")
    logIn.view<View>(R.id.next_button).performClick()
    var next: Intent? = null
    waitUntil { logIn.nextStarted()?.also { next = it } != null }
    val lock = start(LogInAfterSignUpActivity::class.java, next!!)
    lock.view<View>(R.id.otp_pin_input).type("246810")
    lock.at(R.id.afterSignInBankNameFragment)  // the first unlock on a device asks for the bank's name
    lock.view<View>(R.id.bank_name).type(customer.bankName)
    lock.view<View>(R.id.next_button).performClick()
    waitUntil { lock.nextStarted()?.also { next = it }?.component?.className == MainActivity::class.java.name }
    val main = start(MainActivity::class.java, next!!)
    waitUntil { main.dialog("CREATE_TRANSACTION_PIN") != null }
    val pinDialog = main.dialog("CREATE_TRANSACTION_PIN")!!
    pinDialog.view<View>(R.id.create_pin).type(pin)
    pinDialog.view<View>(R.id.confirm_pin).type(pin)
    pinDialog.view<View>(R.id.proceed_button).performClick()
    waitUntil { customer.transactionPin == pin }
    return main to customer
}

/** A customer whom the bank marks as a business opens the app again and unlocks it with the passcode. */
fun signedInAsBusiness(email: String): MainActivity {
    val (_, customer) = signedIn(email)
    customer.accountType = "BUSINESS"
    val splash = start(SplashActivity::class.java)
    var next: Intent? = null
    waitUntil { splash.nextStarted()?.also { next = it } != null }
    val lock = start(LogInAfterSignUpActivity::class.java, next!!)
    lock.view<View>(R.id.otp_pin_input).type("246810")
    waitUntil { lock.nextStarted()?.also { next = it }?.component?.className == MainActivity::class.java.name }
    return start(MainActivity::class.java, next!!)
}
