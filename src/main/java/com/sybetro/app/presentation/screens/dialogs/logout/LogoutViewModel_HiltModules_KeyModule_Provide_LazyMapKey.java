package com.sybetro.app.presentation.screens.dialogs.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the map key constant for the KeyModule provide binding of LogoutViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class LogoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKeyValue = 0;
}
