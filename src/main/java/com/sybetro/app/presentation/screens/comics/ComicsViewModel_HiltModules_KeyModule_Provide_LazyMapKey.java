package com.sybetro.app.presentation.screens.comics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ComicsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Compile-time constant int; code reading it inlines the value and must be recompiled after a
   * change.
   */
  public static final int KEY = 0;
}
