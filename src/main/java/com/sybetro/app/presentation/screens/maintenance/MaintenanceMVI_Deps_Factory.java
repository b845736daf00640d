package com.sybetro.app.presentation.screens.maintenance;

import com.sybetro.domain.Logger;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase;
import com.sybetro.domain.usecases.maintenance.GetMaintenanceUseCase;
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
public final class MaintenanceMVI_Deps_Factory implements Factory<MaintenanceMVI.Deps> {
  private final Provider<GetMaintenanceUseCase> getMaintenanceUseCaseProvider;

  private final Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider;

  private final Provider<Logger> loggerProvider;

  private MaintenanceMVI_Deps_Factory(Provider<GetMaintenanceUseCase> getMaintenanceUseCaseProvider,
      Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider, Provider<Logger> loggerProvider) {
    this.getMaintenanceUseCaseProvider = getMaintenanceUseCaseProvider;
    this.emitAppEventUseCaseProvider = emitAppEventUseCaseProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MaintenanceMVI.Deps get() {
    return newInstance(getMaintenanceUseCaseProvider.get(), emitAppEventUseCaseProvider.get(), loggerProvider.get());
  }

  public static MaintenanceMVI_Deps_Factory create(
      Provider<GetMaintenanceUseCase> getMaintenanceUseCaseProvider,
      Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider, Provider<Logger> loggerProvider) {
    return new MaintenanceMVI_Deps_Factory(getMaintenanceUseCaseProvider, emitAppEventUseCaseProvider, loggerProvider);
  }

  public static MaintenanceMVI.Deps newInstance(GetMaintenanceUseCase getMaintenanceUseCase,
      EmitAppEventUseCase emitAppEventUseCase, Logger logger) {
    return new MaintenanceMVI.Deps(getMaintenanceUseCase, emitAppEventUseCase, logger);
  }
}
