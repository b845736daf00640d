package com.sybetro.app.di;

import com.sybetro.app.common.ad.AdsInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for the AdsInitializer binding of GlobalAdsModule, requested through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalAdsModule_ProvideAdsInitializerFactory implements Factory<AdsInitializer> {
  @Override
  public final AdsInitializer get() {
    throw null;
  }
}
