package com.sybetro.app.common.ad.interstitial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for InterstitialAdController; the Dagger component asks it for an instance
 * through get() on demand.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InterstitialAdController_Factory implements Factory<InterstitialAdController> {
  @Override
  public final InterstitialAdController get() {
    throw null;
  }
}
