/*
 * Wraps one payload in a function object whose behavior depends on the kind code. Kind 0 forwards
 * a Long argument to a stored function as a ChangeBet action. Every other kind takes an
 * NftAuctionMVI.State and returns an updated copy. Payload and argument are cast unchecked, so a
 * mismatched pair throws ClassCastException.
 */
package com.sybetro.app.presentation.screens.auction.nft

import com.sybetro.domain.models.AppBalance
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.AuctionStepSize

import kotlin.reflect.KFunction

class ActionAdapter(
    val payload: Any,
    val kind: Int,
) : (Any) -> Any {
    /**
     * Builds the outbid case with kind 4, which reaches the else branch because only kinds 0 to 3
     * have their own arms.
     */
    constructor(event: AuctionEvent, model: NftAuctionViewModel) : this(
        kind = 4,
        payload = event
    )
    override fun invoke(p1: Any): Any = when (kind) {
        0 -> run {
            val function = payload as KFunction<*>
            val value = p1 as Long
            (function as Function1<Any, Any>).invoke(
                NftAuctionMVI.Action.ChangeBet(
                    bet = value,
                )
            )
            // Returns Unit and discards whatever the called function returned.
            Unit
        }

        // Kinds 1 to 3 each replace one State field: the entered bet, the not-enough-money
        // buttons, or the available balance taken from AppBalance.
        1 -> run {
            val action = payload as NftAuctionMVI.Action
            val state = p1 as NftAuctionMVI.State
            state.copy(
                bet = (action as NftAuctionMVI.Action.ChangeBet).bet,
            )
        }

        2 -> run {
            val btns = payload as List<Any>
            val state = p1 as NftAuctionMVI.State
            state.copy(
                notEnoughMoneyBtn = btns,
            )
        }

        3 -> run {
            val balance = payload as AppBalance
            val state = p1 as NftAuctionMVI.State
            state.copy(
                balance = balance.availableBalance,
            )
        }

        else -> run {
            val event = payload as AuctionEvent
            val state = p1 as NftAuctionMVI.State
            // Only NFTAuctionOutbid is accepted here, so any other AuctionEvent subtype fails this
            // cast.
            val detail = (event as AuctionEvent.NFTAuctionOutbid).detail
            val userName = detail.biddersName
            val price = detail.currentPrice
            val bets = detail.betsNumber
            val participants = detail.participantsNumber
            // Copies the outbid figures into State, clears the hold to 0.0, recomputes the step
            // from the new price and sets showBetForm to false.
            val real = state.copy(
                participantsAmount = participants,
                betsAmount = bets,
                holdSize = 0.0,
                stepSize = AuctionStepSize.stepForPrice(price).toDouble(),
                currentPrice = price,
                betUserName = userName,
                showBetForm = false,
            )
            real
        }
    }
}
