package com.sybetro.app.presentation.screens.chart;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Always zero. The class carries no other state.
   */
  public static final int KEY = 0;
}
