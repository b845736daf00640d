package com.sybetro.app.presentation.screens.reconnect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ReconnectMVI.Deps.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReconnectMVI_Deps_Factory implements Factory<ReconnectMVI.Deps> {
  @Override
  public ReconnectMVI.Deps get() {
    throw null;
  }
}
