package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LuckySpinRepositoryImpl_Factory implements Factory<LuckySpinRepositoryImpl> {
  @Override
  public LuckySpinRepositoryImpl get() {
    throw null;
  }
}
