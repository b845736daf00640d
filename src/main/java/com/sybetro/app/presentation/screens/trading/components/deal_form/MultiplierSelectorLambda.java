package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.base.ImmutableList;
import com.sybetro.domain.models.trading.Multiplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes MultiplierSelectorComponent with every captured argument.
 */
public final class MultiplierSelectorLambda implements Function2 {
    public final ImmutableList multipliers;
    public final Multiplier selectedMultiplier;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final Function0 onInfoClick;
    public final boolean enabled;
    public final boolean showInfo;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * The constructor and the call below must keep the same argument order. enabled and showInfo
     * are both booleans, so swapping them still compiles.
     */
    public MultiplierSelectorLambda(ImmutableList immutableList, Multiplier multiplier, Function1 function1, Modifier modifier, Function0 function0, boolean z, boolean z2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.multipliers = immutableList;
        this.selectedMultiplier = multiplier;
        this.onSelect = function1;
        this.modifier = modifier;
        this.onInfoClick = function0;
        this.enabled = z;
        this.showInfo = z2;
        this.content = composableLambdaImpl;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the captured mask before translation. The content lambda is
        // passed on as captured.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MultiplierSelectorComponentKt.MultiplierSelectorComponent(this.multipliers, this.selectedMultiplier, this.onSelect, this.modifier, this.onInfoClick, this.enabled, this.showInfo, (kotlin.jvm.functions.Function2) this.content, composer, i, 0);
        return Unit.INSTANCE;
    }
}
