/*
 * Helpers shared by the repository and registration code: AES encryption of request payloads, Gson
 * serialization, SHA-256 hex hashing, device and random ids, the app's own bank entry and USSD
 * dial uris. encrypt and decrypt derive the key and the IV by hashing strings, so the same pair of
 * strings always gives the same cipher. Text goes in as UTF-8 and comes out as Base64 without line
 * breaks. JvmName keeps the extension and top-level forms, which would otherwise clash on the JVM,
 * apart.
 */
package com.jalbevia.money.repository.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import com.google.gson.Gson
import com.jalbevia.money.repository.model.BankList
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

private fun digest(algorithm: String, text: String): ByteArray =
    MessageDigest.getInstance(algorithm).digest(text.toByteArray(Charsets.UTF_8))

/** AES-256/CBC: the key is SHA-256 of symmetricKey, the IV the first 16 bytes of SHA-256 of iv. */
private fun cipher(mode: Int, symmetricKey: String, iv: String): Cipher =
    Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
        // A Cipher keeps state, so each call builds a new one and calls never share one.
        init(mode, SecretKeySpec(digest("SHA-256", symmetricKey), "AES"),
            IvParameterSpec(digest("SHA-256", iv).copyOf(16)))
    }

fun encrypt(plainText: String, symmetricKey: String, iv: String): String =
    Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, symmetricKey, iv)
        .doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)

fun decrypt(cipherText: String, symmetricKey: String, iv: String): String =
    String(cipher(Cipher.DECRYPT_MODE, symmetricKey, iv)
        .doFinal(Base64.decode(cipherText, Base64.NO_WRAP)), Charsets.UTF_8)

@JvmName("encryptText")
fun String.encrypt(symmetricKey: String, iv: String): String = encrypt(this, symmetricKey, iv)

@JvmName("decryptText")
fun String.decrypt(symmetricKey: String, iam: String): String = decrypt(this, symmetricKey, iam)

fun toJson(obj: Any): String = Gson().toJson(obj)

@JvmName("toJsonOf")
fun Any.toJson(): String = toJson(this)

fun hashSHA(text: String): String =
    digest("SHA-256", text).joinToString("") { "%02x".format(it) }

@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/**
 * Picks each character with SecureRandom from the 62 letters and digits; a length below 1 gives an
 * empty id.
 */
fun getLaunchId(length: Int): String {
    val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    val random = SecureRandom()
    return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
}

/** The app's own bank, for transfers to its customers. */
val VPDBank = BankList(bankId = "000000", name = "Jalbevia Money", supportTransfer = true, supportFunding = true)

@JvmName("vpdBank")
fun getVPDBank(): BankList = VPDBank

fun ussdToCallableUri(ussd: String): Uri =
    Uri.parse("tel:" + ussd.replace("#", Uri.encode("#")))
