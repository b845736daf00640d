package com.sybetro.app.presentation.screens.referrer.suggest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of SuggestReferrerMVI.Deps.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SuggestReferrerMVI_Deps_Factory implements Factory<SuggestReferrerMVI.Deps> {
  @Override
  public SuggestReferrerMVI.Deps get() {
    throw null;
  }
}
