package com.sybetro.app.presentation.screens.maintenance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Groups the Hilt modules generated for MaintenanceViewModel.
 */
@OriginatingElement(
    topLevelClass = MaintenanceViewModel.class
)
public final class MaintenanceViewModel_HiltModules {
  /**
   * Installed in ViewModelComponent, so its bindings are scoped per view model.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * Installed in ActivityRetainedComponent, which survives configuration changes.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
