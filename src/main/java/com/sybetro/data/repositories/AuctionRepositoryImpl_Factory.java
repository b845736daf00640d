package com.sybetro.data.repositories;

import app.sybetro.com.grpc.client.LocalAuctionClient;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.client.AuctionClient;
import com.sybetro.app.store.AuctionStorage;
import com.sybetro.data.sources.db.AuctionDao;
import com.sybetro.data.sources.memory.AuctionMemorySource;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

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
public final class AuctionRepositoryImpl_Factory implements Factory<AuctionRepositoryImpl> {
  private final Provider<AuctionMemorySource> auctionMemorySourceProvider;

  private final Provider<AuctionClient> auctionClientProvider;

  private final Provider<AuctionDao> auctionDaoProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AuctionStorage> auctionStorageProvider;

  private final Provider<LocalAuctionClient> localAuctionClientProvider;

  private AuctionRepositoryImpl_Factory(Provider<AuctionMemorySource> auctionMemorySourceProvider,
      Provider<AuctionClient> auctionClientProvider, Provider<AuctionDao> auctionDaoProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider, Provider<AuctionStorage> auctionStorageProvider,
      Provider<LocalAuctionClient> localAuctionClientProvider) {
    this.auctionMemorySourceProvider = auctionMemorySourceProvider;
    this.auctionClientProvider = auctionClientProvider;
    this.auctionDaoProvider = auctionDaoProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.jsonProvider = jsonProvider;
    this.loggerProvider = loggerProvider;
    this.auctionStorageProvider = auctionStorageProvider;
    this.localAuctionClientProvider = localAuctionClientProvider;
  }

  @Override
  public AuctionRepositoryImpl get() {
    return newInstance(auctionMemorySourceProvider.get(), auctionClientProvider.get(), auctionDaoProvider.get(), authenticatorProvider.get(), jsonProvider.get(), loggerProvider.get(), auctionStorageProvider.get(), localAuctionClientProvider.get());
  }

  public static AuctionRepositoryImpl_Factory create(
      Provider<AuctionMemorySource> auctionMemorySourceProvider,
      Provider<AuctionClient> auctionClientProvider, Provider<AuctionDao> auctionDaoProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider, Provider<AuctionStorage> auctionStorageProvider,
      Provider<LocalAuctionClient> localAuctionClientProvider) {
    return new AuctionRepositoryImpl_Factory(auctionMemorySourceProvider, auctionClientProvider, auctionDaoProvider, authenticatorProvider, jsonProvider, loggerProvider, auctionStorageProvider, localAuctionClientProvider);
  }

  public static AuctionRepositoryImpl newInstance(AuctionMemorySource auctionMemorySource,
      AuctionClient auctionClient, AuctionDao auctionDao, Authenticator authenticator, Json json,
      Logger logger, AuctionStorage auctionStorage, LocalAuctionClient localAuctionClient) {
    return new AuctionRepositoryImpl(auctionMemorySource, auctionClient, auctionDao, authenticator, json, logger, auctionStorage, localAuctionClient);
  }
}
