/*
 * Gathers status code strings as compile-time constants, which Kotlin inlines at each use site, so
 * every code has a single spelling.
 */
package com.jalbevia.money.repository.utils

object Status {
    /**
     * Each value equals its constant's name, so a raw status string can be compared with the
     * matching constant directly.
     */
    const val OK = "OK"
    const val SESSION_EXPIRED = "SESSION_EXPIRED"
    const val INSUFFICIENT_FUNDS = "INSUFFICIENT_FUNDS"
    const val EMAIL_USED = "EMAIL_USED"
    const val PHONE_USED = "PHONE_USED"
    const val AUTH_BLOCKED = "AUTH_BLOCKED"
    const val AUTH_MODE = "AUTH_MODE"
    const val OTP = "OTP"
    const val PIN = "PIN"
    const val VERIFICATION_ERR = "VERIFICATION_ERR"
    const val BVN_MISMATCH = "BVN_MISMATCH"
    const val AUTH_CHANGED_DEVICE = "AUTH_CHANGED_DEVICE"
    const val LIMIT_REACHED = "LIMIT_REACHED"
    const val ERR_CUSTOMER_CREATE = "ERR_CUSTOMER_CREATE"
    const val AUTH_FAILED = "AUTH_FAILED"
    const val ERR_VERIFY_EMAIL = "ERR_VERIFY_EMAIL"
    const val ERR_ACTION = "ERR_ACTION"
    const val CARD_EXPIRED = "CARD_EXPIRED"
    const val VPDFRIEND_TRANSFER_ERR = "VPDFRIEND_TRANSFER_ERR"
    const val RESET_RESPONSE_LOCALLY = "RESET_RESPONSE_LOCALLY"
    const val PHOTO_FACE_DETAILS_MISSING = "PHOTO_FACE_DETAILS_MISSING"
    const val PAIRING_ERR = "PAIRING_ERR"
    const val FUNDING_REQUEST_ERROR = "FUNDING_REQUEST_ERROR"
    /**
     * Success breaks the pattern: its value is mixed case, so it never equals OK.
     */
    const val Success = "Success"
}
