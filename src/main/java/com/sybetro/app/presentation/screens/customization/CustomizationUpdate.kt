/*
 * Copies one map payload into a screen state, with kind choosing both the state type and the
 * field. Kind 0 sets filter availability on the customization state, kind 1 fills the premium
 * prices, and every other kind sets countClosed on a DealsState.
 */
package com.sybetro.app.presentation.screens.customization

import com.sybetro.app.presentation.screens.premium.main.PremiumMVI
import com.sybetro.domain.models.state.DealsState
import ua.torbenia.billing.library.models.PlayMarketSubscription

@Suppress("UNCHECKED_CAST")
internal class CustomizationUpdate(
    private val payload: Map<*, *>,
    private val kind: Int
) : (Any?) -> Any {
    /**
     * kind must match the type of the state passed in; otherwise the cast throws
     * ClassCastException.
     */
    override fun invoke(state: Any?): Any {
        when (kind) {
            0 -> {
                val state = state as CustomizationMVI.State
                // Erasure leaves this cast unchecked, so wrong key or value types surface only
                // later, when entries are read.
                val events = payload as Map<CustomizationMVI.Filter, Boolean>
                return state.copy(
                    filterAvailability = events
                )
            }

            1 -> {
                val state = state as PremiumMVI.State

                // Receiving prices also ends loading and resets the selection to the monthly
                // period.
                return state.copy(
                    loading = false,
                    selected = PlayMarketSubscription.Period.Monthly,
                    prices = payload.typed()
                )
            }

            2 -> {
                return (state as DealsState).copy(
                    countClosed = payload.typed()
                )
            }

            3 -> {
                return (state as DealsState).copy(
                    countClosed = payload.typed()
                )
            }

            else -> {
                return (state as DealsState).copy(
                    countClosed = payload.typed()
                )
            }

        }
    }
}

// Key and value types are taken from the parameter the map is passed to
@Suppress("UNCHECKED_CAST")
private fun <K, V> Map<*, *>.typed(): Map<K, V> = this as Map<K, V>
