package com.sybetro.app.presentation.screens.deals.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DealResultMVI.Deps; get() is its only way to supply the dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DealResultMVI_Deps_Factory implements Factory<DealResultMVI.Deps> {
  @Override
  public final DealResultMVI.Deps get() {
    throw null;
  }
}
