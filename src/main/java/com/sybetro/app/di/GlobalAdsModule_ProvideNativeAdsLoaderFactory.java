package com.sybetro.app.di;

import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for the NativeAdsLoader binding declared by GlobalAdsModule, requested through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalAdsModule_ProvideNativeAdsLoaderFactory implements Factory<NativeAdsLoader> {
  @Override
  public final NativeAdsLoader get() {
    throw null;
  }
}
