/*
 * Keeps a screen argument and a navigator so that a Composer can later call TradingScreen again
 * with them. invoke returns Unit.
 */
package com.sybetro.app.presentation.screens.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TradingScreenLambda implements Function2 {
    public final Navigator navigator;
    /**
     * Handed to TradingScreen as given, with no null or format check in this class.
     */
    public final String argument;

    public TradingScreenLambda(String argument, Navigator navigator, int dummy) {
        this.argument = argument;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. TradingScreen gets the captured argument and navigator with
        // updateChangedFlags(1).
        TradingScreenKt.TradingScreen(this.argument, this.navigator, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
