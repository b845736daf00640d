package com.sybetro.app.entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() always supplies Boolean.TRUE for the AdsViewModel key binding, whatever the state.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
