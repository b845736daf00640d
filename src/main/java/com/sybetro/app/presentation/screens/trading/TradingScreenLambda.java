package com.sybetro.app.presentation.screens.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TradingScreenLambda implements Function2 {
    public final Navigator navigator;
    public final String argument;

    /**
     * The trailing int is not stored.
     */
    public TradingScreenLambda(String str, Navigator navigator, int dummy) {
        this.argument = str;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored. TradingScreen gets the captured argument and navigator with
        // updateChangedFlags(1).
        TradingScreenKt.TradingScreen(this.argument, this.navigator, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
