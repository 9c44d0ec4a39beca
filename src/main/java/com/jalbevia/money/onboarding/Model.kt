/*
 * Builds the three onboarding pages, pairing each drawable resource with its headline and
 * description strings from the given Context.
 */
package com.jalbevia.money.onboarding

import android.content.Context
import com.jalbevia.money.R

/**
 * Strings are read once per call, in the Context's current locale. The third page has an empty
 * description, so its text view stays blank.
 */
internal fun getListPages(context: Context) = listOf(
    OnBoardingPage(
        image = R.drawable.ic_on_boarding_1,
        title = context.getString(R.string.on_boarding_headline_1),
        description = context.getString(R.string.on_boarding_description_1)
    ),
    OnBoardingPage(
        image = R.drawable.ic_on_boarding_2,
        title = context.getString(R.string.on_boarding_headline_2),
        description = context.getString(R.string.on_boarding_description_2)
    ),
    OnBoardingPage(
        image = R.drawable.ic_on_boarding_3,
        title = context.getString(R.string.on_boarding_headline_3),
        description = ""
    )
)
