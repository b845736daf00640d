package com.sybetro.app.presentation.screens.referrer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Dagger-generated holder for the key module's lazy map key constant.
 */
@DaggerGenerated
@IdentifierNameString
public final class ReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int provideKey = 0;
}
