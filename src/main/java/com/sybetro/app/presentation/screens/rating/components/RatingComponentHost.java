/*
 * Re-invokes one of two rating composables, passing the state, action callback and modifier
 * captured at construction, as a Function2 that takes a Composer and an Integer. The variant fixed
 * at construction picks the composable: 0 renders GlobalRatingComponent, and any other value
 * renders TournamentRatingComponent.
 */
package com.sybetro.app.presentation.screens.rating.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.rating.RatingMVI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RatingComponentHost implements Function2 {
    public final int variant;
    public final RatingMVI.State state;
    public final Function1 onAction;
    public final Modifier modifier;

    public RatingComponentHost(RatingMVI.State state, Function1 onAction, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedAchieved) {
        // Only 0 selects the global component; every other value, such as 1 or -1, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changedAchieved).intValue();
                // The changed mask handed on is derived from the constant 1 through
                // updateChangedFlags, not from the second argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                GlobalRatingComponentKt.GlobalRatingComponent(state, onAction, modifier, composer2, changed);
                // Returns Unit to meet the Kotlin Function2 contract, since the composable itself
                // yields nothing.
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changedAchieved).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                TournamentRatingComponentKt.TournamentRatingComponent(state, onAction, modifier, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
