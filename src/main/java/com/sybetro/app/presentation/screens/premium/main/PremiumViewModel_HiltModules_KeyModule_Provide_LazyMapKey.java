package com.sybetro.app.presentation.screens.premium.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class PremiumViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Compile-time constant, so readers inline it and need recompiling if it changes.
   */
  public static final int MAP_KEY = 0;
}
