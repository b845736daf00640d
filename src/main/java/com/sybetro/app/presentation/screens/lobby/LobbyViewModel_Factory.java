package com.sybetro.app.presentation.screens.lobby;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for LobbyViewModel, with no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LobbyViewModel_Factory implements Factory<LobbyViewModel> {
  @Override
  public LobbyViewModel get() {
    throw null;
  }
}
