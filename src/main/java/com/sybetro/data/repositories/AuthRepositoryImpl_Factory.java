package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  @Override
  public AuthRepositoryImpl get() {
    throw null;
  }
}
