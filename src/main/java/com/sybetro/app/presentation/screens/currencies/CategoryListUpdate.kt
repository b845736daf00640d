/*
 * Builds state-update functions that either put the list held at construction into a copy of a
 * screen state or add to that list. The constructor fixes the mode and the list. Each call casts
 * its argument to the state type that mode expects and returns a copy with the list set. Mode 0
 * also sorts currency pairs and groups them under letter titles. Any mode above 12 treats the
 * argument as a String to append.
 */
package com.sybetro.app.presentation.screens.currencies

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.screens.currencies.models.CurrencyGroupTitle
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListItem
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListTab
import com.sybetro.app.presentation.screens.currencies.models.CurrencyPairWithRate
import com.sybetro.app.presentation.screens.lobby.LobbyMVI
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileMVI
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.CurrencyPair

class CategoryListUpdate : (Any?) -> Any? {

    val mode: Int

    val pairs: ArrayList<Any?>

    // The mode selects which state the list is applied to
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val state: CurrenciesMVI.State = arg as CurrenciesMVI.State
                val groupedPairs = ArrayList<CurrencyListItem>()
                // Starts empty so the first pair always gets a title, since a first letter is
                // never an empty string.
                var lastChar = ""
                (pairs as List<CurrencyPair>).sortedBy {
                    it.name
                }
                    .forEach {
                        // Grouping depends on adjacency in the sorted order: a title is added
                        // whenever the uppercased first letter differs from the previous pair's.
                        // For example, BNBUSD, BTCUSD, ETHUSD give B, BNBUSD, BTCUSD, E, ETHUSD. A
                        // pair with an empty name makes first() throw.
                        val firstChar = it.name.uppercase().first().toString()
                        if (firstChar != lastChar) {
                            lastChar = firstChar
                            groupedPairs.add(CurrencyGroupTitle(lastChar))
                        }
                        // Rate fields start as null here.
                        groupedPairs.add(CurrencyPairWithRate(CurrencyPairUI(it), null, null))
                    }

                // Only the Crypto tab gets the grouped list; the loser and gainer tabs are reset
                // to empty.
                return state.copy(
                    groupedCurrencyPairs = mapOf(
                        CurrencyListTab.Crypto to groupedPairs,
                        CurrencyListTab.TopLosers to emptyList(),
                        CurrencyListTab.TopGainers to emptyList()
                    )
                )
            }

            1, 2, 3, 4, 5, 6, 7 -> {
                return (arg as LobbyMVI.State).copy(
                    actions = ImmutableList(pairs as List<Nothing>)
                )
            }

            8 -> {
                return (arg as DecorateProfileMVI.State).copy(
                    items = ImmutableList(pairs as List<Nothing>)
                )
            }

            9 -> {
                return (arg as TournamentEnterMVI.State).copy(
                    previousWinners = ImmutableList(pairs as List<Nothing>)
                )
            }

            10, 11, 12 -> {
                return (arg as DealsState).copy(
                    opened = pairs as List<Nothing>
                )
            }

            else -> {
                // Returns Unit rather than a state, so this mode only collects entries.
                pairs.add(arg as String)
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(model: CurrenciesViewModel, pairs: ArrayList<CurrencyPair>) {
        this.mode = 0
        this.pairs = pairs as ArrayList<Any?>
    }

    /**
     * The mode picks the branch in invoke; the list is kept by reference, so later changes to it
     * show in later calls.
     */
    constructor(pairs: ArrayList<Any?>, mode: Int) {
        this.mode = mode
        this.pairs = pairs
    }

}
