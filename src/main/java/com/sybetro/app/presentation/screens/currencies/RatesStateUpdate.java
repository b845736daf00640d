package com.sybetro.app.presentation.screens.currencies;

import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import ua.torbenia.billing.library.models.PlayMarketSubscription;

/* Copies a screen state with the given rates map; index 0 targets the currencies state. */
public final class RatesStateUpdate implements Function1 {
    public final int index;
    public final LinkedHashMap rates;

    public RatesStateUpdate(LinkedHashMap rates, int index) {
        this.index = index;
        this.rates = rates;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Keeps the first three fields of the old state and replaces only the rates.
                CurrenciesMVI.State currencies = (CurrenciesMVI.State) obj;
                return currencies.copy(currencies.isLoading(), currencies.getSelectedTab(), currencies.getSelected(), this.rates);
            default:
                // Keeps fields 1, 3, 4 and 5, sets field 2 to Monthly, loading to false and the
                // prices to rates.
                PremiumSpecialOfferMVI.State offer = (PremiumSpecialOfferMVI.State) obj;
                return offer.copy(offer.getDeadline(), PlayMarketSubscription.Period.Monthly, offer.getTitleKey(), offer.getDescriptionKey(), offer.getImage(), false, this.rates);
        }
    }
}
