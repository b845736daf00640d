/*
 * Restart lambda that Compose can call to rerun AuctionWinScreen with the name, amount, buyer
 * name, advice, category type and navigator captured when it was built.
 */
package com.sybetro.app.presentation.screens.auction.win;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.domain.models.market.MarketCategoryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuctionWinScreenContent implements Function2 {
    public final String name;
    public final double amount;
    public final String buyerName;
    public final String advice;
    public final MarketCategoryType type;
    public final Navigator navigator;

    /**
     * The changed argument is not kept, so it plays no part in invoke.
     */
    public AuctionWinScreenContent(String name, double amount, String buyerName, String advice, MarketCategoryType type, Navigator navigator, int changed) {
        this.name = name;
        this.amount = amount;
        this.buyerName = buyerName;
        this.advice = advice;
        this.type = type;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both invoke arguments except the composer are ignored; the flags always come from the
        // constant 1, whatever was passed in.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AuctionWinScreenKt.AuctionWinScreen(this.name, this.amount, this.buyerName, this.advice, this.type, this.navigator, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
