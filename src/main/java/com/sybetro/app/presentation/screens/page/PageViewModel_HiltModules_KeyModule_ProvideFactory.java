package com.sybetro.app.presentation.screens.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Always the shared Boolean.TRUE instance, so calls allocate nothing and identity comparison
    // holds.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
