package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoMessageRepositoryImpl_Factory implements Factory<InfoMessageRepositoryImpl> {
  @Override
  public InfoMessageRepositoryImpl get() {
    throw null;
  }
}
