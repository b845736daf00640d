package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.AnalyticsRepository;
import com.sybetro.domain.repositories.AuthRepository;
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
public final class ProcessReferrerUseCase_Factory implements Factory<ProcessReferrerUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private ProcessReferrerUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Logger> loggerProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProcessReferrerUseCase get() {
    return newInstance(adsRepositoryProvider.get(), analyticsRepositoryProvider.get(), authRepositoryProvider.get(), loggerProvider.get());
  }

  public static ProcessReferrerUseCase_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Logger> loggerProvider) {
    return new ProcessReferrerUseCase_Factory(adsRepositoryProvider, analyticsRepositoryProvider, authRepositoryProvider, loggerProvider);
  }

  public static ProcessReferrerUseCase newInstance(AdsRepository adsRepository,
      AnalyticsRepository analyticsRepository, AuthRepository authRepository, Logger logger) {
    return new ProcessReferrerUseCase(adsRepository, analyticsRepository, authRepository, logger);
  }
}
