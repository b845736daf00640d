package com.sybetro.app.di;

import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for the RewardedInterstitialAdLoader binding declared by GlobalAdsModule,
 * requested by the component through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory implements Factory<RewardedInterstitialAdLoader> {
  @Override
  public final RewardedInterstitialAdLoader get() {
    throw null;
  }
}
