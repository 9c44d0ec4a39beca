/*
 * Navigation effects for the conversational home: start a new conversation, or open an existing
 * one by its id.
 */
package io.intercom.android.sdk.m5.conversational.home

sealed class ConversationalHomeEffects {
    object NavigateToNewConversation : ConversationalHomeEffects()

    data class NavigateToConversation(val conversationId: String) : ConversationalHomeEffects()
}
