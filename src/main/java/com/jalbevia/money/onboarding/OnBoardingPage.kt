/*
 * Holds one onboarding page: a drawable resource id, a title and a description.
 */
package com.jalbevia.money.onboarding

internal data class OnBoardingPage(
    val image: Int,
    val title: String,
    val description: String
)
