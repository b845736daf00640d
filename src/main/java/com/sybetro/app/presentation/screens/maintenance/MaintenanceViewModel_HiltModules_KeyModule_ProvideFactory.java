package com.sybetro.app.presentation.screens.maintenance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the Boolean entry that KeyModule provides.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Same constant on every call, with no state read.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
