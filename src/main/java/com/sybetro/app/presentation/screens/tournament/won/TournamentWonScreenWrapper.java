/*
 * Captures the arguments of one TournamentWonScaffold call, including that call's change flags,
 * and replays the call with whatever Composer invoke receives, returning Unit.
 */
package com.sybetro.app.presentation.screens.tournament.won;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TournamentWonScreenWrapper implements Function2 {
    public final int place;
    public final double prize;
    public final boolean enabled;
    public final Function1 onAction;
    /**
     * Change flags from the captured call. invoke ORs in 1 before updateChangedFlags, so 4 becomes
     * 5 and 5 stays 5. The changedArg passed to invoke is not used.
     */
    public final int changed;

    public TournamentWonScreenWrapper(int place, double prize, boolean enabled, Function1 onAction, int changed) {
        this.place = place;
        this.prize = prize;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TournamentWonScreenKt.TournamentWonScaffold(this.place, this.prize, this.enabled, this.onAction, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
