/*
 * Restart lambda for the item timer: Compose calls it with a Composer when the timer's scope must
 * run again, and it replays the captured timer value and callback into ItemTimer.
 */
package com.sybetro.app.presentation.screens.challenges.daily;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DailyTaskItemRecomposer implements Function2 {
    public final long timerValue;
    public final Function0 callback;
    public final int changed;

    public DailyTaskItemRecomposer(int changed, long timerValue, Function0 callback) {
        this.timerValue = timerValue;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the original changed mask keeps the caller's flags but forces this call to
        // run; for example, changed 6 becomes 7.
        DailyTaskItemComponentKt.ItemTimer(this.timerValue, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
