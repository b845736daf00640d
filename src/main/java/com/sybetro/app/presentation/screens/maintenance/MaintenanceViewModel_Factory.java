package com.sybetro.app.presentation.screens.maintenance;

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
public final class MaintenanceViewModel_Factory implements Factory<MaintenanceViewModel> {
  private final Provider<MaintenanceMVI.Deps> depsProvider;

  private MaintenanceViewModel_Factory(Provider<MaintenanceMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public MaintenanceViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static MaintenanceViewModel_Factory create(Provider<MaintenanceMVI.Deps> depsProvider) {
    return new MaintenanceViewModel_Factory(depsProvider);
  }

  public static MaintenanceViewModel newInstance(MaintenanceMVI.Deps deps) {
    return new MaintenanceViewModel(deps);
  }
}
