package com.jalbevia.money

/** The base of the screens that draw the analytics graph; it gives them Frag's preferences. */
open class GraphFragment : Frag()
