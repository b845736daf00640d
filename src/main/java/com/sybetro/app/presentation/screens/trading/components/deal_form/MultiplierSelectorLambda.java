/*
 * Captures the arguments of MultiplierSelectorComponent, with its nested content block and one
 * change-flag word. Invoking it with a Composer composes the selector again from those captured
 * values. The flag word gets its lowest bit set before conversion, and no parameter is marked as
 * defaulted.
 */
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

public final class MultiplierSelectorLambda implements Function2 {
    public final ImmutableList multipliers;
    public final Multiplier selectedMultiplier;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final Function0 onInfoClick;
    public final boolean enabled;
    public final boolean showInfo;
    /**
     * Stored with its concrete Compose type and cast to Function2 only at the call, where it
     * becomes the selector's content parameter.
     */
    public final ComposableLambdaImpl content;
    public final int changed;

    public MultiplierSelectorLambda(ImmutableList multipliers, Multiplier multiplier, Function1 onSelect, Modifier modifier, Function0 onInfoClick, boolean enabled, boolean showInfo, ComposableLambdaImpl content, int changed) {
        this.multipliers = multipliers;
        this.selectedMultiplier = multiplier;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onInfoClick = onInfoClick;
        this.enabled = enabled;
        this.showInfo = showInfo;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The trailing 0 is the default-parameter mask. It marks every argument, including
        // modifier and showInfo, as supplied explicitly, so the callee uses the captured values
        // instead of its own defaults.
        MultiplierSelectorComponentKt.MultiplierSelectorComponent(this.multipliers, this.selectedMultiplier, this.onSelect, this.modifier, this.onInfoClick, this.enabled, this.showInfo, (kotlin.jvm.functions.Function2) this.content, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
