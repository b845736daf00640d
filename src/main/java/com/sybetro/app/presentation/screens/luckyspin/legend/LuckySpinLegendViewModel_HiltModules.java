package com.sybetro.app.presentation.screens.luckyspin.legend;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Ties two Hilt modules to LuckySpinLegendViewModel. Both are empty: one lives in
 * ViewModelComponent, the other in SingletonComponent.
 */
@OriginatingElement(
    topLevelClass = LuckySpinLegendViewModel.class
)
public final class LuckySpinLegendViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public final static class KeyModule {
  }
}
