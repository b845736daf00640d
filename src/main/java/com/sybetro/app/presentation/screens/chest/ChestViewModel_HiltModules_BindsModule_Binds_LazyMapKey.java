package com.sybetro.app.presentation.screens.chest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ChestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Compile-time constant, so code that reads it inlines the value; changing it needs those users
   * recompiled.
   */
  public static final int KEY = 0;
}
