/*
 * Asks the interstitial controller to show an ad through showWithFrequency, wrapping onComplete in
 * a ClickCallback whose int id depends on the variant.
 */
package com.sybetro.app.presentation.screens.deals.created;

import app.ui.callbacks.ClickCallback;

import com.sybetro.app.common.ad.interstitial.InterstitialAdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shows an interstitial ad and then runs the given action; the variant selects the callback id
public final class ShowInterstitialAdAction implements Function0 {
    /**
     * 0 gives callback id 15; every other value, negatives included, gives 14.
     */
    public final int variant;
    public final InterstitialAdController adController;
    public final Function0 onComplete;

    public ShowInterstitialAdAction(InterstitialAdController adController, Function0 onComplete, int variant) {
        this.variant = variant;
        this.adController = adController;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new ClickCallback is built on each invoke, so no callback object is shared
                // between calls.
                this.adController.showWithFrequency(new ClickCallback(15, this.onComplete));
                return Unit.INSTANCE;
            default:
                this.adController.showWithFrequency(new ClickCallback(14, this.onComplete));
                return Unit.INSTANCE;
        }
    }
}
