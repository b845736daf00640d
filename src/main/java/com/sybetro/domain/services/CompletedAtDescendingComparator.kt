/*
 * Orders deals by completedAt, newest first, by passing the arguments to compareValues in swapped
 * order.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem

internal class CompletedAtDescendingComparator : Comparator<DealItem> {
    override fun compare(a: DealItem, b: DealItem): Int {
        return compareValues(b.completedAt, a.completedAt)
    }
}
