/*
 * Gates a completion callback behind a rewarded ad, with variant picking one of three setups: 0 is
 * the deal-result reward under DealsRollback, 1 the tournament entry under Dividend, and any other
 * value the daily-bonus doubling under DailyBonusDouble. In the first two, skipAd calls onComplete
 * directly; in the last, skipAd only changes the reward marker and an ad is always shown.
 */
package com.sybetro.app.presentation.screens.deals.result;

import com.sybetro.app.common.ad.AdDomain;
import com.sybetro.app.common.ad.Ads;
import com.sybetro.app.common.ad.rewarded.RewardedAdController;
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class DealResultRewardAction implements Function0 {
    /**
     * Fixed at construction; the second constructor always sets 2.
     */
    public final int variant;
    public final RewardedAdController adController;
    public final Function0<Unit> onComplete;
    public final boolean skipAd;


    public DealResultRewardAction(boolean skipAd, Function0<Unit> onComplete, RewardedAdController adController, int variant) {
        this.variant = variant;
        this.skipAd = skipAd;
        this.onComplete = onComplete;
        this.adController = adController;
    }

    /**
     * Builds the daily-bonus form: variant is set to 2, so invoke takes the default branch.
     */
    public DealResultRewardAction(RewardedAdController adController, boolean skipAd, RewardedInterstitialAdController interstitialAdController, Function0<Unit> onComplete) {
        this.variant = 2;
        this.skipAd = skipAd;
        this.onComplete = onComplete;
        this.adController = adController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The variant chosen at construction decides the branch every time invoke runs.
        switch (this.variant) {
            case 0:
                boolean skipDealResultAd = this.skipAd;
                Function0<Unit> dealResultCallback = this.onComplete;
                RewardedAdController dealResultController = this.adController;
                // With skipAd true the callback runs at once and no ad is requested.
                if (skipDealResultAd) {
                    dealResultCallback.invoke();
                } else {
                    // The deal-result ad always passes domain GLOBAL in its extras map (Domain is an
                    // inline class, so its String stands for it here).
                    Map<String, Object> map = MapsKt.mapOf(new Pair("domain", "GLOBAL"));
                    // The callback runs only on an earned reward, as the deal result's own button does.
                    dealResultController.show(AdDomain.DealsRollback, Ads.AdMarker.Reward.DealResult.INSTANCE, false, map, false, false, amount -> {
                        if (amount != null) dealResultCallback.invoke();
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            case 1:
                boolean skipTournamentAd = this.skipAd;
                Function0<Unit> tournamentCallback = this.onComplete;
                RewardedAdController tournamentController = this.adController;
                // Same shape as variant 0, but with no extras map and the Dividend domain with the
                // TournamentEnter marker.
                if (skipTournamentAd) {
                    tournamentCallback.invoke();
                } else {
                    tournamentController.show(AdDomain.Dividend, Ads.AdMarker.Reward.TournamentEnter.INSTANCE, false, null, false, false, amount -> {
                        // A null amount means no reward, so the tournament callback is skipped.
                        if (amount != null) tournamentCallback.invoke();
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            // Reached for variant 2 and for any value other than 0 or 1.
            default:
                RewardedAdController dailyController = this.adController;
                AdDomain dailyBonusDouble = AdDomain.DailyBonusDouble;
                // Example: skipAd true picks NotEnoughMoneyDaily, false picks Daily; either way
                // show is called below.
                Ads.AdMarker.Reward notEnoughMoneyDaily = this.skipAd ? Ads.AdMarker.Reward.NotEnoughMoneyDaily.INSTANCE : Ads.AdMarker.Reward.Daily.INSTANCE;
                Function0<Unit> dailyCallback = this.onComplete;
                // A null amount is no reward earned: nothing is doubled.
                dailyController.show(dailyBonusDouble, notEnoughMoneyDaily, false, null, false, false, amount -> {
                    if (amount != null) dailyCallback.invoke();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
        }
    }
}
