package com.sybetro.app.entry.components;

import com.sybetro.app.common.ad.rewarded.RewardedAdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss handler for a RewardedAdController. Every actionKind value clears confirmFlow to null,
 * so the kind does not change the outcome.
 */
public final class RewardedAdDismissCallback implements Function0 {
    public final int actionKind;

    public final RewardedAdController controller;

    public RewardedAdDismissCallback(RewardedAdController controller, int actionKind) {
        this.actionKind = actionKind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                this.controller.confirmFlow.setValue(null);
                return Unit.INSTANCE;
            default:
                this.controller.confirmFlow.setValue(null);
                return Unit.INSTANCE;

        }
    }
}
