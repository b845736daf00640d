package com.sybetro.app.di;

import com.sybetro.app.common.ad.interstitial.loader.InterstitialAdLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for the InterstitialAdLoader binding declared by GlobalAdsModule, requested by
 * the component through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalAdsModule_ProvideInterstitialAdLoaderFactory implements Factory<InterstitialAdLoader> {
  @Override
  public final InterstitialAdLoader get() {
    throw null;
  }
}
