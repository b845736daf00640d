/*
 * Draws DealCreatedContent with a dismiss action that goes through ShowInterstitialAdAction
 * variant 0, which hands onDismiss to the ad controller. That action is kept in the Composer's
 * remembered slot, so the same instance is reused across recompositions until the controller or
 * the callback changes.
 */
package com.sybetro.app.presentation.screens.deals.created;

import androidx.compose.runtime.Composer;

import com.sybetro.app.common.ad.interstitial.InterstitialAdController;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shows DealCreatedContent whose dismiss action first shows an interstitial ad
public final class DealCreatedWithAdRecompose implements Function2 {
    public final Date createdAt;

    public final double amount;

    public final long dealId;

    public final int quantity;

    public final int decimals;

    public final InterstitialAdController adController;

    public final Function0 onDismiss;

    public DealCreatedWithAdRecompose(Date createdAt, double amount, long dealId, int quantity, int decimals, InterstitialAdController adController, Function0 onDismiss) {
        this.createdAt = createdAt;
        this.amount = amount;
        this.dealId = dealId;
        this.quantity = quantity;
        this.decimals = decimals;
        this.adController = adController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        // With a changed value of 2, (2 & 3) != 2 is false and the low bit is 0, so the Composer
        // may skip; with 3, both arguments say to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            InterstitialAdController adController = this.adController;
            boolean changed = composer.changedInstance(adController);
            Function0 onDismiss = this.onDismiss;
            // The non-short-circuit | makes changed() run even when changedInstance already
            // returned true, so both inputs are recorded in the slot table.
            boolean invalid = changed | composer.changed(onDismiss);
            Object object = composer.rememberedValue();
            // Rebuild the remembered action only when its inputs changed
            if (invalid || object == Composer.Companion.getEmpty()) {
                object = new ShowInterstitialAdAction(adController, onDismiss, 0);
                composer.updateRememberedValue(object);
            }
            // Passes 0 as the changed flags, which gives DealCreatedContent no hint about which
            // arguments changed.
            DealCreatedDialogKt.DealCreatedContent(this.createdAt, this.amount, this.dealId, this.quantity, this.decimals, (Function0) object, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
