package com.sybetro.app.presentation.screens.maintenance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory that supplies MaintenanceMVI.Deps wherever that type is injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceMVI_Deps_Factory implements Factory<MaintenanceMVI.Deps> {
  @Override
  public MaintenanceMVI.Deps get() {
    throw null;
  }
}
