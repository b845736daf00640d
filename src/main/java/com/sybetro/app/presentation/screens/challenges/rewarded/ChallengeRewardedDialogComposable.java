/*
 * Lets Compose re-run the rewarded-challenge dialog with the amount, navigator and enabled flag it
 * captured. The runtime supplies the Composer and a changed mask, and the mask is read but
 * discarded.
 */
package com.sybetro.app.presentation.screens.challenges.rewarded;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengeRewardedDialogComposable implements Function2 {
    public final double amount;
    public final Navigator navigator;
    public final boolean enabled;

    public ChallengeRewardedDialogComposable(double amount, Navigator navigator, boolean enabled, int i) {
        this.amount = amount;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A fixed mask of 1 forces the dialog to recompose instead of comparing its three
        // arguments with the previous run.
        ChallengeRewardedDialogKt.ChallengeRewardedDialog(this.amount, this.navigator, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
