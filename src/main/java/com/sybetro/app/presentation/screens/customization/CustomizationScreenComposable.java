/*
 * Compose content lambda that, when invoked with a Composer, renders
 * CustomizationScreenKt.CustomizationContent with the state and action callback captured at
 * construction.
 */
package com.sybetro.app.presentation.screens.customization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content that renders the customization content with the state and callback fixed at
 * construction.
 */
public final class CustomizationScreenComposable implements Function2 {
    public final CustomizationMVI.State state;
    public final Function1 onAction;

    /**
     * The int argument is not stored.
     */
    public CustomizationScreenComposable(CustomizationMVI.State state, Function1 onAction, int i) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is only checked to be a non-null Integer; the changed flags passed on come from
        // RecomposeScopeImplKt.updateChangedFlags(385), not from p1.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        CustomizationScreenKt.CustomizationContent(this.state, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
