package com.sybetro.app.presentation.screens.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class UpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Compile-time constant, so readers inline 0; changing it requires recompiling them.
   */
  public static final int key = 0;
}
