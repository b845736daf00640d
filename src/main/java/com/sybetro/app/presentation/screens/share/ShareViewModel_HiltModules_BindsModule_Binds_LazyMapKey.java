package com.sybetro.app.presentation.screens.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Dagger-generated holder for the binds module's lazy map key constant.
 */
@DaggerGenerated
@IdentifierNameString
public final class ShareViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindingKey = 0;
}
