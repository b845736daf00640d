package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Dagger factory for an unscoped, unqualified Retrofit binding; both metadata annotations carry no
 * value.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZenDeskModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    throw null;
  }
}
