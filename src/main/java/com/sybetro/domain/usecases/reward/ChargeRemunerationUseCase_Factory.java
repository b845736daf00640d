package com.sybetro.domain.usecases.reward;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.TaskRepository;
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
public final class ChargeRemunerationUseCase_Factory implements Factory<ChargeRemunerationUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private ChargeRemunerationUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider, Provider<Logger> loggerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ChargeRemunerationUseCase get() {
    return newInstance(userRepositoryProvider.get(), adsRepositoryProvider.get(), taskRepositoryProvider.get(), loggerProvider.get());
  }

  public static ChargeRemunerationUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider, Provider<Logger> loggerProvider) {
    return new ChargeRemunerationUseCase_Factory(userRepositoryProvider, adsRepositoryProvider, taskRepositoryProvider, loggerProvider);
  }

  public static ChargeRemunerationUseCase newInstance(UserRepository userRepository,
      AdsRepository adsRepository, TaskRepository taskRepository, Logger logger) {
    return new ChargeRemunerationUseCase(userRepository, adsRepository, taskRepository, logger);
  }
}
