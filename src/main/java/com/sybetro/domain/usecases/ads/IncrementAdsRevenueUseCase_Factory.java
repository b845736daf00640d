package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AdsRepository;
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
public final class IncrementAdsRevenueUseCase_Factory implements Factory<IncrementAdsRevenueUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private IncrementAdsRevenueUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public IncrementAdsRevenueUseCase get() {
    return newInstance(adsRepositoryProvider.get(), loggerProvider.get());
  }

  public static IncrementAdsRevenueUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider, Provider<Logger> loggerProvider) {
    return new IncrementAdsRevenueUseCase_Factory(adsRepositoryProvider, loggerProvider);
  }

  public static IncrementAdsRevenueUseCase newInstance(AdsRepository adsRepository, Logger logger) {
    return new IncrementAdsRevenueUseCase(adsRepository, logger);
  }
}
