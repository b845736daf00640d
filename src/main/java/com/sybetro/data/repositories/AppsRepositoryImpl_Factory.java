package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppsRepositoryImpl_Factory implements Factory<AppsRepositoryImpl> {
  @Override
  public AppsRepositoryImpl get() {
    throw null;
  }
}
