package com.sybetro.app.presentation.screens.referrer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Dagger-generated holder for the binds module's lazy map key constant.
 */
@DaggerGenerated
@IdentifierNameString
public final class ReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindingKey = 0;
}
