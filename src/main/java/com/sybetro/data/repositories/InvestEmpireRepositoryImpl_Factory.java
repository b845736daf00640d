package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestEmpireRepositoryImpl_Factory implements Factory<InvestEmpireRepositoryImpl> {
  @Override
  public InvestEmpireRepositoryImpl get() {
    throw null;
  }
}
