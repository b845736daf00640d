package com.sybetro.app.presentation.screens.challenges.daily;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that redraws one daily task item with the challenge, value and three callbacks
 * captured at construction.
 */
public final class DailyTaskItemComposable implements Function2 {
    // Selects which composable is recomposed.
    public final int kind;
    public final DailyChallengeUI challenge;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final float value;

    public DailyTaskItemComposable(DailyChallengeUI dailyChallengeUI, float f, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.challenge = dailyChallengeUI;
        this.value = f;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        float f = this.value;
        Function0 function02 = this.thirdCallback;
        Function0 function03 = this.secondCallback;
        Function0 function04 = this.firstCallback;
        DailyChallengeUI dailyChallengeUI = this.challenge;
        // Kind 0 redraws DailyTaskItem and any other kind redraws DailyTaskItemOrTimer. Both get
        // the same arguments, with the callbacks kept in first, second, third order.
        switch (i) {
            case 0:
                ((Number) obj2).getClass();
                // Passing 1 sets the lowest changed bit, which Compose reads as forcing this
                // restart to recompose rather than skip.
                DailyTaskItemComponentKt.DailyTaskItem(dailyChallengeUI, f, function04, function03, function02, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DailyTaskItemComponentKt.DailyTaskItemOrTimer(dailyChallengeUI, f, function04, function03, function02, (Composer) obj, changed);
                return Unit.INSTANCE;
        }
    }
}
