/*
 * Stores one LuckySpinContent call's state, action callback, spinner helper and content slot, and
 * calls LuckySpinContent again with them each time it is invoked with a Composer. The content slot
 * is kept as a ComposableLambdaImpl and is cast to Function3 only at the call.
 */
package com.sybetro.app.presentation.screens.luckyspin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LuckySpinContentRestartLambda implements Function2 {

    public final LuckySpinMVI.State state;
    public final Function1 onAction;
    public final SpinnerHelper spinnerHelper;
    public final ComposableLambdaImpl content;

    public LuckySpinContentRestartLambda(LuckySpinMVI.State state, Function1 onAction, SpinnerHelper spinnerHelper, ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.spinnerHelper = spinnerHelper;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Uses the fixed value 3073 through updateChangedFlags instead of the changed argument
        // passed to invoke.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);

        // The Function3 cast succeeds because ComposableLambdaImpl implements Compose's composable
        // function interfaces.
        LuckySpinScreenKt.LuckySpinContent(state, onAction, spinnerHelper, (Function3) content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
