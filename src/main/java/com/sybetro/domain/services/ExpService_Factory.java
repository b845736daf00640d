package com.sybetro.domain.services;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.ExperienceRepository;
import com.sybetro.domain.repositories.FeedsRepository;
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
public final class ExpService_Factory implements Factory<ExpService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExperienceRepository> experienceRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private ExpService_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExperienceRepository> experienceRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Logger> loggerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.experienceRepositoryProvider = experienceRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ExpService get() {
    return newInstance(coroutineScopeProvider.get(), experienceRepositoryProvider.get(), feedsRepositoryProvider.get(), loggerProvider.get());
  }

  public static ExpService_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExperienceRepository> experienceRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Logger> loggerProvider) {
    return new ExpService_Factory(coroutineScopeProvider, experienceRepositoryProvider, feedsRepositoryProvider, loggerProvider);
  }

  public static ExpService newInstance(CoroutineScope coroutineScope,
      ExperienceRepository experienceRepository, FeedsRepository feedsRepository, Logger logger) {
    return new ExpService(coroutineScope, experienceRepository, feedsRepository, logger);
  }
}
