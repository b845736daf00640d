package com.sybetro.app.modules;

import com.sybetro.data.sources.network.ZenDeskService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for an unscoped, unqualified ZenDeskService binding; both metadata annotations
 * carry no value.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZenDeskModule_ProvideServiceFactory implements Factory<ZenDeskService> {
  @Override
  public ZenDeskService get() {
    throw null;
  }
}
