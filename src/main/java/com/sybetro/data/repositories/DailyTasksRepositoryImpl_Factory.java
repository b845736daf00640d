package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyTasksRepositoryImpl_Factory implements Factory<DailyTasksRepositoryImpl> {
  @Override
  public DailyTasksRepositoryImpl get() {
    throw null;
  }
}
