/*
 * Replays one LuckySpinScreen call by passing the navigator and the two captured flags back to
 * LuckySpinScreen each time it is invoked with a Composer.
 */
package com.sybetro.app.presentation.screens.luckyspin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LuckySpinScreenLambda implements Function2 {

    public final Navigator navigator;
    public final boolean isActive;
    public final boolean isSpinning;

    /**
     * isSpinning comes before isActive. Both are booleans, so swapping them at a call site
     * compiles but swaps their meaning.
     */
    public LuckySpinScreenLambda(Navigator navigator, boolean isSpinning, boolean isActive, int changed) {
        this.navigator = navigator;
        this.isSpinning = isSpinning;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LuckySpinScreenKt.LuckySpinScreen(this.navigator, this.isSpinning, this.isActive, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
