package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComicsRepositoryImpl_Factory implements Factory<ComicsRepositoryImpl> {
  @Override
  public ComicsRepositoryImpl get() {
    throw null;
  }
}
