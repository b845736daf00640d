/*
 * Captures what is needed to call TournamentTimerComponent again and forwards it each time invoke
 * runs.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for TournamentTimerComponent that keeps its row scope, the time and the caller's
 * changed flags.
 */
public final class TournamentTimerLambda implements Function2 {
    public final RowScope scope;
    public final long time;
    public final int changed;

    public TournamentTimerLambda(RowScope scope, long time, int changed) {
        this.scope = scope;
        this.time = time;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set; a
        // stored 6 goes in as 7. The second argument is only cast, and its value is unused.
        TournamentTimerComponentKt.TournamentTimerComponent(this.scope, this.time, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
