/*
 * Copies dealsService's opened deals and closed page into a DealsState, with variant deciding
 * which lists are replaced and which loading flag is cleared.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState

class DealsStateReducer(
    private val dealsService: DealsService,
    private val variant: Int
) : (DealsState) -> DealsState {

    override operator fun invoke(state: DealsState) = when (variant) {
        // For example, variant 2 replaces both lists and clears isLoadingOpened, while 5 replaces
        // the opened list only.
        0, 1, 6 -> state.copy(
            isLoadingClosed = false,
            closed = dealsService.closedPage
        )

        2 -> state.copy(
            isLoadingOpened = false,
            opened = dealsService.deals,
            closed = dealsService.closedPage
        )

        3, 4 -> state.copy(
            opened = dealsService.deals,
            closed = dealsService.closedPage
        )

        else -> state.copy(
            opened = dealsService.deals
        )
    }
}
