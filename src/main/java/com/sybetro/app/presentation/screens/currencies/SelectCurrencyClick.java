/*
 * Keeps the callback and the row's CurrencyPairWithRate, so one instance per row can serve as a
 * click handler that takes no arguments.
 */
package com.sybetro.app.presentation.screens.currencies;

import com.sybetro.app.presentation.screens.currencies.models.CurrencyPairWithRate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Sends a SelectCurrency action for the clicked pair. */
public final class SelectCurrencyClick implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final CurrencyPairWithRate rate;

    public SelectCurrencyClick(Function1 onSelect, CurrencyPairWithRate rate, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.rate = rate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches build the same action, so the index never changes the result. Each invoke
        // creates a new SelectCurrency from the rate's currency pair.
        switch (this.index) {
            case 0:
                this.onSelect.invoke(new CurrenciesMVI.Action.SelectCurrency(this.rate.getCurrencyPair()));
                return unit;
            default:
                this.onSelect.invoke(new CurrenciesMVI.Action.SelectCurrency(this.rate.getCurrencyPair()));
                return unit;
        }
    }
}
