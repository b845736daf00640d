package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for an unscoped, unqualified String binding; both metadata annotations carry no
 * value.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideHostFactory implements Factory<String> {
  @Override
  public String get() {
    throw null;
  }
}
