/*
 * Captures the arguments of one UserInfo call and replays them when invoked with a Composer, so
 * UserInfo runs again with the same user id, scale, customization, amounts, click callback and
 * modifier. Fields are final and assigned once, and invoke only casts the composer, computes flags
 * and forwards.
 */
package com.sybetro.app.presentation.screens.lobby.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.user.UserCustomization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserInfoLambda implements Function2 {

    public final UserCustomization customization;
    public final Function0 onAvatarClick;
    public final Modifier modifier;
    public final int userId;
    public final float scale;
    public final double multiplier;
    public final double bet;
    public final double win;

    public UserInfoLambda(int userId, float scale, UserCustomization customization, double multiplier, double bet, double win, Function0 onAvatarClick, Modifier modifier, int changed) {
        this.userId = userId;
        this.scale = scale;
        this.customization = customization;
        this.multiplier = multiplier;
        this.bet = bet;
        this.win = win;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are built from the constant 1 through updateChangedFlags, and the changed
        // argument of invoke plays no part in them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // multiplier, bet and win are all doubles, so swapping their order still compiles. The
        // order must match UserInfo's parameter list.
        UserInfoComponentKt.UserInfo(this.userId, this.scale, this.customization, this.multiplier, this.bet, this.win, this.onAvatarClick, this.modifier, (Composer) composer, updatedFlags);
        // Always returns Unit.INSTANCE, the result a Kotlin lambda that returns Unit must give
        // through Function2.
        return Unit.INSTANCE;
    }
}
