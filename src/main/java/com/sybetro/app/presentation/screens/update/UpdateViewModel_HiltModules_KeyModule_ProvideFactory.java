package com.sybetro.app.presentation.screens.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns the same Boolean.TRUE on every call; nothing here can vary it.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
