package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalDealsRepositoryImpl_Factory implements Factory<LocalDealsRepositoryImpl> {
  @Override
  public LocalDealsRepositoryImpl get() {
    throw null;
  }
}
