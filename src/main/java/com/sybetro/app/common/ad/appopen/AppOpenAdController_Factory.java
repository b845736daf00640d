package com.sybetro.app.common.ad.appopen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AppOpenAdController; the Dagger component asks it for an instance through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppOpenAdController_Factory implements Factory<AppOpenAdController> {
  @Override
  public final AppOpenAdController get() {
    throw null;
  }
}
