package com.jalbevia.money

/** The base of the app's activities: the same class as AppOnboarding. */
typealias App = AppOnboarding
