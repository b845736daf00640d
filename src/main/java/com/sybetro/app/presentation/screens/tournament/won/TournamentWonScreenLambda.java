/*
 * Holds a navigator, a place, a prize and an enabled flag. When invoked with a Composer, it calls
 * TournamentWonScreen again with those same values and returns Unit.
 */
package com.sybetro.app.presentation.screens.tournament.won;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TournamentWonScreenLambda implements Function2 {
    /**
     * Stored as given and forwarded without any range check.
     */
    public final int place;
    public final boolean enabled;
    public final Navigator navigator;
    /**
     * Passed on as a double, with no rounding or validation in this class.
     */
    public final double prize;

    public TournamentWonScreenLambda(Navigator navigator, int place, double prize, boolean enabled, int dummy) {
        this.navigator = navigator;
        this.place = place;
        this.prize = prize;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-enters TournamentWonScreen with the captured values. changedArg is ignored, and
        // updateChangedFlags(1) is passed every time.
        TournamentWonScreenKt.TournamentWonScreen(this.navigator, this.place, this.prize, this.enabled, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
