/*
 * Builds a new state from the old one and the captured DealItem for one of three screens, chosen
 * by the variant; the state passed in must match that variant's type, or the cast throws
 * ClassCastException.
 */
package com.sybetro.app.presentation.screens.deals.detail;

import com.sybetro.app.presentation.models.trading.DealItemUI;
import com.sybetro.app.presentation.screens.deals.result.DealResultMVI;
import com.sybetro.app.presentation.screens.trading.TradingMVI;
import com.sybetro.domain.models.trading.DealItem;

import kotlin.jvm.functions.Function1;

// Copies a screen state with values taken from the deal item; the variant selects the screen
public final class DealItemStateReducer implements Function1 {
    public final int variant;
    public final DealItem item;

    public DealItemStateReducer(int variant, DealItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DealDetailMVI.State state = (DealDetailMVI.State) obj;
                // Every field is copied from the old state except the deal, which becomes a fresh
                // DealItemUI built from the item.
                return state.copy(state.getLoading(), new DealItemUI(this.item), state.getDuration(), state.getChartType(), state.getTimeFrame(), state.getCurrencyPair(), state.getBalance(), state.getLiveBalance(), state.getSetTPSLLoading(), state.getCloseDealLoading(), state.getSlAmount(), state.getTpAmount(), state.isPremium(), state.isTpSlLocked(), state.isLockedClose());
            case 1:
                DealResultMVI.State state2 = (DealResultMVI.State) obj;
                DealItem dealItem = this.item;
                Double d = dealItem.getProfit();
                // A null profit becomes 0.0, so a profit of 12.5 stays 12.5 but a missing one
                // reads as zero; cancelability comes from the item and the other fields from the
                // old state.
                return state2.copy(d != null ? d.doubleValue() : 0.0d, state2.isLoading(), dealItem.isCancelable(), state2.isFirstRollback(), state2.getCompletedAt());
            default:
                TradingMVI.State state3 = (TradingMVI.State) obj;
                return state3.withCreateDeal(new DealItemUI(this.item));
        }
    }
}
