/*
 * Sorts items in ascending order of GraphAnalytics.order, first casting both arguments to
 * GraphAnalytics.
 */
package com.jalbevia.money.main

import com.jalbevia.money.repository.model.GraphAnalytics
import kotlin.comparisons.compareValues

class GraphAnalyticsOrderComparator<T> : Comparator<Any?>{
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as GraphAnalytics).order, (o2 as GraphAnalytics).order)
    }
}
