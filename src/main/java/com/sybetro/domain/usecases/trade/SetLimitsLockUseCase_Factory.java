package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.TradeRepository;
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
public final class SetLimitsLockUseCase_Factory implements Factory<SetLimitsLockUseCase> {
  private final Provider<TradeRepository> repositoryProvider;

  private final Provider<Logger> loggerProvider;

  private SetLimitsLockUseCase_Factory(Provider<TradeRepository> repositoryProvider,
      Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SetLimitsLockUseCase get() {
    return newInstance(repositoryProvider.get(), loggerProvider.get());
  }

  public static SetLimitsLockUseCase_Factory create(Provider<TradeRepository> repositoryProvider,
      Provider<Logger> loggerProvider) {
    return new SetLimitsLockUseCase_Factory(repositoryProvider, loggerProvider);
  }

  public static SetLimitsLockUseCase newInstance(TradeRepository repository, Logger logger) {
    return new SetLimitsLockUseCase(repository, logger);
  }
}
