/*
 * Packs several click handlers into one Function0. Three kinds show a rewarded ad through the
 * controller and pass the outcome to a captured callback, and one forwards a back-stack entry and
 * flag to the navigator state. Because receiver and argument are untyped, each branch casts them
 * back to the types its constructor stored.
 */
package com.sybetro.app.presentation.screens.challenges.rewarded;

import androidx.compose.animation.core.j;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.sybetro.app.common.ad.AdDomain;
import com.sybetro.app.common.ad.Ads;
import com.sybetro.app.common.ad.rewarded.RewardedAdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardedAdInvoker implements Function0 {
    // 0..2 show a rewarded ad, 3 delegates to the navigator state.
    public final int kind;
    public final Object receiver;
    public final boolean condition;
    public final Object argument;

    public RewardedAdInvoker(NavController.NavControllerNavigatorState navigatorState, NavBackStackEntry backStackEntry, boolean z) {
        this.kind = 3;
        this.receiver = navigatorState;
        this.argument = backStackEntry;
        this.condition = z;
    }

    /**
     * The caller must pass 0, 1 or 2 here; any other value reaches the default branch, whose cast
     * of the controller to NavControllerNavigatorState would throw.
     */
    public RewardedAdInvoker(RewardedAdController rewardedAdController, boolean z, Function1 function1, int i) {
        this.kind = i;
        this.receiver = rewardedAdController;
        this.condition = z;
        this.argument = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // When condition is true, the not-enough-money marker is chosen; for example, kind 0 with
        // condition true reports NotEnoughMoneyDailyChallenges under the DailyTask domain.
        boolean z = this.condition;
        Object obj = this.receiver;
        Object payload = this.argument;
        switch (i) {
            case 0:
                RewardedAdController.show((RewardedAdController) obj, AdDomain.DailyTask, z ? Ads.AdMarker.Reward.NotEnoughMoneyDailyChallenges.instance : Ads.AdMarker.Reward.DailyChallenges.instance, null, new j((Function1) payload, 11), 28);
                return Unit.INSTANCE;
            case 1:
                RewardedAdController.show((RewardedAdController) obj, AdDomain.Dividend, z ? Ads.AdMarker.Reward.NotEnoughMoneyNFTMarketplaceInvest.instance : Ads.AdMarker.Reward.NFTMarketplaceInvest.instance, null, new j((Function1) payload, 21), 28);
                return Unit.INSTANCE;
            case 2:
                RewardedAdController.show((RewardedAdController) obj, AdDomain.Dividend, z ? Ads.AdMarker.Reward.NotEnoughMoneyNFTMarketplace.instance : Ads.AdMarker.Reward.NFTMarketplace.instance, null, new j((Function1) payload, 22), 28);
                return Unit.INSTANCE;
            // Unlike the ad branches, this returns the navigator-state call's own result rather
            // than Unit.
            default:
                return NavController.NavControllerNavigatorState.h((NavController.NavControllerNavigatorState) obj, (NavBackStackEntry) payload, z);
        }
    }
}
