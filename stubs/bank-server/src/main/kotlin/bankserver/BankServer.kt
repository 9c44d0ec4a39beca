/*
 * Stand-in for the bank back end that the app talks to (not the real one). It speaks the app's
 * protocol: POST /1.4 with {Scope, StartUpData} registers a device and hands out its IAM and
 * PairKey; every later call is {Scope, IAM, Data} with Data encrypted by that pair, and is answered
 * the same way after its Action has run on the server's own state in memory. /socket is the web
 * socket that PairSocket binds to a customer; /files/ holds what the app uploads and downloads.
 * Codes that a bank would send by SMS or e-mail are printed on the console.
 */
package bankserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Key and IV of the start-up call, the same constants as the app's. */
const val STARTUP_KEY = "ENCRYPTION_KEY_PLACEHOLDER"
const val STARTUP_IV = "ENCRYPTION_IV_PLACEHOLDER"

private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

private fun cipher(mode: Int, key: String, iv: String): Cipher =
    Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
        init(mode, SecretKeySpec(sha256(key), "AES"), IvParameterSpec(sha256(iv).copyOf(16)))
    }

fun encrypt(text: String, key: String, iv: String): String =
    Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.toByteArray()))

fun decrypt(text: String, key: String, iv: String): String =
    String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(text)))

private val random = SecureRandom()

