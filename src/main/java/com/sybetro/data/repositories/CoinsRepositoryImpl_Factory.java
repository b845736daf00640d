package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoinsRepositoryImpl_Factory implements Factory<CoinsRepositoryImpl> {
  @Override
  public CoinsRepositoryImpl get() {
    return new CoinsRepositoryImpl();
  }

  public static final class InstanceHolder {
  }
}
