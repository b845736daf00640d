/*
 * Holds the arguments of one ProfileStatItem call, including its defaults mask, and replays that
 * call whenever invoke runs with a Composer.
 */
package com.sybetro.app.presentation.screens.profile.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileBalanceLabelContent implements Function2<Composer, Integer, Unit> {
    public final long $amount;
    public final String $symbol;
    public final String $title;
    public final long $limit;
    /**
     * Defaults bit mask taken from the constructor's defaults argument and forwarded unchanged as
     * ProfileStatItem's last argument.
     */
    public final int $$default;

    public ProfileBalanceLabelContent(long amount, String symbol, String title, long limit, int changed, int defaults) {
        this.$amount = amount;
        this.$symbol = symbol;
        this.$title = title;
        this.$limit = limit;
        this.$$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Flags are the fixed value 7 through updateChangedFlags, placed ahead of the stored
        // defaults mask.
        ProfileBalanceComponentKt.ProfileStatItem(this.$amount, this.$symbol, this.$title, this.$limit, composer, RecomposeScopeImplKt.updateChangedFlags(7), this.$$default);
        return Unit.INSTANCE;
    }
}
