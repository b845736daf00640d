package com.sybetro.app.presentation.screens.dialogs.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that the generated component calls to obtain LogoutMVI.Deps.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutMVI_Deps_Factory implements Factory<LogoutMVI.Deps> {
  @Override
  public LogoutMVI.Deps get() {
    throw null;
  }
}
