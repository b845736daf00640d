package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.TradeRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class ProlongOrderAutoCloseUseCase_Factory implements Factory<ProlongOrderAutoCloseUseCase> {
  private final Provider<TradeRepository> repositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Logger> loggerProvider;

  private ProlongOrderAutoCloseUseCase_Factory(Provider<TradeRepository> repositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProlongOrderAutoCloseUseCase get() {
    return newInstance(repositoryProvider.get(), scopeProvider.get(), loggerProvider.get());
  }

  public static ProlongOrderAutoCloseUseCase_Factory create(
      Provider<TradeRepository> repositoryProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider) {
    return new ProlongOrderAutoCloseUseCase_Factory(repositoryProvider, scopeProvider, loggerProvider);
  }

  public static ProlongOrderAutoCloseUseCase newInstance(TradeRepository repository,
      CoroutineScope scope, Logger logger) {
    return new ProlongOrderAutoCloseUseCase(repository, scope, logger);
  }
}
