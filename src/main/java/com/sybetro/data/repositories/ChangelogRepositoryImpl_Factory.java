package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangelogRepositoryImpl_Factory implements Factory<ChangelogRepositoryImpl> {
  @Override
  public ChangelogRepositoryImpl get() {
    throw null;
  }
}
