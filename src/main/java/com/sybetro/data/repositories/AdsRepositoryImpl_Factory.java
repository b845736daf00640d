package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsRepositoryImpl_Factory implements Factory<AdsRepositoryImpl> {
  @Override
  public AdsRepositoryImpl get() {
    throw null;
  }
}
