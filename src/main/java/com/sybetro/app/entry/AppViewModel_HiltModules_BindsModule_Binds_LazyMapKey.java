package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Constant read as the map key for the AppViewModel binds entry.
 */
@IdentifierNameString
@DaggerGenerated
public final class AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
