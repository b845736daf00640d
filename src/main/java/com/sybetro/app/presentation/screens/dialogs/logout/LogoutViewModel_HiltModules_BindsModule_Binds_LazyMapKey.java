package com.sybetro.app.presentation.screens.dialogs.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the map key constant for the BindsModule binding of LogoutViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class LogoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKeyValue = 0;
}
