package com.sybetro.data.repositories;

import com.sybetro.data.sources.network.AuthenticatorImpl;
import com.sybetro.data.sources.network.ZenDeskService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ZenDeskRepositoryImpl_Factory implements Factory<ZenDeskRepositoryImpl> {
  private final Provider<ZenDeskService> zenDeskServiceProvider;

  private final Provider<AuthenticatorImpl> authenticatorImplProvider;

  private ZenDeskRepositoryImpl_Factory(Provider<ZenDeskService> zenDeskServiceProvider,
      Provider<AuthenticatorImpl> authenticatorImplProvider) {
    this.zenDeskServiceProvider = zenDeskServiceProvider;
    this.authenticatorImplProvider = authenticatorImplProvider;
  }

  @Override
  public ZenDeskRepositoryImpl get() {
    return newInstance(zenDeskServiceProvider.get(), authenticatorImplProvider.get());
  }

  public static ZenDeskRepositoryImpl_Factory create(
      Provider<ZenDeskService> zenDeskServiceProvider,
      Provider<AuthenticatorImpl> authenticatorImplProvider) {
    return new ZenDeskRepositoryImpl_Factory(zenDeskServiceProvider, authenticatorImplProvider);
  }

  public static ZenDeskRepositoryImpl newInstance(ZenDeskService zenDeskService,
      AuthenticatorImpl authenticatorImpl) {
    return new ZenDeskRepositoryImpl(zenDeskService, authenticatorImpl);
  }
}
