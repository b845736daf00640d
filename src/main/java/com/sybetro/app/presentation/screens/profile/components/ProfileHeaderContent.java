/*
 * Keeps every argument of one ProfileHeader call (name, size, badge count, level, style,
 * customization, two click callbacks and the modifier) and makes that same call again each time
 * invoke receives a Composer, returning Unit.INSTANCE.
 */
package com.sybetro.app.presentation.screens.profile.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.user.UserCustomization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileHeaderContent implements Function2<Composer, Integer, Unit> {
    public final String $name;
    public final float $size;
    public final int $level;
    public final UserCustomization $customization;
    public final Function0<Unit> $onEdit;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final int $style;
    public final int $badgeCount;

    /**
     * The constructor and ProfileHeader share one argument order, which differs from the field
     * declaration order, so a new parameter must be placed identically in the constructor and in
     * the forwarding call.
     */
    public ProfileHeaderContent(String name, float size, int badgeCount, int level, int style, UserCustomization customization, Function0<Unit> onEdit, Function0<Unit> onClick, Modifier modifier, int changed) {
        this.$name = name;
        this.$size = size;
        this.$badgeCount = badgeCount;
        this.$level = level;
        this.$style = style;
        this.$customization = customization;
        this.$onEdit = onEdit;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // onEdit goes before onClick; both are Function0, so swapping them would still compile but
        // hand each callback to the other parameter.
        ProfileHeaderComposableKt.ProfileHeader(this.$name, this.$size, this.$badgeCount, this.$level, this.$style, this.$customization, this.$onEdit, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
