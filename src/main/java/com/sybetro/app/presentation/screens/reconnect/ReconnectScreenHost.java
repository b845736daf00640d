/*
 * Re-invokes the LoadingDot composable with the width and mode captured at construction, as a
 * Function2 that takes a Composer and an Integer.
 */
package com.sybetro.app.presentation.screens.reconnect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReconnectScreenHost implements Function2 {
    public final int mode;
    public final float width;

    public ReconnectScreenHost(float width, int mode, int flags) {
        this.width = width;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedAchieved) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedAchieved).intValue();
        // The changed mask is derived from the constant 1 through updateChangedFlags rather than
        // from the incoming Integer.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ReconnectScreenKt.LoadingDot(width, mode, composer2, changed);
        return Unit.INSTANCE;
    }
}
