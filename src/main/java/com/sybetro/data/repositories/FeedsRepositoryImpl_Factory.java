package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedsRepositoryImpl_Factory implements Factory<FeedsRepositoryImpl> {
  @Override
  public FeedsRepositoryImpl get() {
    throw null;
  }
}
