package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChartsRepositoryImpl_Factory implements Factory<ChartsRepositoryImpl> {
  @Override
  public ChartsRepositoryImpl get() {
    throw null;
  }
}
