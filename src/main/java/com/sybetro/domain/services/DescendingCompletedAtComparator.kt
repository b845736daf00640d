/*
 * Orders deals by completedAt, newest first, because the arguments to compareValues are swapped.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem
import kotlin.comparisons.compareValues

class DescendingCompletedAtComparator : Comparator<DealItem> {
    override fun compare(item1: DealItem, item2: DealItem): Int {
        return compareValues(item2.completedAt, item1.completedAt)
    }
}
