package com.sybetro.data.repositories.game;

import com.sybetro.app.grpc.client.game.GeneralChallengesClient;
import com.sybetro.app.store.ChallengesStorage;
import com.sybetro.data.sources.db.AppDataBase;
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
public final class GeneralChallengesRepositoryImpl_Factory implements Factory<GeneralChallengesRepositoryImpl> {
  private final Provider<GeneralChallengesClient> generalChallengesClientProvider;

  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ChallengesStorage> challengesStorageProvider;

  private final Provider<Logger> loggerProvider;

  private GeneralChallengesRepositoryImpl_Factory(
      Provider<GeneralChallengesClient> generalChallengesClientProvider,
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ChallengesStorage> challengesStorageProvider, Provider<Logger> loggerProvider) {
    this.generalChallengesClientProvider = generalChallengesClientProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.challengesStorageProvider = challengesStorageProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneralChallengesRepositoryImpl get() {
    return newInstance(generalChallengesClientProvider.get(), appDataBaseProvider.get(), challengesStorageProvider.get(), loggerProvider.get());
  }

  public static GeneralChallengesRepositoryImpl_Factory create(
      Provider<GeneralChallengesClient> generalChallengesClientProvider,
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ChallengesStorage> challengesStorageProvider, Provider<Logger> loggerProvider) {
    return new GeneralChallengesRepositoryImpl_Factory(generalChallengesClientProvider, appDataBaseProvider, challengesStorageProvider, loggerProvider);
  }

  public static GeneralChallengesRepositoryImpl newInstance(
      GeneralChallengesClient generalChallengesClient, AppDataBase appDataBase,
      ChallengesStorage challengesStorage, Logger logger) {
    return new GeneralChallengesRepositoryImpl(generalChallengesClient, appDataBase, challengesStorage, logger);
  }
}
