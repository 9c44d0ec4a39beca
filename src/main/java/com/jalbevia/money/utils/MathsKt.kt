/*
 * Adds an infix Double percentage helper, for example 200.0 percentOf 15.0 gives 30.0. Java
 * callers reach it through class MathsKt.
 */
@file:JvmName("MathsKt")

package com.jalbevia.money.utils

infix fun Double.percentOf(percent: Double) = percent / 100 * this
