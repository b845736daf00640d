package com.sybetro.data.repositories;

import android.content.Context;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.ConnectivityService;
import com.sybetro.data.sources.memory.TradeMemorySource;
import com.sybetro.data.sources.network.AuthenticatorImpl;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class FeedsRepositoryImpl_Factory implements Factory<FeedsRepositoryImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticatorImpl> authenticatorImplProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<TradeMemorySource> tradeMemorySourceProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<String> hostProvider;

  private FeedsRepositoryImpl_Factory(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<AuthenticatorImpl> authenticatorImplProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<TradeMemorySource> tradeMemorySourceProvider, Provider<Json> jsonProvider,
      Provider<Authenticator> authenticatorProvider, Provider<String> hostProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.authenticatorImplProvider = authenticatorImplProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.tradeMemorySourceProvider = tradeMemorySourceProvider;
    this.jsonProvider = jsonProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public FeedsRepositoryImpl get() {
    return newInstance(loggerProvider.get(), contextProvider.get(), authenticatorImplProvider.get(), connectivityServiceProvider.get(), tradeMemorySourceProvider.get(), jsonProvider.get(), authenticatorProvider.get(), hostProvider.get());
  }

  public static FeedsRepositoryImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<AuthenticatorImpl> authenticatorImplProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<TradeMemorySource> tradeMemorySourceProvider, Provider<Json> jsonProvider,
      Provider<Authenticator> authenticatorProvider, Provider<String> hostProvider) {
    return new FeedsRepositoryImpl_Factory(loggerProvider, contextProvider, authenticatorImplProvider, connectivityServiceProvider, tradeMemorySourceProvider, jsonProvider, authenticatorProvider, hostProvider);
  }

  public static FeedsRepositoryImpl newInstance(Logger logger, Context context,
      AuthenticatorImpl authenticatorImpl, ConnectivityService connectivityService,
      TradeMemorySource tradeMemorySource, Json json, Authenticator authenticator, String host) {
    return new FeedsRepositoryImpl(logger, context, authenticatorImpl, connectivityService, tradeMemorySource, json, authenticator, host);
  }
}
