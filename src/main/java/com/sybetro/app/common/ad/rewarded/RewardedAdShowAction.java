/*
 * Holds the arguments of one RewardedAdController.show call and replays them when invoked,
 * returning Unit. The stored onResult is passed on to show unchanged.
 */
package com.sybetro.app.common.ad.rewarded;

import com.sybetro.app.common.ad.AdDomain;
import com.sybetro.app.common.ad.Ads;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardedAdShowAction implements Function0 {
    public final RewardedAdController controller;
    public final AdDomain adDomain;
    public final Ads.AdMarker.Reward reward;
    public final boolean showLoading;
    public final Map params;
    public final boolean isTest;
    public final Function1 onResult;

    public RewardedAdShowAction(RewardedAdController controller, AdDomain adDomain, Ads.AdMarker.Reward reward,
            boolean showLoading, Map params, boolean isTest, Function1 onResult) {
        this.controller = controller;
        this.adDomain = adDomain;
        this.reward = reward;
        this.showLoading = showLoading;
        this.params = params;
        this.isTest = isTest;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // The fifth argument is always true, not a stored field. Each invoke repeats the full
        // call, so invoking twice calls show twice.
        this.controller.show(this.adDomain, this.reward, this.showLoading, this.params, true, this.isTest, this.onResult);
        return Unit.INSTANCE;
    }
}
