package com.sybetro.app.common.ad.nativebanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for NativeAdsController; the Dagger component asks it for an instance through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NativeAdsController_Factory implements Factory<NativeAdsController> {
  @Override
  public final NativeAdsController get() {
    throw null;
  }
}
