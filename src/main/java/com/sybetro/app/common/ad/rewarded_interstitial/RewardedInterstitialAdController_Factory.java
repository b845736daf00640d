package com.sybetro.app.common.ad.rewarded_interstitial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for RewardedInterstitialAdController; the Dagger component asks it for an
 * instance through get() whenever needed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardedInterstitialAdController_Factory implements Factory<RewardedInterstitialAdController> {
  @Override
  public final RewardedInterstitialAdController get() {
    throw null;
  }
}
