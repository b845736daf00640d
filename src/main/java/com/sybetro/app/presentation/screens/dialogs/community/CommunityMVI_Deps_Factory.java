package com.sybetro.app.presentation.screens.dialogs.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that the generated component calls to obtain CommunityMVI.Deps.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommunityMVI_Deps_Factory implements Factory<CommunityMVI.Deps> {
  /**
   * Called through the Factory interface each time the component needs the dependency.
   */
  @Override
  public CommunityMVI.Deps get() {
    throw null;
  }
}
