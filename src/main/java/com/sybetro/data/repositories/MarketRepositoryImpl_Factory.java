package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketRepositoryImpl_Factory implements Factory<MarketRepositoryImpl> {
  @Override
  public MarketRepositoryImpl get() {
    throw null;
  }
}
