package com.sybetro.app.presentation.screens.notifications.permission;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = NotificationPermissionViewModel.class
)
public final class NotificationPermissionViewModel_HiltModules {
  /**
   * SingletonComponent: anything bound here lives as long as the application.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * ActivityRetainedComponent: bindings here outlive activity configuration changes.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
