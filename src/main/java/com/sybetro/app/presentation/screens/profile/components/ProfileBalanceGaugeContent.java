/*
 * Captures the arguments of one ProfileBalanceCard call and replays that call with whatever
 * Composer invoke receives, returning Unit.INSTANCE each time.
 */
package com.sybetro.app.presentation.screens.profile.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileBalanceGaugeContent implements Function2<Composer, Integer, Unit> {
    public final double $balance;
    public final Modifier $modifier;
    public final double $progress;
    public final double $minValue;
    public final double $maxValue;

    /**
     * Parameter order differs from field order, but invoke reads the fields by name, so only its
     * forwarding order (balance, progress, min, max, modifier) has to match ProfileBalanceCard.
     */
    public ProfileBalanceGaugeContent(double balance, double progress, double minValue, double maxValue, Modifier modifier, int changed) {
        this.$balance = balance;
        this.$progress = progress;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The flags handed down are a fixed 1 run through updateChangedFlags, independent of the
        // changed value given to invoke.
        ProfileBalanceComponentKt.ProfileBalanceCard(this.$balance, this.$progress, this.$minValue, this.$maxValue, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
