package com.sybetro.app.presentation.screens.luckyspin;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class LuckySpinViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Constant 0. It is final and never reassigned.
   */
  public static final int bindingKey = 0;
}
