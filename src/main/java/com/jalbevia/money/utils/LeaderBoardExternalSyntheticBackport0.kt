/*
 * Declares an empty private object with no members, visible only in this file.
 */
package com.jalbevia.money.utils

private object LeaderBoardExternalSyntheticBackport0
