package com.sybetro.app.di;

import com.sybetro.app.common.ad.appopen.loader.AppOpenAdLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for the AppOpenAdLoader binding declared by GlobalAdsModule, requested through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalAdsModule_ProvideAppOpenAdLoaderFactory implements Factory<AppOpenAdLoader> {
  @Override
  public final AppOpenAdLoader get() {
    throw null;
  }
}
