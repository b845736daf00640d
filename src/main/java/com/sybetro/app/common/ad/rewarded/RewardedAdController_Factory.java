package com.sybetro.app.common.ad.rewarded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for RewardedAdController; the Dagger component asks it for an instance through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardedAdController_Factory implements Factory<RewardedAdController> {
  @Override
  public final RewardedAdController get() {
    throw null;
  }
}
