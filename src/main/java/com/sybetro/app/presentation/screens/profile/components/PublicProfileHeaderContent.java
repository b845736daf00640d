/*
 * Captures one PublicProfileHeader call with name, customization, size, level, style, a single
 * click callback and modifier, and repeats it whenever invoke gets a Composer; unlike
 * ProfileHeaderContent it carries no edit callback or badge count.
 */
package com.sybetro.app.presentation.screens.profile.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.user.UserCustomization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PublicProfileHeaderContent implements Function2<Composer, Integer, Unit> {
    public final String $name;
    public final float $size;
    public final int $level;
    public final UserCustomization $customization;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final int $style;

    /**
     * Here customization follows name directly, an order unlike ProfileHeaderContent's; invoke
     * forwards in this constructor order.
     */
    public PublicProfileHeaderContent(String name, UserCustomization customization, float size, int level, int style, Function0<Unit> onClick, Modifier modifier, int changed) {
        this.$name = name;
        this.$customization = customization;
        this.$size = size;
        this.$level = level;
        this.$style = style;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Flags passed to PublicProfileHeader are a fixed 1 through updateChangedFlags,
        // independent of the changed value given to invoke.
        PublicProfileHeaderComposableKt.PublicProfileHeader(this.$name, this.$customization, this.$size, this.$level, this.$style, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
