package com.sybetro.domain.usecases.auth;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AdsRepository;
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
public final class FirstSignUpUseCase_Factory implements Factory<FirstSignUpUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private FirstSignUpUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FirstSignUpUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), adsRepositoryProvider.get(), tradeRepositoryProvider.get(), loggerProvider.get());
  }

  public static FirstSignUpUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    return new FirstSignUpUseCase_Factory(authRepositoryProvider, userRepositoryProvider, adsRepositoryProvider, tradeRepositoryProvider, loggerProvider);
  }

  public static FirstSignUpUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository, AdsRepository adsRepository, TradeRepository tradeRepository,
      Logger logger) {
    return new FirstSignUpUseCase(authRepository, userRepository, adsRepository, tradeRepository, logger);
  }
}
