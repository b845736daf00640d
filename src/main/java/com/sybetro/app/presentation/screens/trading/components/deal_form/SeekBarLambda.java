/*
 * Keeps the progress, change handler, modifier and flag word of a SeekBarView call. When invoked
 * with a Composer, it runs SeekBarView again with exactly those values.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarLambda implements Function2 {
    public final float progress;
    public final Function1 onProgressChange;
    public final Modifier modifier;
    public final int changed;

    public SeekBarLambda(float progress, Function1 onProgressChange, Modifier modifier, int changed) {
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Sets the lowest flag bit and passes a zero default mask, so progress, handler and
        // modifier are all used as captured.
        SeekBarViewKt.SeekBarView(this.progress, this.onProgressChange, this.modifier, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
