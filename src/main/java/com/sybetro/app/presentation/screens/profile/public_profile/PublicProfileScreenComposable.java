/*
 * Wraps a public profile state and its action callback as a two-argument composable lambda that
 * renders the public profile screen with them.
 */
package com.sybetro.app.presentation.screens.profile.public_profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PublicProfileScreenComposable implements Function2 {
    public final Function1 onAction;
    public final PublicProfileMVI.State state;

    public PublicProfileScreenComposable(PublicProfileMVI.State state, Function1 onAction, int i) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, so a null throws; the flags passed on are
        // fixed and not derived from it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        PublicProfileScreenKt.PublicProfileScreen(this.state, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
