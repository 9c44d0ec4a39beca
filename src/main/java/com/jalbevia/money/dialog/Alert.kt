/*
 * Carries the title, message and button labels of one alert, plus a tag naming its kind.
 */
package com.jalbevia.money.dialog

data class Alert(
    var title: String,
    var message: String,
    var positiveButton: String,
    var negativeButton: String,
    var tag: String
) {
    /**
     * Values meant for the tag field.
     */
    companion object {
        const val GENERAL = "GENERAL"
        const val EMAIL_VERIFICATION = "EMAIL_VERIFICATION"
        const val EMAIL_NOT_VERIFIED = "EMAIL_NOT_VERIFIED"
        const val DELETE = "DELETE"
        const val PAUSE = "PAUSE"
        const val RESUME = "RESUME"
    }
}
