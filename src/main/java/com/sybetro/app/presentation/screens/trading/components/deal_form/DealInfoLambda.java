/*
 * Stores the arguments of DealInfo and one change-flag word, so that DealInfo can be composed
 * again when this is invoked with a Composer. The lowest bit of the stored flags is set before
 * they are converted and passed on.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.trading.Multiplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DealInfoLambda implements Function2 {
    public final Multiplier multiplier;
    public final long investment;
    public final long volume;
    public final Function0 onInfoClick;
    public final Modifier modifier;
    public final int changed;

    public DealInfoLambda(Multiplier multiplier, long investment, long volume, Function0 onInfoClick, Modifier modifier, int changed) {
        this.multiplier = multiplier;
        this.investment = investment;
        this.volume = volume;
        this.onInfoClick = onInfoClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Five value parameters fit in one flag word, so no further flag arguments follow the
        // composer.
        DealInfoComponentKt.DealInfo(this.multiplier, this.investment, this.volume, this.onInfoClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
