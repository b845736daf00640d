package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Constant read as the map key for the AdsViewModel key entry.
 */
@IdentifierNameString
@DaggerGenerated
public final class AdsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
