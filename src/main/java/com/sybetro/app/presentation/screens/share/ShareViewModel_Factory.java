package com.sybetro.app.presentation.screens.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ShareViewModel instances.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  @Override
  public ShareViewModel get() {
    throw null;
  }
}
