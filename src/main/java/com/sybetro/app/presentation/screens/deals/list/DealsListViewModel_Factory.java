package com.sybetro.app.presentation.screens.deals.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DealsListViewModel; get() is its only way to supply the ViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DealsListViewModel_Factory implements Factory<DealsListViewModel> {
  @Override
  public final DealsListViewModel get() {
    throw null;
  }
}
