/*
 * Applies a loaded User to one of several screen states, chosen by kind. Kind 0 stores the whole
 * user in the customization state. Kinds 1 to 4 copy only the account currency into the closed
 * deal, deal detail, deals list and tournament entry states, in that order, and any other kind
 * copies it into the trading state.
 */
package com.sybetro.app.presentation.screens.customization

import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.User

@Suppress("UNCHECKED_CAST")
internal class UserLoadedAction(
    private val user: User,
    private val kind: Int
) : (Any?) -> Any {
    /**
     * The kind and the state's type must agree; a mismatch makes the cast throw ClassCastException
     * before any field is read.
     */
    override fun invoke(state: Any?): Any {
        when (kind) {
            0 -> {
                val user = user
                    val state = state as CustomizationMVI.State
                return state.copy(
                    user = user
                )
            }

            1 -> {
                return (state as ClosedDealMVI.State).copy(
                    currency = user.account.currency()
                )
            }

            2 -> {
                return (state as DealDetailMVI.State).copy(
                    currency = user.account.currency()
                )
            }

            3 -> {
                return (state as DealsListMVI.State).copy(
                    currency = user.account.currency()
                )
            }

            4 -> {
                return (state as TournamentEnterMVI.State).copy(
                    currency = user.account.currency()
                )
            }

            else -> {
                return (state as TradingMVI.State).copy(
                    currency = user.account.currency()
                )
            }
        }
    }
}
