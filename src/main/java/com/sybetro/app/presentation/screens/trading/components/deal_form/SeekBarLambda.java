package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SeekBarView with the captured progress, callback and modifier.
 */
public final class SeekBarLambda implements Function2 {
    public final float progress;
    public final Function1 onProgressChange;
    public final Modifier modifier;
    public final int changed;

    public SeekBarLambda(float f, Function1 function1, Modifier modifier, int i) {
        this.progress = f;
        this.onProgressChange = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the captured mask before translation for the restarted call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SeekBarViewKt.SeekBarView(this.progress, this.onProgressChange, this.modifier, composer, i, 0);
        return Unit.INSTANCE;
    }
}
