package com.sybetro.app.presentation.screens.luckyspin.legend;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class LuckySpinLegendViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Constant 0. It is final and never reassigned.
   */
  public static final int bindingKey = 0;
}
