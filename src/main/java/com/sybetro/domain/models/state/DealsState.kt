/*
 * Immutable state holding opened deals, a loading flag for each list, closed-deal counts per
 * domain type, paged closed deals and the active closed filter; a changed state is made with copy.
 */
package com.sybetro.domain.models.state

import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.DomainType
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.trading.DealItem

data class DealsState(
    val opened: List<DealItem>?,
    val isLoadingOpened: Boolean,
    val isLoadingClosed: Boolean,
    val countClosed: Map<DomainType, Int>,
    val closed: Pagination<List<DealItem>>,
    val filterClosed:DealsFilterActiveDomain
) {
    /**
     * Starting state: opened is null rather than an empty list, isLoadingOpened is true,
     * isLoadingClosed is false, counts are empty, and the filter is ALL.
     */
    constructor() : this(null, true, false, mapOf(), Pagination(emptyList(), "", true), DealsFilterActiveDomain.ALL)
}
