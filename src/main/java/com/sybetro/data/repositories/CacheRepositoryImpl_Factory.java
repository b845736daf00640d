package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheRepositoryImpl_Factory implements Factory<CacheRepositoryImpl> {
  @Override
  public CacheRepositoryImpl get() {
    throw null;
  }
}
