package com.sybetro.domain.usecases.maintenance;

import com.sybetro.domain.BuildConfigProvider;
import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.MaintenanceRepository;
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
public final class ObserveMaintenanceStatusUseCase_Factory implements Factory<ObserveMaintenanceStatusUseCase> {
  private final Provider<MaintenanceRepository> repositoryProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  private final Provider<Logger> loggerProvider;

  private ObserveMaintenanceStatusUseCase_Factory(
      Provider<MaintenanceRepository> repositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ObserveMaintenanceStatusUseCase get() {
    return newInstance(repositoryProvider.get(), buildConfigProvider.get(), loggerProvider.get());
  }

  public static ObserveMaintenanceStatusUseCase_Factory create(
      Provider<MaintenanceRepository> repositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider, Provider<Logger> loggerProvider) {
    return new ObserveMaintenanceStatusUseCase_Factory(repositoryProvider, buildConfigProvider, loggerProvider);
  }

  public static ObserveMaintenanceStatusUseCase newInstance(MaintenanceRepository repository,
      BuildConfigProvider buildConfigProvider, Logger logger) {
    return new ObserveMaintenanceStatusUseCase(repository, buildConfigProvider, logger);
  }
}
