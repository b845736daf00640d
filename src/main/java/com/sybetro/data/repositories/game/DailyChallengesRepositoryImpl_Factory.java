package com.sybetro.data.repositories.game;

import com.sybetro.app.grpc.client.game.DailyChallengesClient;
import com.sybetro.app.store.UserStorage;
import com.sybetro.data.sources.memory.DailyChallengesMemorySource;
import com.sybetro.data.sources.memory.InvestEmpireMemorySource;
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
public final class DailyChallengesRepositoryImpl_Factory implements Factory<DailyChallengesRepositoryImpl> {
  private final Provider<DailyChallengesClient> clientProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DailyChallengesMemorySource> memorySourceProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<InvestEmpireMemorySource> ieMemorySourceProvider;

  private DailyChallengesRepositoryImpl_Factory(Provider<DailyChallengesClient> clientProvider,
      Provider<Logger> loggerProvider, Provider<DailyChallengesMemorySource> memorySourceProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<InvestEmpireMemorySource> ieMemorySourceProvider) {
    this.clientProvider = clientProvider;
    this.loggerProvider = loggerProvider;
    this.memorySourceProvider = memorySourceProvider;
    this.userStorageProvider = userStorageProvider;
    this.ieMemorySourceProvider = ieMemorySourceProvider;
  }

  @Override
  public DailyChallengesRepositoryImpl get() {
    return newInstance(clientProvider.get(), loggerProvider.get(), memorySourceProvider.get(), userStorageProvider.get(), ieMemorySourceProvider.get());
  }

  public static DailyChallengesRepositoryImpl_Factory create(
      Provider<DailyChallengesClient> clientProvider, Provider<Logger> loggerProvider,
      Provider<DailyChallengesMemorySource> memorySourceProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<InvestEmpireMemorySource> ieMemorySourceProvider) {
    return new DailyChallengesRepositoryImpl_Factory(clientProvider, loggerProvider, memorySourceProvider, userStorageProvider, ieMemorySourceProvider);
  }

  public static DailyChallengesRepositoryImpl newInstance(DailyChallengesClient client,
      Logger logger, DailyChallengesMemorySource memorySource, UserStorage userStorage,
      InvestEmpireMemorySource ieMemorySource) {
    return new DailyChallengesRepositoryImpl(client, logger, memorySource, userStorage, ieMemorySource);
  }
}
