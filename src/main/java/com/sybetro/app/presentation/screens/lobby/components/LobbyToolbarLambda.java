/*
 * Holds the arguments of one LobbyToolbar call and, when invoked with a Composer, calls
 * LobbyToolbar again with them. Every field is final and set once in the constructor, so each
 * invocation redraws with the same level, title flag, progress and two callbacks.
 */
package com.sybetro.app.presentation.screens.lobby.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LobbyToolbarLambda implements Function2 {

    public final Function0 onOpenShop;
    public final Function0 onOpenProfile;
    public final int level;
    public final boolean showTitle;
    public final double progress;

    public LobbyToolbarLambda(int level, boolean showTitle, double progress, Function0 onOpenShop, Function0 onOpenProfile, int changed) {
        this.level = level;
        this.showTitle = showTitle;
        this.progress = progress;
        this.onOpenShop = onOpenShop;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the fixed constant 1 run through updateChangedFlags, not from the
        // changed argument that invoke receives.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LobbyToolbarComponentKt.LobbyToolbar(this.level, this.showTitle, this.progress, this.onOpenShop, this.onOpenProfile, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
