package com.sybetro.app.presentation.screens.maintenance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for MaintenanceViewModel; each get() call is a separate request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceViewModel_Factory implements Factory<MaintenanceViewModel> {
  @Override
  public MaintenanceViewModel get() {
    throw null;
  }
}
