/*
 * Turns a case index fixed at construction into a no-argument callback that sends exactly one
 * action to onAction on each call, so one class can back many buttons. Most indexes send
 * TradingMVI actions, while 10 and 11 send TournamentWonMVI.Action.Back. Several indexes share an
 * action, and any index outside 0..28 falls through to GetPremium.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import com.sybetro.app.presentation.screens.tournament.won.TournamentWonMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.trading.DealType

/**
 * onAction takes Any because actions from both TradingMVI and TournamentWonMVI are sent through
 * it.
 */
class TradingActionDispatcher(private val onAction: (Any) -> Unit, private val caseIndex: Int) : () -> Unit {
    override fun invoke() {
        when (this.caseIndex) {
            0 -> this.onAction(TradingMVI.Action.UnlockTpSlLocker)
            1 -> this.onAction(TradingMVI.Action.CreateDeal)
            // Indexes 2 and 19 open the deal form for BUY and 12 for SELL; the deal type is the
            // only argument any action here carries.
            2 -> this.onAction(TradingMVI.Action.ShowCreateDealForm(DealType.BUY))
            3 -> this.onAction(TradingMVI.Action.ShowInfoMultiplier)
            4 -> this.onAction(TradingMVI.Action.ShowInfoTakeProfit)
            5 -> this.onAction(TradingMVI.Action.ShowInfoStopLose)
            6 -> this.onAction(TradingMVI.Action.DismissCreateDeal)
            7 -> this.onAction(TradingMVI.Action.SelectCurrency)
            8 -> this.onAction(TradingMVI.Action.OpenProMode)
            // VideoReward is sent for 9, 13 and 17; other pairs are 0/18, 1/20, 3/21, 4/14, 5/15
            // and 6/23, so editing one index leaves its twin unchanged.
            9 -> this.onAction(TradingMVI.Action.VideoReward)
            10, 11 -> this.onAction(TournamentWonMVI.Action.Back)
            12 -> this.onAction(TradingMVI.Action.ShowCreateDealForm(DealType.SELL))
            13 -> this.onAction(TradingMVI.Action.VideoReward)
            14 -> this.onAction(TradingMVI.Action.ShowInfoTakeProfit)
            15 -> this.onAction(TradingMVI.Action.ShowInfoStopLose)
            16 -> this.onAction(TradingMVI.Action.ShowInfoCommission)
            17 -> this.onAction(TradingMVI.Action.VideoReward)
            18 -> this.onAction(TradingMVI.Action.UnlockTpSlLocker)
            19 -> this.onAction(TradingMVI.Action.ShowCreateDealForm(DealType.BUY))
            20 -> this.onAction(TradingMVI.Action.CreateDeal)
            21 -> this.onAction(TradingMVI.Action.ShowInfoMultiplier)
            22, 24 -> this.onAction(TradingMVI.Action.DismissWelcome)
            23 -> this.onAction(TradingMVI.Action.DismissCreateDeal)
            25 -> this.onAction(TradingMVI.Action.StartTutorial)
            26 -> this.onAction(TradingMVI.Action.Deals)
            27 -> this.onAction(TradingMVI.Action.SuggestTutorial)
            // Any other index, such as 29 or -1, reaches the else branch and sends GetPremium.
            28 -> this.onAction(TradingMVI.Action.OpenWallet)
            else -> this.onAction(TradingMVI.Action.GetPremium)
        }
    }
}
