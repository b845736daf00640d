/*
 * Applies one fixed update to a comics screen state. Mode 0 installs the loaded levels with the
 * balance and completed count and ends bottom loading. Any other mode rebuilds the market list
 * from the same items.
 */
package com.sybetro.app.presentation.screens.comics

import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.comics.models.NFTMarketplaceLiteIU
import com.sybetro.domain.models.market.NFTMarketplaceLite
import kotlin.jvm.functions.Function1

@Suppress("UNCHECKED_CAST")
class ComicsLevelsUpdate(
    val items: List<*>,
    val balance: Int,
    val countCompleted: Int,
    val mode: Int,
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (mode) {
            0 -> {
                val state = p1 as ComicsMVI.State
                return state.copy(
                    levels = items as List<NFTComicsUI>,
                    bottomLoading = false,
                    balance = balance,
                    countCompleted = countCompleted,
                )
            }

            else -> {
                val state = p1 as ComicsMVI.State
                return state.copy(
                    market = (items as List<NFTMarketplaceLite>).map {
                        NFTMarketplaceLiteIU(
                            it.item,
                            balance > countCompleted,
                        )
                    },
                )
            }
        }
    }
}
