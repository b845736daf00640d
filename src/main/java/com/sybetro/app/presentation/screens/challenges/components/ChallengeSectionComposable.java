/*
 * Compose body that draws one challenges section from a captured state, action callback and
 * modifier: variant 0 draws the achievements component and any other value draws the daily
 * challenges component.
 */
package com.sybetro.app.presentation.screens.challenges.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.challenges.ChallengesMVI;
import com.sybetro.app.presentation.screens.challenges.daily.DailyChallengesContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChallengeSectionComposable implements Function2<Composer, Integer, Unit> {
    // 0: achievements, otherwise daily challenges
    public final int variant;
    public final ChallengesMVI.State $state;
    public final Function1<? super ChallengesMVI.Action, Unit> $onAction;
    public final Modifier $modifier;

    /**
     * The variant is the last constructor argument, after the captured state, callback and
     * modifier.
     */
    public ChallengeSectionComposable(ChallengesMVI.State state, Function1<? super ChallengesMVI.Action, Unit> function1, Modifier modifier, int i, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$onAction = function1;
        this.$modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0: {
                // The incoming num is not used; each branch passes 1 through updateChangedFlags as
                // the changed value, together with the captured arguments.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AchievementsComponentKt.AchievementsComponent(this.$state, this.$onAction, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Same call shape as the achievements branch, so both sections receive identical
                // flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DailyChallengesContentKt.ChallengesComponent(this.$state, this.$onAction, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
