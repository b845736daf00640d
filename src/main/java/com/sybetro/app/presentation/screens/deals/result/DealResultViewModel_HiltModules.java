package com.sybetro.app.presentation.screens.deals.result;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt modules tied to DealResultViewModel: the binds half installs in SingletonComponent, the key
 * half in ViewModelComponent.
 */
@OriginatingElement(
    topLevelClass = DealResultViewModel.class
)
public final class DealResultViewModel_HiltModules {
  @Module
  @InstallIn(SingletonComponent.class)
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }
}
