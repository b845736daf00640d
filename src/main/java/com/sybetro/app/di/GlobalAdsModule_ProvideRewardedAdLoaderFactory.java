package com.sybetro.app.di;

import com.sybetro.app.common.ad.rewarded.loader.RewardedAdLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for the RewardedAdLoader binding declared by GlobalAdsModule, requested through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalAdsModule_ProvideRewardedAdLoaderFactory implements Factory<RewardedAdLoader> {
  @Override
  public final RewardedAdLoader get() {
    throw null;
  }
}
