package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AppViewModel; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppViewModel_Factory implements Factory<AppViewModel> {
  @Override
  public final AppViewModel get() {
    throw null;
  }
}
