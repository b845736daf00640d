package com.sybetro.app.presentation.screens.reconnect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ReconnectViewModel instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReconnectViewModel_Factory implements Factory<ReconnectViewModel> {
  @Override
  public ReconnectViewModel get() {
    throw null;
  }
}
