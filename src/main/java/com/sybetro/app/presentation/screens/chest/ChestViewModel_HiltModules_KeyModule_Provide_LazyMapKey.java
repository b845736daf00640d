package com.sybetro.app.presentation.screens.chest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ChestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Compile-time constant int; readers inline it, so changing it needs them recompiled.
   */
  public static final int KEY = 0;
}
