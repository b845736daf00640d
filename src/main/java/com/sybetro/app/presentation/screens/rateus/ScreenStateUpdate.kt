/*
 * Maps a value through one of many fixed transforms, chosen by the integer kind given at
 * construction, so one (Any) -> Any object can serve as many small update functions across the
 * rating, reconnect, referrer, share, shop and trading screens. Each branch casts its input to the
 * type it expects, so a wrong type for a kind throws ClassCastException. Most branches return a
 * copied state with one or two fields changed. Kinds 5 and 6 read a participant field, 19 to 28
 * return Unit, and any other kind expects a String and returns false.
 */
package com.sybetro.app.presentation.screens.rateus

import androidx.compose.ui.layout.LayoutCoordinates
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI
import com.sybetro.app.presentation.screens.share.ShareMVI
import com.sybetro.app.presentation.screens.shop.ShopMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.TournamentParticipant

class ScreenStateUpdate(private val kind: Int) : (Any) -> Any {

    override fun invoke(value: Any): Any {
        return when (kind) {
            0 -> {
                // The input is cast only as a type check; the result is a fresh default State,
                // which drops every field of the old one, including rate.
                value as RateUsMVI.State
                RateUsMVI.State()
            }
            1 -> (value as RatingMVI.State).copy(globalLoading = true)
            2 -> (value as RatingMVI.State).copy(globalLoading = false)
            3 -> (value as RatingMVI.State).copy(globalLoading = true)
            4 -> (value as RatingMVI.State).copy(globalLoading = false)
            5 -> (value as TournamentParticipant).position
            6 -> (value as TournamentParticipant).ownerID
            // Resets the reconnect state: the reconnecting flag is cleared and timer is set back
            // to 30L in the same copy.
            7 -> (value as ReconnectMVI.State).copy(reconnecting = false, timer = 30L)
            8 -> (value as ReconnectMVI.State).copy(reconnecting = true)
            9 -> (value as ReferrerMVI.State).copy(loading = true)
            10 -> (value as ReferrerMVI.State).copy(loading = false)
            11 -> (value as ShareMVI.State).copy(loading = true)
            12 -> (value as ShopMVI.State).copy(shopCategories = emptyList())
            13 -> (value as TradingMVI.State).copy(loading = false)
            14 -> (value as TradingMVI.State).copy(loading = true)
            15 -> (value as TradingMVI.State).copy(
                dealType = null
            )

            16 -> (value as TradingMVI.State).copy(
                loading = true
            )

            17 -> (value as TradingMVI.State).copy(
                dealType = null
            )

            18 -> (value as TradingMVI.State).copy(
                loading = false
            )

            19 -> {
                value as LayoutCoordinates
                Unit
            }
            20 -> {
                value as LayoutCoordinates
                Unit
            }
            21 -> {
                value as LayoutCoordinates
                Unit
            }
            22 -> {
                value as LayoutCoordinates
                Unit
            }
            23 -> {
                value as Long
                Unit
            }
            24 -> {
                value as Long
                Unit
            }
            25 -> {
                value as Long
                Unit
            }
            26 -> {
                value as Float
                Unit
            }
            27 -> {
                value as Long
                Unit
            }
            28 -> {
                value as Long
                Unit
            }
            else -> {
                // Any kind outside 0..28, negatives included, ends here; a non-String value throws
                // ClassCastException, otherwise the result is false.
                value as String
                false
            }
        }
    }
}
