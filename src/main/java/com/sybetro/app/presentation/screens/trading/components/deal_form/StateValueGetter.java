/*
 * Reads a captured Compose State each time it is invoked. The type number, fixed at construction,
 * decides how the value is interpreted.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.runtime.State;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
    public final int type;
    public final State state;

    public StateValueGetter(State state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Type 0 needs a Number in the state and wraps its float value as a horizontal
                // bias alignment. Any other type reads the value as a Boolean and returns it after
                // a null check.
                return new BiasAlignment.Horizontal(((Number) this.state.getValue()).floatValue());
            default:
                Boolean bool = (Boolean) this.state.getValue();
                bool.getClass();
                return bool;
        }
    }
}
