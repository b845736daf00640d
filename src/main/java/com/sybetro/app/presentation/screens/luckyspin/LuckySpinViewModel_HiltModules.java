package com.sybetro.app.presentation.screens.luckyspin;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Ties two Hilt modules to LuckySpinViewModel. Both are empty: one lives in ViewModelComponent,
 * the other in SingletonComponent.
 */
@OriginatingElement(
    topLevelClass = LuckySpinViewModel.class
)
public final class LuckySpinViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public final static class KeyModule {
  }
}
