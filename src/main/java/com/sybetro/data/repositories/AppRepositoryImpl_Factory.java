package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppRepositoryImpl_Factory implements Factory<AppRepositoryImpl> {
  @Override
  public AppRepositoryImpl get() {
    throw null;
  }
}
