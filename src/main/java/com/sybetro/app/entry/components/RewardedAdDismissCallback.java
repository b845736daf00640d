/*
 * Clears the rewarded-ad controller's confirm flow by setting its value to null.
 */
package com.sybetro.app.entry.components;

import com.sybetro.app.common.ad.rewarded.RewardedAdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardedAdDismissCallback implements Function0<Unit> {
    public final int actionKind;

    public final RewardedAdController controller;

    public RewardedAdDismissCallback(RewardedAdController controller, int actionKind) {
        this.actionKind = actionKind;
        this.controller = controller;
    }

    @Override
    public final Unit invoke() {
        // Kind 0 and every other kind run the same step, so any actionKind gives the same result.
        switch (this.actionKind) {
            case 0:
                this.controller.getConfirmFlow().setValue(null);
                return Unit.INSTANCE;
            default:
                this.controller.getConfirmFlow().setValue(null);
                return Unit.INSTANCE;

        }
    }
}
