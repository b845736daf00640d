package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalMarketRepositoryImpl_Factory implements Factory<LocalMarketRepositoryImpl> {
  @Override
  public LocalMarketRepositoryImpl get() {
    throw null;
  }
}
