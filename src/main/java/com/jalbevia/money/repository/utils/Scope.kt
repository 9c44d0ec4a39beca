/*
 * Collects string constants for scope values: startup, auth, event, personal and pair.
 */
package com.jalbevia.money.repository.utils

object Scope {
    const val SCOPE = "scope"
    const val START_UP = "startup"
    const val AUTH = "auth"
    const val EVENT = "event"
    const val PERSONAL = "personal"
    const val PAIR = "pair"
}
