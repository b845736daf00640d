package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.RemoteConfigRepository;
import com.sybetro.domain.repositories.TradeRepository;
import com.sybetro.domain.repositories.UserRepository;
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
public final class IsLimitsLockedUseCase_Factory implements Factory<IsLimitsLockedUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private IsLimitsLockedUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public IsLimitsLockedUseCase get() {
    return newInstance(tradeRepositoryProvider.get(), userRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), loggerProvider.get());
  }

  public static IsLimitsLockedUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new IsLimitsLockedUseCase_Factory(tradeRepositoryProvider, userRepositoryProvider, remoteConfigRepositoryProvider, loggerProvider);
  }

  public static IsLimitsLockedUseCase newInstance(TradeRepository tradeRepository,
      UserRepository userRepository, RemoteConfigRepository remoteConfigRepository, Logger logger) {
    return new IsLimitsLockedUseCase(tradeRepository, userRepository, remoteConfigRepository, logger);
  }
}
