package com.sybetro.domain.models.state

import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.Pagination

data class DealsState(
    val opened: List<DealDomainWithLoading>?,
    val isLoadingOpened: Boolean,
    val isLoadingClosed: Boolean,
    val countClosed: Map<DealsFilterActiveRemote, Int>,
    val closed: Pagination<DealDomain>,
    val filterClosed:DealsFilterActiveDomain
) {
    /**
     * Starting state: opened is null while its loading flag is on, closed is empty, and the filter
     * is ALL.
     */
    constructor() : this(null, true, false, mapOf(), Pagination(emptyList(), "", true), DealsFilterActiveDomain.ALL)
}
