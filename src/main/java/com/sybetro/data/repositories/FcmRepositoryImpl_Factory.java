package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FcmRepositoryImpl_Factory implements Factory<FcmRepositoryImpl> {
  @Override
  public FcmRepositoryImpl get() {
    throw null;
  }
}
