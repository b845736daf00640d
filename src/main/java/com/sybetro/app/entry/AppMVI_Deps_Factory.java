package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AppMVI.Deps; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppMVI_Deps_Factory implements Factory<AppMVI.Deps> {
  @Override
  public final AppMVI.Deps get() {
    throw null;
  }
}
