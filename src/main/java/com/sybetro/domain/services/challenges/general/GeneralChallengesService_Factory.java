package com.sybetro.domain.services.challenges.general;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.FeedsRepository;
import com.sybetro.domain.repositories.GeneralChallengesRepository;
import com.sybetro.domain.repositories.UserRepository;
import com.sybetro.domain.services.ChronosService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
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
public final class GeneralChallengesService_Factory implements Factory<GeneralChallengesService> {
  private final Provider<Logger> loggerProvider;

  private final Provider<GeneralChallengesRepository> generalChallengesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private GeneralChallengesService_Factory(Provider<Logger> loggerProvider,
      Provider<GeneralChallengesRepository> generalChallengesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChronosService> chronosServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.generalChallengesRepositoryProvider = generalChallengesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.chronosServiceProvider = chronosServiceProvider;
  }

  @Override
  public GeneralChallengesService get() {
    return newInstance(loggerProvider.get(), generalChallengesRepositoryProvider.get(), userRepositoryProvider.get(), feedsRepositoryProvider.get(), coroutineScopeProvider.get(), chronosServiceProvider.get());
  }

  public static GeneralChallengesService_Factory create(Provider<Logger> loggerProvider,
      Provider<GeneralChallengesRepository> generalChallengesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChronosService> chronosServiceProvider) {
    return new GeneralChallengesService_Factory(loggerProvider, generalChallengesRepositoryProvider, userRepositoryProvider, feedsRepositoryProvider, coroutineScopeProvider, chronosServiceProvider);
  }

  public static GeneralChallengesService newInstance(Logger logger,
      GeneralChallengesRepository generalChallengesRepository, UserRepository userRepository,
      FeedsRepository feedsRepository, CoroutineScope coroutineScope,
      ChronosService chronosService) {
    return new GeneralChallengesService(logger, generalChallengesRepository, userRepository, feedsRepository, coroutineScope, chronosService);
  }
}
