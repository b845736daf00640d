package com.sybetro.app.presentation.screens.language;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SelectLanguageViewModel.class
)
public final class SelectLanguageViewModel_HiltModules {
  /**
   * Installed in SingletonComponent, so it is visible application-wide.
   */
  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static abstract class BindsModule {
  }

  /**
   * Installed in ActivityRetainedComponent, which lives across configuration changes.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
