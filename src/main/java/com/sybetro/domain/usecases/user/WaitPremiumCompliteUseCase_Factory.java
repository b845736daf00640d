package com.sybetro.domain.usecases.user;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AuthRepository;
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
public final class WaitPremiumCompliteUseCase_Factory implements Factory<WaitPremiumCompliteUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private WaitPremiumCompliteUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WaitPremiumCompliteUseCase get() {
    return newInstance(userRepositoryProvider.get(), authRepositoryProvider.get(), tradeRepositoryProvider.get(), loggerProvider.get());
  }

  public static WaitPremiumCompliteUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    return new WaitPremiumCompliteUseCase_Factory(userRepositoryProvider, authRepositoryProvider, tradeRepositoryProvider, loggerProvider);
  }

  public static WaitPremiumCompliteUseCase newInstance(UserRepository userRepository,
      AuthRepository authRepository, TradeRepository tradeRepository, Logger logger) {
    return new WaitPremiumCompliteUseCase(userRepository, authRepository, tradeRepository, logger);
  }
}
