package com.sybetro.app.presentation.screens.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory bound to ShopMVI.Deps, marked generated with empty qualifier and scope metadata.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShopMVI_Deps_Factory implements Factory<ShopMVI.Deps> {
  /**
   * Implements Factory.get for the ShopMVI.Deps binding.
   */
  @Override
  public ShopMVI.Deps get() {
    throw null;
  }
}
