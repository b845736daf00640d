package com.sybetro.app.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchService_Factory implements Factory<LaunchService> {
  /**
   * get() never returns a service; throw null always raises NullPointerException.
   */
  @Override
  public LaunchService get() {
    throw null;
  }
}
