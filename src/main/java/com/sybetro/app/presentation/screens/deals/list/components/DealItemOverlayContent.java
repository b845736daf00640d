/*
 * Captures one TimerButton call, including its ColumnScope receiver, so Compose can repeat it;
 * invoke casts its first argument to Composer and calls TimerButton with the stored values and the
 * stored flags.
 */
package com.sybetro.app.presentation.screens.deals.list.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for TimerButton, holding its ColumnScope receiver, the deal id and the caller's
 * flags.
 */
public final class DealItemOverlayContent implements Function2 {
    public final ColumnScope $this_TimerButton;
    public final long $dealId;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final Function0<Unit> $onClick;
    /**
     * Changed mask from the first call; invoke ORs in 1 before passing it to updateChangedFlags,
     * so a stored 6 becomes 7.
     */
    public final int $flags;

    /**
     * Parameters follow TimerButton's order, receiver first and flags last.
     */
    public DealItemOverlayContent(ColumnScope columnScope, boolean isEnabled, boolean isLoading, long dealId, Function0 onClick, int flags) {
        this.$this_TimerButton = columnScope;
        this.$isEnabled = isEnabled;
        this.$isLoading = isLoading;
        this.$dealId = dealId;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DealItemComponentKt.TimerButton(this.$this_TimerButton, this.$isEnabled, this.$isLoading, this.$dealId, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
