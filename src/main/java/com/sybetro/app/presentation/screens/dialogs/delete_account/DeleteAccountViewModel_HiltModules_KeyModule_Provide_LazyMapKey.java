package com.sybetro.app.presentation.screens.dialogs.delete_account;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the map key constant for the KeyModule provide binding of DeleteAccountViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKeyValue = 0;
}
