package com.sybetro.app.presentation.screens.reconnect;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt module pair generated for ReconnectViewModel.
 */
@OriginatingElement(
    topLevelClass = ReconnectViewModel.class
)
public final class ReconnectViewModel_HiltModules {
  /**
   * Installed in the singleton component. It declares no bindings.
   */
  @Module
  @InstallIn(
      SingletonComponent.class
  )
  public abstract static class BindsModule {
  }

  /**
   * Installed in the view model component. It declares no provider methods.
   */
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public static final class KeyModule {
  }
}
