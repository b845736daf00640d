package com.sybetro.app.presentation.screens.dialogs.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Always the shared Boolean.TRUE, so repeated calls return an identical value.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
