package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.trading.Multiplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes DealInfo with the multiplier, investment, volume, click callback
 * and modifier captured earlier.
 */
public final class DealInfoLambda implements Function2 {
    public final Multiplier multiplier;
    public final long investment;
    public final long volume;
    public final Function0 onInfoClick;
    public final Modifier modifier;
    public final int changed;

    public DealInfoLambda(Multiplier multiplier, long j, long j2, Function0 function0, Modifier modifier, int i) {
        this.multiplier = multiplier;
        this.investment = j;
        this.volume = j2;
        this.onInfoClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is ORed into the captured mask before updateChangedFlags translates it for
        // the restarted call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DealInfoComponentKt.DealInfo(this.multiplier, this.investment, this.volume, this.onInfoClick, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
