package com.sybetro.data.repositories;

import app.sybetro.com.grpc.client.NFTMarketplaceClient;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.store.NFTMarketplaceStorage;
import com.sybetro.data.sources.db.NFTMarketplaceDao;
import com.sybetro.data.sources.memory.NFTMarketplaceMemorySource;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.domain.Logger;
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
public final class NFTMarketplaceRepositoryImpl_Factory implements Factory<NFTMarketplaceRepositoryImpl> {
  private final Provider<NFTMarketplaceClient> clientProvider;

  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private final Provider<NFTMarketplaceStorage> nftMarketplaceStorageProvider;

  private final Provider<NFTMarketplaceDao> nftMarketplaceDaoProvider;

  private final Provider<NFTMarketplaceMemorySource> nftMarketplaceMemorySourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private NFTMarketplaceRepositoryImpl_Factory(Provider<NFTMarketplaceClient> clientProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<NFTMarketplaceStorage> nftMarketplaceStorageProvider,
      Provider<NFTMarketplaceDao> nftMarketplaceDaoProvider,
      Provider<NFTMarketplaceMemorySource> nftMarketplaceMemorySourceProvider,
      Provider<Logger> loggerProvider, Provider<Authenticator> authenticatorProvider) {
    this.clientProvider = clientProvider;
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
    this.nftMarketplaceStorageProvider = nftMarketplaceStorageProvider;
    this.nftMarketplaceDaoProvider = nftMarketplaceDaoProvider;
    this.nftMarketplaceMemorySourceProvider = nftMarketplaceMemorySourceProvider;
    this.loggerProvider = loggerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public NFTMarketplaceRepositoryImpl get() {
    return newInstance(clientProvider.get(), firebaseRemoteSourceProvider.get(), nftMarketplaceStorageProvider.get(), nftMarketplaceDaoProvider.get(), nftMarketplaceMemorySourceProvider.get(), loggerProvider.get(), authenticatorProvider.get());
  }

  public static NFTMarketplaceRepositoryImpl_Factory create(
      Provider<NFTMarketplaceClient> clientProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<NFTMarketplaceStorage> nftMarketplaceStorageProvider,
      Provider<NFTMarketplaceDao> nftMarketplaceDaoProvider,
      Provider<NFTMarketplaceMemorySource> nftMarketplaceMemorySourceProvider,
      Provider<Logger> loggerProvider, Provider<Authenticator> authenticatorProvider) {
    return new NFTMarketplaceRepositoryImpl_Factory(clientProvider, firebaseRemoteSourceProvider, nftMarketplaceStorageProvider, nftMarketplaceDaoProvider, nftMarketplaceMemorySourceProvider, loggerProvider, authenticatorProvider);
  }

  public static NFTMarketplaceRepositoryImpl newInstance(NFTMarketplaceClient client,
      FirebaseRemoteSource firebaseRemoteSource, NFTMarketplaceStorage nftMarketplaceStorage,
      NFTMarketplaceDao nftMarketplaceDao, NFTMarketplaceMemorySource nftMarketplaceMemorySource,
      Logger logger, Authenticator authenticator) {
    return new NFTMarketplaceRepositoryImpl(client, firebaseRemoteSource, nftMarketplaceStorage, nftMarketplaceDao, nftMarketplaceMemorySource, logger, authenticator);
  }
}
