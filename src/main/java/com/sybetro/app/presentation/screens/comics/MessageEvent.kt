/*
 * Maps a mode number to one fixed transformation of the value passed to invoke. Most modes cast p1
 * to one screen's MVI state and return a copy with one or two fields changed. Mode 5 instead
 * returns an item's id, and mode 18 only checks the argument's type and returns Unit. The mode is
 * fixed at construction, so each instance applies the same change on every call. A caller must
 * pair each mode with the state type that mode casts to.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.ui.layout.LayoutCoordinates
import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI
import com.sybetro.app.presentation.screens.customization.CustomizationMVI
import com.sybetro.app.presentation.screens.daily.DailyMVI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.domain.models.market.MarketItem
import kotlin.jvm.functions.Function1

class MessageEvent(val mode: Int) : Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        // Modes group by the state they expect: 0–3 comics, 4 currencies, 6–10 customization,
        // 11–17 daily, 19–24 deal detail, and 25–28 plus the else branch deals list. A p1 of
        // another type fails the cast with ClassCastException.
        when (mode) {
            0 -> {
                return (p1 as ComicsMVI.State).copy(
                    error = null,
                )
            }

            1 -> {
                return (p1 as ComicsMVI.State).copy(
                    topLoading = false,
                )
            }

            2 -> {
                return (p1 as ComicsMVI.State).copy(
                    bottomLoading = false,
                )
            }

            // Gives the same result as mode 2, so either number ends bottom loading.
            3 -> {
                return (p1 as ComicsMVI.State).copy(
                    bottomLoading = false,
                )
            }

            4 -> {
                val state = p1 as CurrenciesMVI.State
                return state.copy(
                    list = null
                )
            }

            5 -> {
                // Unlike the other modes, this one copies no state: it reads the item and returns
                // its id.
                val market = p1 as MarketItem
                return market.id
            }

            6 -> {
                val state = p1 as CustomizationMVI.State
                return state.copy(
                    errorMessage = null
                )

            }

            7 -> {
                val state = p1 as CustomizationMVI.State
                return state.copy(
                    showError = true
                )

            }

            8 -> {
                val state = p1 as CustomizationMVI.State
                return state.copy(
                    showError = false
                )

            }

            9 -> {
                val state = p1 as CustomizationMVI.State
                return state.copy(
                    showLoading = true
                )

            }

            10 -> {
                val state = p1 as CustomizationMVI.State
                return state.copy(
                    showLoading = false
                )

            }

            11 -> {
                val state = p1 as DailyMVI.State
                return state.copy(
                    showLoading = true
                )

            }

            12 -> {
                val state = p1 as DailyMVI.State
                return state.copy(
                    showError = true
                )

            }

            13 -> {
                // Turns loading on and discards any previous result in a single copy, where mode
                // 14 only discards the result.
                val state = p1 as DailyMVI.State
                return state.copy(
                    showLoading = true,
                    result = null
                )

            }

            14 -> {
                val state = p1 as DailyMVI.State
                return state.copy(
                    result = null
                )
            }

            15 -> {
                val state = p1 as DailyMVI.State
                return state.copy(
                    showLoading = false
                )

            }

            16 -> {
                val state = p1 as DailyMVI.State
                return state.copy(
                    showError = false,
                    )


            }

            // Gives the same result as mode 15.
            17 -> {
                val state = p1 as DailyMVI.State
                return state.copy(
                    showLoading = false
                )

            }

            18 -> {
                // Only checks that p1 is LayoutCoordinates, throwing ClassCastException otherwise,
                // and returns Unit without using it.
                p1 as LayoutCoordinates
                return Unit
            }

            19 -> {
                val state = p1 as DealDetailMVI.State

                return state.copy(
                    showSuccess = false,
                )
            }

            20 -> {
                val state = p1 as DealDetailMVI.State

                return state.copy(
                    showError = true,
                )
            }

            21 -> {
                val state = p1 as DealDetailMVI.State
                return state.copy(
                    showError = false,
                )
            }

            // Gives the same result as mode 21.
            22 -> {
                val state = p1 as DealDetailMVI.State
                return state.copy(
                    showError = false,
                )
            }

            23 -> {
                val state = p1 as DealDetailMVI.State
                return state.copy(
                    isLoading = true,
                )
            }

            24 -> {
                val state = p1 as DealDetailMVI.State

                return state.copy(
                    isLoading = false,
                )
            }

            25 -> {
                val state = p1 as DealsListMVI.State

                return state.copy(
                    showError = false,
                )
            }

            // Gives the same result as mode 25.
            26 -> {
                val state = p1 as DealsListMVI.State

                return state.copy(
                    showError = false,
                )
            }

            27 -> {
                val state = p1 as DealsListMVI.State
                return state.copy(
                    showLoading = true,
                )
            }

            28 -> {
                val state = p1 as DealsListMVI.State

                return state.copy(
                    showLoading = false,
                )
            }

            else -> {
                // Reached by any mode above 28 or below 0, so an unexpected number still needs a
                // DealsListMVI state and turns its error on.
                val state = p1 as DealsListMVI.State

                return state.copy(
                    showError = true,
                )
            }
        }
    }
}
