package com.sybetro.domain.usecases.user;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.TaskRepository;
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
public final class ApplyRegistrationRewardUseCase_Factory implements Factory<ApplyRegistrationRewardUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private ApplyRegistrationRewardUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ApplyRegistrationRewardUseCase get() {
    return newInstance(userRepositoryProvider.get(), taskRepositoryProvider.get(), tradeRepositoryProvider.get(), loggerProvider.get());
  }

  public static ApplyRegistrationRewardUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    return new ApplyRegistrationRewardUseCase_Factory(userRepositoryProvider, taskRepositoryProvider, tradeRepositoryProvider, loggerProvider);
  }

  public static ApplyRegistrationRewardUseCase newInstance(UserRepository userRepository,
      TaskRepository taskRepository, TradeRepository tradeRepository, Logger logger) {
    return new ApplyRegistrationRewardUseCase(userRepository, taskRepository, tradeRepository, logger);
  }
}
