/*
 * Models the conversational home screen as exactly one of three states: loading, loaded content,
 * or error.
 */
package io.intercom.android.sdk.m5.conversational.home

import io.intercom.android.sdk.m5.conversation.states.TeamPresenceUiState
import io.intercom.android.sdk.m5.conversation.states.TopAppBarUiState

sealed class ConversationalHomeState {

    object Loading : ConversationalHomeState()

    data class Content(
        val topAppBarUiState: TopAppBarUiState,
        val teamPresenceUiState: TeamPresenceUiState,
        val recentConversationCardState: RecentConversationsState
    ) : ConversationalHomeState()

    /**
     * Error carries no data, so every failure maps to this same single state.
     */
    object Error : ConversationalHomeState()
}
