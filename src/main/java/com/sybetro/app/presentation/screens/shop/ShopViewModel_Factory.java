package com.sybetro.app.presentation.screens.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory bound to ShopViewModel, marked generated with empty qualifier and scope metadata.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  /**
   * Implements Factory.get for the ShopViewModel binding.
   */
  @Override
  public ShopViewModel get() {
    throw null;
  }
}
