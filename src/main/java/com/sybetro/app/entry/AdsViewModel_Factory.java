package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AdsViewModel; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  @Override
  public final AdsViewModel get() {
    throw null;
  }
}
