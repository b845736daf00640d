package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChronosRepositoryImpl_Factory implements Factory<ChronosRepositoryImpl> {
  @Override
  public ChronosRepositoryImpl get() {
    throw null;
  }
}
