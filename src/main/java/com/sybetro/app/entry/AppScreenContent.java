/*
 * Compose content lambda with two forms. Variant 0 draws ReAuthDialog with the stored callback
 * when composer.B returns true and otherwise calls composer.l. Variant 1 draws AppScreen.
 */
package com.sybetro.app.entry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.auth.reauth.ReAuthDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppScreenContent implements Function2 {
    public final int variant;
    public final Function0 callback;

    // The int only selects this overload; it always renders the app screen.
    public AppScreenContent(int ignored, Function0 callback) {
        this.variant = 1;
        this.callback = callback;
    }

    public AppScreenContent(Function0 callback) {
        this.variant = 0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Compose passes the composer and an int of change flags as untyped objects.
        final int intValue = ((Number) o2).intValue();
        switch (variant) {
            case 0:
                // Example: flags 2 pass (0, false); flags 3 pass (1, true).
                if (composer.B(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ReAuthDialogKt.ReAuthDialog(0, composer, this.callback);
                } else {
                    composer.l();
                }
                return Unit.a;
            default:
                AppScreenKt.AppScreen(RecomposeScopeImplKt.a(1), composer, this.callback);
                return Unit.a;
        }
    }
}
