package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalTournamentRepositoryImpl_Factory implements Factory<LocalTournamentRepositoryImpl> {
  @Override
  public LocalTournamentRepositoryImpl get() {
    throw null;
  }
}
