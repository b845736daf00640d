/*
 * Restart lambda that reruns AuctionWinContent with the captured state and action callback, so the
 * content can recompose from the same inputs.
 */
package com.sybetro.app.presentation.screens.auction.win;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuctionWinStateContent implements Function2 {
    public final AuctionWinMVI.State state;
    public final Function1 onAction;

    public AuctionWinStateContent(AuctionWinMVI.State state, Function1 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flags come from the constant 1; the changed value given to the constructor or to invoke
        // is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AuctionWinScreenKt.AuctionWinContent(this.state, this.onAction, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
