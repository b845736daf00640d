/*
 * Wraps one AppBalance and acts as a function from a screen's previous state to a copy of that
 * state with its balance fields refreshed. The kind number, fixed at construction, picks the state
 * type that prev is cast to and which AppBalance fields go into which state fields. Every other
 * field of the state is kept as it was by copy. The caller must pair kind with a state of the
 * matching type, because a null or mismatched prev makes the cast throw instead of returning.
 */
package com.sybetro.app.presentation.screens.auction.customization

import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.customization.CustomizationMVI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.screens.lobby.LobbyMVI
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.app.presentation.screens.shop.ShopMVI
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.wallet.WalletMVI
import com.sybetro.domain.models.AppBalance

// kind selects which screen state receives the new balance
class BalanceStateUpdater(
    private val balance: AppBalance,
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(prev: Any?): Any {
        // Kinds 0 to 11 each name a screen; any other value, negatives included, falls to the
        // wallet branch, which puts liveBalance into totalBalance and invested into bankBalance.
        return when (kind) {
            0 -> (prev as CustomizationAuctionMVI.State).copy(balance = balance.availableBalance)
            1 -> (prev as ChallengesMVI.State).copy(betsAmount = balance.balance)
            // This state holds a whole number, so toLong drops the fraction toward zero: 12.9
            // becomes 12 and -3.7 becomes -3.
            2 -> (prev as CustomizationMVI.State).copy(balance = balance.availableBalance.toLong())
            // Here the invested totals take balance and liveBalance, not the invested field.
            3 -> (prev as DealDetailMVI.State).copy(
                investedTotalAmount = balance.balance,
                investedLiveTotalAmount = balance.liveBalance
            )

            4 -> (prev as LobbyMVI.State).copy(
                bettingBalance = balance.availableBalance,
                investedBalance = balance.invested,
                liveBalance = balance.liveBalance
            )

            5 -> (prev as LuckySpinMVI.State).copy(balance = balance.availableBalance)
            6 -> (prev as NFTMarketplaceMVI.State).copy(balance = balance.availableBalance)
            7 -> (prev as ProfileMVI.State).copy(
                investedBalance = balance.invested,
                bettingBalance = balance.availableBalance,
                liveBalance = balance.liveBalance,
                investedProfit = balance.profit
            )
            8 -> (prev as ShopMVI.State).copy(balance = balance.availableBalance)
            9 -> (prev as TournamentEnterMVI.State).copy(
                investedBalance = balance.invested,
                totalBalance = balance.balance
            )
            // Kinds 10 and 11 both fill the trading state, with liveBalance going into imBalance.
            10 -> (prev as TradingMVI.State).copy(
                bettingBalance = balance.availableBalance,
                imBalance = balance.liveBalance,
            )
            11 -> (prev as TradingMVI.State).copy(
                bettingBalance = balance.availableBalance,
                imBalance = balance.liveBalance,
            )
            else -> (prev as WalletMVI.State).copy(
                totalBalance = balance.liveBalance,
                profit = balance.profit,
                bankBalance = balance.invested,
                bettingBalance = balance.availableBalance
            )
        }
    }
}
