package com.sybetro.app.presentation.screens.referrer;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt module pair generated for ReferrerViewModel.
 */
@OriginatingElement(
    topLevelClass = ReferrerViewModel.class
)
public final class ReferrerViewModel_HiltModules {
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
