package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExperienceRepositoryImpl_Factory implements Factory<ExperienceRepositoryImpl> {
  @Override
  public ExperienceRepositoryImpl get() {
    throw null;
  }
}
