package com.sybetro.app.presentation.screens.currencies;

import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import ua.torbenia.billing.library.models.PlayMarketSubscription;

/* Copies a screen state with the given rates map; index 0 targets the currencies state. */
public final class RatesStateUpdate implements Function1 {
    public final int index;
    public final LinkedHashMap rates;

    public RatesStateUpdate(LinkedHashMap linkedHashMap, int i) {
        this.index = i;
        this.rates = linkedHashMap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Mask 7 (binary 111) keeps the first three fields of the old state and replaces
                // only the rates.
                return CurrenciesMVI.State.copy$default((CurrenciesMVI.State) obj, null, null, this.rates, 7);
            default:
                // Mask 29 (binary 11101) keeps fields 1, 3, 4 and 5, sets field 2 to Monthly and
                // field 6 to rates.
                return PremiumSpecialOfferMVI.State.copy$default((PremiumSpecialOfferMVI.State) obj, null, PlayMarketSubscription.Period.Monthly, null, null, false, this.rates, 29);
        }
    }
}
