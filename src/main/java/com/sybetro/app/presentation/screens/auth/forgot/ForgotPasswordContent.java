/*
 * Shared restart lambda for two composables: the constructor overload fixes the variant, and
 * invoke either reruns ForgotPasswordDialog with the event callback or reruns DealsTabRow with the
 * stored value and callback.
 */
package com.sybetro.app.presentation.screens.auth.forgot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.deals.components.DealsTabKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordContent implements Function2 {
    // 0: forgot password dialog, otherwise: deals tab
    public final int variant;
    /**
     * Holds changed flags for the dialog variant but the tab argument for DealsTabRow.
     */
    public final int value;
    public final Function1 onEvent;

    public ForgotPasswordContent(Function1 event, int value) {
        this.variant = 0;
        this.onEvent = event;
        this.value = value;
    }

    /**
     * Putting the int first separates this overload from the dialog one; changed is dropped.
     */
    public ForgotPasswordContent(int value, int changed, Function1 event) {
        this.variant = 1;
        this.value = value;
        this.onEvent = event;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // Setting the low bit keeps the other stored flags, e.g. value 4 gives 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                ForgotPasswordScreenKt.ForgotPasswordDialog(this.onEvent, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                DealsTabKt.DealsTabRow(this.value, this.onEvent, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
