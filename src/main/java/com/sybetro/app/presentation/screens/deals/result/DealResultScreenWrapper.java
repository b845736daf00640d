/*
 * Replays one DealResultContent call for Compose: the amount, the success, loading and visibility
 * flags, the duration and both callbacks are stored, and invoke passes them back in the same order
 * with the Composer cast from its first argument.
 */
package com.sybetro.app.presentation.screens.deals.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DealResultScreenWrapper implements Function2 {
    public final double $amount;
    public final long $duration;
    /**
     * Changed mask of the first call; invoke ORs in 1 before updateChangedFlags, so 0 becomes 1
     * and 4 becomes 5.
     */
    public final int $flags;
    public final boolean $isLoading;
    public final boolean $isSuccess;
    public final boolean $isVisible;
    public final Function0<Unit> $onAction;
    public final Function0<Unit> $onClose;

    /**
     * Parameter order matches DealResultContent's, so a parameter added there needs a matching
     * change here and in invoke.
     */
    public DealResultScreenWrapper(double amount, boolean isSuccess, boolean isLoading, long duration, boolean isVisible, Function0<Unit> onAction, Function0<Unit> onClose, int flags) {
        this.$amount = amount;
        this.$isSuccess = isSuccess;
        this.$isLoading = isLoading;
        this.$duration = duration;
        this.$isVisible = isVisible;
        this.$onAction = onAction;
        this.$onClose = onClose;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DealResultScreenKt.DealResultContent(this.$amount, this.$isSuccess, this.$isLoading, this.$duration, this.$isVisible, this.$onAction, this.$onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
