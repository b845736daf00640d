package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for DependencyProviderAdapter; the Dagger component asks it for an instance
 * through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DependencyProviderAdapter_Factory implements Factory<DependencyProviderAdapter> {
  @Override
  public final DependencyProviderAdapter get() {
    throw null;
  }
}
