package com.sybetro.app.presentation.screens.deals.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DealsListMVI.Deps; get() is its only way to supply the dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DealsListMVI_Deps_Factory implements Factory<DealsListMVI.Deps> {
  @Override
  public final DealsListMVI.Deps get() {
    throw null;
  }
}
