package com.sybetro.app.di.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for InstallIDProviderImpl; the Dagger component asks it for an instance through
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstallIDProviderImpl_Factory implements Factory<InstallIDProviderImpl> {
  @Override
  public final InstallIDProviderImpl get() {
    throw null;
  }
}
