/*
 * Adapts a no-argument Kotlin action into a callback that can be switched off: the disabled flag
 * is fixed at construction and checked on each call, and the result is always Unit, whatever the
 * action itself returns.
 */
package com.sybetro.app.presentation.screens.challenges.daily;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final int kind;
    public final Function0 action;
    // The action runs only while this is false.
    public final boolean disabled;

    public ConditionalInvoker(boolean disabled, Function0 action, int kind) {
        this.kind = kind;
        this.disabled = disabled;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
