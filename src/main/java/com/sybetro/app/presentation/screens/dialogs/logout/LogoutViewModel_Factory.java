package com.sybetro.app.presentation.screens.dialogs.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory through which the generated component obtains LogoutViewModel instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  @Override
  public LogoutViewModel get() {
    throw null;
  }
}
