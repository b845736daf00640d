/*
 * Lets Compose re-run a daily task row on its own: when the scope is invalidated, the runtime
 * calls invoke with its Composer, and the stored arguments are replayed into the matching
 * top-level composable.
 */
package com.sybetro.app.presentation.screens.challenges.daily;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that redraws one daily task item with the challenge, size and three callbacks
 * captured at construction.
 */
public final class DailyTaskItemComposable implements Function2 {
    // Selects which composable is recomposed.
    public final int kind;
    public final DailyChallengeUI challenge;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final float size;

    public DailyTaskItemComposable(DailyChallengeUI challenge, float size, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int i, int kind) {
        this.kind = kind;
        this.challenge = challenge;
        this.size = size;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 redraws the plain DailyTaskItem and any other value redraws DailyTaskItemOrTimer,
        // both with the same five arguments in the same order.
        switch (this.kind) {
            case 0:
                ((Number) obj2).getClass();
                // Passing 1 through updateChangedFlags sets only the force bit, so no captured
                // argument is treated as unchanged and the item is fully redrawn.
                DailyTaskItemComponentKt.DailyTaskItem(this.challenge, this.size, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).getClass();
                DailyTaskItemComponentKt.DailyTaskItemOrTimer(this.challenge, this.size, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
