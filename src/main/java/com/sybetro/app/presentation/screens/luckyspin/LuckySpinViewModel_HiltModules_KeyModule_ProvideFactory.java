package com.sybetro.app.presentation.screens.luckyspin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LuckySpinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

  /**
   * Always returns Boolean.TRUE, the same boxed instance on every call.
   */
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
