package com.sybetro.app.presentation.screens.referrer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ReferrerViewModel instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferrerViewModel_Factory implements Factory<ReferrerViewModel> {
  @Override
  public ReferrerViewModel get() {
    throw null;
  }
}
