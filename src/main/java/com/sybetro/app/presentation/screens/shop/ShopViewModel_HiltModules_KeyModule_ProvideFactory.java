package com.sybetro.app.presentation.screens.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Always returns the same shared Boolean.TRUE, never a new object.
   */
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  /**
   * Empty holder class with no members.
   */
  public static final class InstanceHolder {
  }
}
