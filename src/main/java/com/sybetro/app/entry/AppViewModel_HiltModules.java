package com.sybetro.app.entry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Both modules install into ActivityRetainedComponent, so their bindings survive configuration
 * changes along with AppViewModel.
 */
@OriginatingElement(
    topLevelClass = AppViewModel.class
)
public final class AppViewModel_HiltModules {
  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
  }
}
