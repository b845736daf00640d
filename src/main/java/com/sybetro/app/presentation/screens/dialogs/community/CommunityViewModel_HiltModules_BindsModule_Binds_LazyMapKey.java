package com.sybetro.app.presentation.screens.dialogs.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the map key constant for the BindsModule binding of CommunityViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class CommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKeyValue = 0;
}
