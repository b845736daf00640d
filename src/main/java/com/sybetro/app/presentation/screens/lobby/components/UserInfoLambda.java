package com.sybetro.app.presentation.screens.lobby.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.user.UserCustomization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for UserInfo. It keeps the exact arguments of the last call so the scope can be
 * replayed.
 */
public final class UserInfoLambda implements Function2 {

    public final UserCustomization customization;
    public final Function0 onAvatarClick;
    public final Modifier modifier;
    public final int userId;
    public final float scale;
    public final double angle;
    public final double radius;
    public final double padding;

    public UserInfoLambda(int userId, float scale, UserCustomization customization, double angle, double radius, double padding, Function0 onAvatarClick, Modifier modifier, int changed) {
        this.userId = userId;
        this.scale = scale;
        this.customization = customization;
        this.angle = angle;
        this.radius = radius;
        this.padding = padding;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // angle, radius and padding are all doubles, so swapping their order still compiles. The
        // order must match UserInfo's parameter list.
        UserInfoComponentKt.UserInfo(this.userId, this.scale, this.customization, this.angle, this.radius, this.padding, this.onAvatarClick, this.modifier, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
