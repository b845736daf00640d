/*
 * Runs a deal rollback either directly or behind a rewarded ad. With skipAd set, onComplete fires
 * at once; otherwise invoke asks the ad controller to show a rewarded ad and leaves onComplete to
 * the reward callback it passes in.
 */
package com.sybetro.app.presentation.screens.deals.list.components;

import com.sybetro.app.common.ad.AdDomain;
import com.sybetro.app.common.ad.Ads;
import com.sybetro.app.common.ad.rewarded.RewardedAdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardedDealsRollbackAction implements Function0 {
    public final RewardedAdController $adController;
    public final Function0<Unit> $onComplete;
    /**
     * When true, no ad is requested and isTournament has no effect.
     */
    public final boolean $skipAd;
    public final boolean $isTournament;

    public RewardedDealsRollbackAction(boolean skipAd, Function0<Unit> onComplete, RewardedAdController adController, boolean isTournament) {
        this.$skipAd = skipAd;
        this.$onComplete = onComplete;
        this.$adController = adController;
        this.$isTournament = isTournament;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.$skipAd) {
            this.$onComplete.invoke();
        } else {
            // Both cases show under AdDomain.DealsRollback; isTournament only swaps the reward
            // marker.
            // onComplete runs only on an earned reward, as the deal row's own rollback button does.
            this.$adController.show(AdDomain.DealsRollback, this.$isTournament ? Ads.AdMarker.Reward.TournamentDealsRollback.INSTANCE : Ads.AdMarker.Reward.DealsRollback.INSTANCE, false, null, false, false, amount -> {
                if (amount != null) this.$onComplete.invoke();
                return Unit.INSTANCE;
            });
        }
        // Unit is returned as soon as show has been called; whether onComplete has run by then
        // depends on when the controller calls the lambda.
        return Unit.INSTANCE;
    }
}
