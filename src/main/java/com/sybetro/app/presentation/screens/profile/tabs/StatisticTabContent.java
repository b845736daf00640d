/*
 * Holds one statistic's value, colour, title and description and renders it when invoked as a
 * composable lambda, choosing between two statistic layouts by the variant field.
 */
package com.sybetro.app.presentation.screens.profile.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatisticTabContent implements Function2 {
    public final int variant;
    public final long color;
    public final String title;
    public final int value;
    public final String description;

    public StatisticTabContent(int value, long color, String title, int flags, int variant, String description) {
        this.variant = variant;
        this.value = value;
        this.title = title;
        this.description = description;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 draws the public statistic item, and every other variant, such as 1 or -1,
        // draws the statistic row, so a new layout needs its own case before the default.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                PublicStatisticTabComposableKt.StatisticItem(this.value, this.title, this.description, this.color, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                // This layout takes colour second, before title and description, while the item
                // above takes it last; keep each call's order when editing.
                StatisticTabComposableKt.statisticRow(this.value, this.color, this.title, this.description, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
