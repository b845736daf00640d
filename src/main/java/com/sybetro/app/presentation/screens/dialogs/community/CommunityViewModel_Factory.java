package com.sybetro.app.presentation.screens.dialogs.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory through which the generated component obtains CommunityViewModel instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  @Override
  public CommunityViewModel get() {
    throw null;
  }
}
