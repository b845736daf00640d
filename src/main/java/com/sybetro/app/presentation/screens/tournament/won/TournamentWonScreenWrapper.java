package com.sybetro.app.presentation.screens.tournament.won;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the scaffold arguments and the caller's flags so TournamentWonScaffold can be called
 * again with them.
 */
public final class TournamentWonScreenWrapper implements Function2 {
    public final int place;
    public final double prize;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changed;

    public TournamentWonScreenWrapper(int i, double d, boolean z, Function1 function1, int i2) {
        this.place = i;
        this.prize = d;
        this.enabled = z;
        this.onAction = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 keeps the caller's flag bits and sets bit 0 before updateChangedFlags. For
        // example, changed 6 becomes 7, while 7 stays 7.
        TournamentWonScreenKt.TournamentWonScaffold(this.place, this.prize, this.enabled, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
