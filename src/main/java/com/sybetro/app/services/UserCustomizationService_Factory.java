package com.sybetro.app.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCustomizationService_Factory implements Factory<UserCustomizationService> {
  /**
   * get() never returns a service; throw null always raises NullPointerException.
   */
  @Override
  public UserCustomizationService get() {
    throw null;
  }
}
