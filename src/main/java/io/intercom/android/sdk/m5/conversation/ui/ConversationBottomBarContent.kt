/*
 * Renders the conversation's bottom composer bar only when the conversation state holds content,
 * and nothing while it is loading or has failed. A private class holds every callback and Compose
 * state the bar needs, and its composable invoke operator passes them to ConversationBottomBar.
 * Sending a message runs in the given coroutine scope, scrolling the scroll state to its end
 * before the message is handed on. Choosing media input first reports the choice, then calls
 * hideKeyboardAndShowBottomSheet with the keyboard controller, keyboard state and modal sheet
 * state.
 */
package io.intercom.android.sdk.m5.conversation.ui

import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.metrics.MetricData
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ConversationBottomBar
import io.intercom.android.sdk.m5.conversation.ui.components.composer.TextInputSource
import io.intercom.android.sdk.m5.conversation.utils.KeyboardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All inputs are fixed constructor values, so the bar always reflects the uiState captured when
 * this instance was built; a changed state needs a new instance.
 */
private class ConversationBottomBarContent(
    private val uiState: ConversationUiState,
    private val onInputChange: (ComposerInputType) -> Unit,
    private val onGifClick: (gifBlock: Block) -> Unit,
    private val onMediaSelected: (List<Uri>) -> Unit,
    private val onGifSearchQueryChange: (String) -> Unit,
    private val onNewConversationClicked: () -> Unit,
    private val trackClickedInput: (block: String) -> Unit,
    private val onTyping: () -> Unit,
    private val trackMetric: (MetricData) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
    private val onSendMessage: (message: String, textInputSource: TextInputSource) -> Unit,
    private val onMediaInputSelected: () -> Unit,
    private val keyboardController: SoftwareKeyboardController?,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val keyboardAsState: State<KeyboardState>,
) {

    @Composable
    operator fun invoke() {
        // Loading and Error share one branch that emits no UI, so the bar area stays empty until
        // content arrives.
        when (uiState) {
            is ConversationUiState.Loading,
            is ConversationUiState.Error,
            -> {
                // Do nothing
            }

            is ConversationUiState.Content -> {
                // Only onSendMessage and onMediaInputSelected are wrapped here; every other
                // callback is passed straight through, and the bar height is fixed at 56 dp.
                ConversationBottomBar(
                    bottomBarUiState = uiState.bottomBarUiState,
                    onSendMessage = { message, textInputSource ->
                        coroutineScope.launch {
                            // Scroll to the bottom first, then send the message
                            scrollState.scrollBy(value = Float.MAX_VALUE)
                            // Runs only after scrollBy returns, so the list is already at its
                            // bottom when the message is sent; Float.MAX_VALUE requests the
                            // largest possible scroll, which the scroll state clamps to its
                            // maximum value.
                            onSendMessage(message, textInputSource)
                        }
                    },
                    onInputChange = onInputChange,
                    onGifClick = onGifClick,
                    onMediaSelected = onMediaSelected,
                    onGifSearchQueryChange = onGifSearchQueryChange,
                    onNewConversationClicked = onNewConversationClicked,
                    onMediaInputSelected = {
                        onMediaInputSelected()
                        hideKeyboardAndShowBottomSheet(
                            internalState = uiState,
                            onInputChange = onInputChange,
                            keyboardController = keyboardController,
                            coroutineScope = coroutineScope,
                            modalBottomSheetState = modalBottomSheetState,
                            keyboardState = keyboardAsState
                        )
                    },
                    trackClickedInput = trackClickedInput,
                    onTyping = onTyping,
                    trackMetric = trackMetric,
                    height = 56.dp,
                )
            }
        }
    }
}
