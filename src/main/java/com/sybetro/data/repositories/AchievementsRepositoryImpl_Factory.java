package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AchievementsRepositoryImpl_Factory implements Factory<AchievementsRepositoryImpl> {
  @Override
  public AchievementsRepositoryImpl get() {
    throw null;
  }
}
