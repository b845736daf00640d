package com.sybetro.app.presentation.screens.deals.detail;

import com.sybetro.app.presentation.models.trading.DealItemUI;
import com.sybetro.app.presentation.screens.deals.result.DealResultMVI;
import com.sybetro.app.presentation.screens.trading.TradingMVI;
import com.sybetro.domain.models.trading.DealItem;

import kotlin.jvm.functions.Function1;

// Copies a screen state with values taken from the deal item; the variant selects the screen
public final class DealItemStateReducer implements Function1 {
    /**
     * 0 updates DealDetailMVI state, 1 updates DealResultMVI state, and anything else updates
     * TradingMVI state. The cast throws ClassCastException if the state passed in is of another
     * type.
     */
    public final int variant;
    public final DealItem item;

    public DealItemStateReducer(int i, DealItem dealItem) {
        this.variant = i;
        this.item = dealItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DealDetailMVI.State state = (DealDetailMVI.State) obj;
                // A new DealItemUI is built from the item on every call.
                return DealDetailMVI.State.copy(state, new DealItemUI(this.item), 0L, null, null, null, 0.0d, 0.0d, false, false, 0L, 0L, false, false, false, 32509);
            case 1:
                DealResultMVI.State state2 = (DealResultMVI.State) obj;
                DealItem dealItem = this.item;
                Double d = dealItem.profit;
                // A null profit is shown as 0.0, while a profit of 12.5 stays 12.5. isCancelable
                // is copied straight from the item.
                return DealResultMVI.State.copy(state2, d != null ? d.doubleValue() : 0.0d, false, dealItem.isCancelable, false, 0L, 26);
            default:
                TradingMVI.State state3 = (TradingMVI.State) obj;
                return TradingMVI.State.copy(state3, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0L, 0.0f, 0L, 0L, 0L, 0.0d, null, new DealItemUI(this.item), null, false, null, null, 0L, 0, false, 0, 0L, 0, false, -6488065, 31);
        }
    }
}