fun randomId(length: Int, chars: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"): String =
    (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")

fun randomCode(digits: Int = 6): String = randomId(digits, "0123456789")

class Device(val iam: String, val pairKey: String, val requestId: String, val reference: String) {
    var customerId: String? = null
    var sessionId: String = ""
    var socket: WebSocket? = null
}

/** One Action's call: the request's fields, the device and the customer it is signed in as. */
class Call(val server: BankServer, val device: Device, val scope: String, val data: JsonObject) {
    val action: String get() = str("Action")

    fun str(name: String): String =
        data.get(name)?.takeUnless { it is JsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    val customer: Customer?
        get() = (device.customerId ?: str("CustomerId").ifEmpty { null })?.let { server.customers[it] }

    fun reply(status: String, message: String = "", fields: JsonElement? = null): JsonObject = JsonObject().apply {
        addProperty("Status", status)
        addProperty("Action", action)
        addProperty("Message", message)
        addProperty("RequestId", str("RequestId"))
        if (fields != null) add("Fields", fields)
    }

    fun ok(fields: JsonElement? = null, message: String = "Successful") = reply("OK", message, fields)

    fun error(status: String, message: String) = reply(status, message)
}

typealias Action = Call.() -> JsonObject

class BankServer {
    val gson = Gson()
    val devices = ConcurrentHashMap<String, Device>()
    val customers = ConcurrentHashMap<String, Customer>()
    val files = ConcurrentHashMap<String, ByteArray>()
    val actions = HashMap<String, Action>()
    val ledger = Ledger()
    private val server = MockWebServer()

    val url: String get() = server.url("/").toString().removeSuffix("/")

    init {
        registerOnboarding()
        registerPayments()
        registerDashboard()
        registerSavings()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = try {
                handle(request)
            } catch (e: Exception) {
                e.printStackTrace()
                json(500, JsonObject().apply { addProperty("Status", "ERROR"); addProperty("Message", e.toString()) })
            }
        }
    }

    fun start(port: Int = 0): BankServer = apply { server.start(port) }

    fun shutdown() = server.shutdown()

    fun log(text: String) = println("[bank-server] $text")

    /** A URL of this server under /files/ for a file the app will PUT or GET. */
    fun fileUrl(name: String) = "$url/files/$name"

    private fun json(code: Int, body: JsonElement) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun handle(request: RecordedRequest): MockResponse {
        val path = request.path ?: "/"
        return when {
            path == "/socket" -> MockResponse().withWebSocketUpgrade(SocketListener())
            path.startsWith("/files/") && request.method == "PUT" -> {
                files[path.removePrefix("/files/")] = request.body.readByteArray(); MockResponse().setResponseCode(200)
            }
            path.startsWith("/files/") -> files[path.removePrefix("/files/")]
                ?.let { MockResponse().setBody(Buffer().write(it)) } ?: MockResponse().setResponseCode(404)
            path == "/1.4" && request.method == "POST" -> post(JsonParser.parseString(request.body.readUtf8()).asJsonObject)
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun post(body: JsonObject): MockResponse {
        val scope = body.get("Scope")?.asString ?: ""
        body.get("StartUpData")?.let { return json(200, registerDevice(scope, it.asString)) }
        val device = devices[body.get("IAM")?.asString ?: ""]
            ?: return json(401, status("INVALID_IAM", "Unknown IAM: register the device first"))
        val data = try {
            JsonParser.parseString(decrypt(body.get("Data").asString, device.pairKey, device.iam)).asJsonObject
        } catch (e: Exception) {
            return json(400, status("BAD_REQUEST", "Data cannot be read with this device's keys"))
        }
        val reply = run(Call(this, device, scope, data))
        return json(200, JsonObject().apply {
            addProperty("Scope", scope)
            addProperty("Data", encrypt(reply.toString(), device.pairKey, device.iam))
        })
    }

    fun run(call: Call): JsonObject {
        log("${call.scope} ${call.action}")
        val action = actions[call.action] ?: return call.error("ERR_ACTION", "Unknown action ${call.action}")
        return action(call)
    }

    private fun status(status: String, message: String) = JsonObject().apply {
        addProperty("Status", status); addProperty("Message", message)
    }

    private fun registerDevice(scope: String, cipherText: String): JsonObject {
        val request = JsonParser.parseString(decrypt(cipherText, STARTUP_KEY, STARTUP_IV)).asJsonObject
        val device = Device(randomId(32), randomId(32), request.get("RequestId")?.asString ?: randomId(13),
            request.get("Reference")?.asString ?: "")
        devices[device.iam] = device
        log("device registered: IAM ${device.iam}")
        val reply = JsonObject().apply {
            addProperty("Status", "OK")
            addProperty("RequestId", device.requestId)
            addProperty("Message", "Device registered")
            add("Fields", JsonObject().apply { addProperty("IAM", device.iam); addProperty("PairKey", device.pairKey) })
        }
        return JsonObject().apply {
            addProperty("Scope", scope)
            addProperty("StartUpData", encrypt(reply.toString(), STARTUP_KEY, STARTUP_IV))
        }
    }

    /** Pushes the customer's changed data to each socket paired to that customer. */
    fun push(customerId: String, data: JsonObject) {
        devices.values.filter { it.customerId == customerId }.forEach { device ->
            device.socket?.send(JsonObject().apply {
                addProperty("Scope", "pair")
                addProperty("Data", encrypt(data.toString(), device.pairKey, device.iam))
            }.toString())
        }
    }

    private inner class SocketListener : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = JsonParser.parseString(text).asJsonObject
            val device = devices[message.get("IAM")?.asString ?: ""] ?: return
            val data = JsonParser.parseString(decrypt(message.get("Data").asString, device.pairKey, device.iam)).asJsonObject
            val call = Call(this@BankServer, device, message.get("Scope")?.asString ?: "", data)
            if (call.action == "PairSocket" && call.customer != null && call.str("SessionId") == device.sessionId) {
                device.socket = webSocket
                log("socket paired to customer ${call.customer!!.id}")
                push(call.customer!!.id, call.ok())
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            devices.values.filter { it.socket == webSocket }.forEach { it.socket = null }
        }
    }
}

fun main() {
    val port = System.getProperty("bank.port", System.getenv("BANK_SERVER_PORT") ?: "8480").toInt()
    val server = BankServer().start(port)
    server.log("listening on ${server.url}")
    Thread.currentThread().join()
}
