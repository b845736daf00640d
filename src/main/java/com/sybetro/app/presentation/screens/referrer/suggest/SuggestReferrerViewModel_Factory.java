package com.sybetro.app.presentation.screens.referrer.suggest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of SuggestReferrerViewModel instances.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SuggestReferrerViewModel_Factory implements Factory<SuggestReferrerViewModel> {
  @Override
  public SuggestReferrerViewModel get() {
    throw null;
  }
}
