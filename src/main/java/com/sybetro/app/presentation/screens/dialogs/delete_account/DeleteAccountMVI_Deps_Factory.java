package com.sybetro.app.presentation.screens.dialogs.delete_account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that the generated component calls to obtain DeleteAccountMVI.Deps for the
 * dialog.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountMVI_Deps_Factory implements Factory<DeleteAccountMVI.Deps> {
  @Override
  public DeleteAccountMVI.Deps get() {
    throw null;
  }
}
