package com.sybetro.app.presentation.screens.referrer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ReferrerMVI.Deps.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReferrerMVI_Deps_Factory implements Factory<ReferrerMVI.Deps> {
  @Override
  public ReferrerMVI.Deps get() {
    throw null;
  }
}
