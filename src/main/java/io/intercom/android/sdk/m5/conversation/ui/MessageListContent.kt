/*
 * Chooses the main conversation area from the conversation state: a loading screen, an error
 * screen with a retry action, or the message list. A private class stores the state, the scroll
 * and bound state, and the message interaction callbacks. Its composable invoke operator takes the
 * caller's padding and forwards everything to MessageList without changing it.
 */
package io.intercom.android.sdk.m5.conversation.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState
import io.intercom.android.sdk.m5.conversation.states.PendingMessage
import io.intercom.android.sdk.m5.conversation.ui.components.MessageList
import io.intercom.android.sdk.m5.conversation.utils.BoundState
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.ReplyOption
import io.intercom.android.sdk.ui.ReplySuggestion

/**
 * Every value is fixed at construction, so what is shown depends only on the uiState this instance
 * was built with.
 */
private class MessageListContent(
    private val uiState: ConversationUiState,
    private val onRetryClick: () -> Unit,
    private val scrollState: ScrollState,
    private val boundState: BoundState,
    private val onSuggestionClick: (suggestion: ReplySuggestion) -> Unit,
    private val onReplyClicked: (ReplyOption) -> Unit,
    private val onRetryMessageClicked: (Part) -> Unit,
    private val onRetryImageClicked: (failedImageUploadData: PendingMessage.FailedImageUploadData) -> Unit,
    private val onSubmitAttribute: (AttributeData) -> Unit,
    private val navigateToTicketDetail: () -> Unit,
    private val onCreateTicket: (ticketType: TicketType) -> Unit,
) {

    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        when (uiState) {
            is ConversationUiState.Loading -> {
                ConversationLoadingScreen()
            }
            is ConversationUiState.Error -> {
                // The error state itself is passed along with onRetryClick, so the error screen
                // can draw from it and let the user try again.
                ConversationErrorScreen(uiState, onRetryClick)
            }
            is ConversationUiState.Content -> {
                // Applies the caller's padding and tags the list as "message list" so UI tests can
                // find it; the padding is only used in this branch.
                val modifier = Modifier
                    .padding(paddingValues)
                    .testTag("message list")

                // Only the Content state reaches this call, so contentRows is always available.
                MessageList(
                    modifier = modifier,
                    contentRows = uiState.contentRows,
                    scrollState = scrollState,
                    boundState = boundState,
                    onSuggestionClick = onSuggestionClick,
                    onReplyClicked = onReplyClicked,
                    onRetryMessageClicked = onRetryMessageClicked,
                    onRetryImageClicked = onRetryImageClicked,
                    onSubmitAttribute = onSubmitAttribute,
                    navigateToTicketDetail = navigateToTicketDetail,
                    onCreateTicket = onCreateTicket,
                )
            }
        }
    }
}
