package com.sybetro.domain.usecases.maintenance;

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
public final class GetMaintenanceUseCase_Factory implements Factory<GetMaintenanceUseCase> {
  private final Provider<MaintenanceRepository> repositoryProvider;

  private GetMaintenanceUseCase_Factory(Provider<MaintenanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMaintenanceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMaintenanceUseCase_Factory create(
      Provider<MaintenanceRepository> repositoryProvider) {
    return new GetMaintenanceUseCase_Factory(repositoryProvider);
  }

  public static GetMaintenanceUseCase newInstance(MaintenanceRepository repository) {
    return new GetMaintenanceUseCase(repository);
  }
}
