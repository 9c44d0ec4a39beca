/*
 * Shows transient snackbar messages from the SnackbarHostState given at construction, drawing each
 * one with the default Material Snackbar.
 */
package io.intercom.android.sdk.m5.conversation.ui

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

private class SnackbarHostContent(
    private val snackbarHostState: SnackbarHostState,
) {

    @Composable
    operator fun invoke(hostState: SnackbarHostState) {
        // Each SnackbarData the host state emits is drawn with Material's stock Snackbar layout.
        SnackbarHost(
            hostState = snackbarHostState,
            snackbar = { snackbarData -> Snackbar(snackbarData) },
        )
    }
}
