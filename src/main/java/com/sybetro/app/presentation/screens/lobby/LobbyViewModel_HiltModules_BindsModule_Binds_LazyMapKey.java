package com.sybetro.app.presentation.screens.lobby;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * @see IdentifierNameString
 */
@DaggerGenerated
@IdentifierNameString
public final class LobbyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int value = 0;
}
