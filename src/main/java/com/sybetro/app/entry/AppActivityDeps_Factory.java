package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AppActivityDeps; the Dagger component asks it for an instance through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppActivityDeps_Factory implements Factory<AppActivityDeps> {
  @Override
  public final AppActivityDeps get() {
    throw null;
  }
}
