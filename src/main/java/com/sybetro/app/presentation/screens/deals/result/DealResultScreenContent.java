/*
 * Keeps the title, subtitle, amount and navigator from one DealResultScreen call so Compose can
 * draw it again; invoke casts its first argument to Composer and calls DealResultScreen with them.
 */
package com.sybetro.app.presentation.screens.deals.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DealResultScreenContent implements Function2 {
    public final double $amount;
    public final Navigator $navigator;
    public final String $subtitle;
    public final String $title;

    public DealResultScreenContent(String title, String subtitle, double amount, Navigator navigator, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$amount = amount;
        this.$navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The mask passed on is the constant updateChangedFlags(1), with only the lowest bit set.
        DealResultScreenKt.DealResultScreen(this.$title, this.$subtitle, this.$amount, this.$navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
