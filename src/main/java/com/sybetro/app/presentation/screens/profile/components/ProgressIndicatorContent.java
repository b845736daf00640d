/*
 * Replays one ProgressComponent call with the stored size and modifier when invoked with a
 * Composer.
 */
package com.sybetro.app.presentation.screens.profile.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2<Composer, Integer, Unit> {
    public final float $size;
    public final Modifier $modifier;
    public final int $$changed;

    public ProgressIndicatorContent(float size, Modifier modifier, int changed) {
        this.$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Unlike the other content classes, this keeps the caller's changed flags and sets the
        // lowest bit before updateChangedFlags; for example 6 becomes 7, while an odd value stays
        // the same.
        ProgressComponentKt.ProgressComponent(this.$size, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
