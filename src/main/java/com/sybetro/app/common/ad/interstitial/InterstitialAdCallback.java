/*
 * Acts on an InterstitialAdController according to variant: 0 asks whether the counter is within
 * one step of the frequency, and any other value calls update(0).
 */
package com.sybetro.app.common.ad.interstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialAdCallback implements Function0 {
    public final int variant;
    public final InterstitialAdController controller;

    public InterstitialAdCallback(InterstitialAdController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Example: frequency 5 with counter 4 gives TRUE; counter 3 gives FALSE.
            case 0:
                // True when at most one step remains before the frequency is reached.
                return (this.controller.frequency - this.controller.counter <= 1) ? Boolean.TRUE : Boolean.FALSE;
            default:
                this.controller.update(0);
                return Unit.INSTANCE;
        }
    }
}
