package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomizationRepositoryImpl_Factory implements Factory<CustomizationRepositoryImpl> {
  @Override
  public CustomizationRepositoryImpl get() {
    throw null;
  }
}
