package com.sybetro.app.presentation.screens.lobby;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for LobbyMVI.Deps, with no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LobbyMVI_Deps_Factory implements Factory<LobbyMVI.Deps> {
  @Override
  public LobbyMVI.Deps get() {
    throw null;
  }
}
