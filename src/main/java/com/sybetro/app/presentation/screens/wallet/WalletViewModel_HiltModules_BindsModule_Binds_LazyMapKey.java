package com.sybetro.app.presentation.screens.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class WalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Compile-time constant, so readers inline 0; changing it requires recompiling them.
   */
  public static final int key = 0;
}
