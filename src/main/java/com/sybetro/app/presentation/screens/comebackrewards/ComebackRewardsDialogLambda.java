/*
 * Calls ComebackRewardsDialogKt.ComebackRewardsDialog again with the navigator, time and amount
 * stored at construction and the Composer passed to invoke.
 */
package com.sybetro.app.presentation.screens.comebackrewards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComebackRewardsDialogLambda implements Function2 {
    public final long time;
    public final Navigator navigator;
    public final double amount;

    public ComebackRewardsDialogLambda(Navigator navigator, long time, double amount, int flags) {
        this.navigator = navigator;
        this.time = time;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed and dropped, so the dialog gets
        // updateChangedFlags(1) whatever flags value came in.
        ComebackRewardsDialogKt.ComebackRewardsDialog(this.navigator, this.time, this.amount, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
