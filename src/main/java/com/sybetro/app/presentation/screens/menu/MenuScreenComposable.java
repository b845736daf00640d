/*
 * Re-enters MenuScreen with the stored navigator on each call. It ignores the incoming changed
 * value and passes flags from updateChangedFlags(1) instead.
 */
package com.sybetro.app.presentation.screens.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuScreenComposable implements Function2 {
    public final Navigator navigator;

    /**
     * The int argument is not stored.
     */
    public MenuScreenComposable(Navigator navigator, int i) {
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        MenuScreenKt.MenuScreen(navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
