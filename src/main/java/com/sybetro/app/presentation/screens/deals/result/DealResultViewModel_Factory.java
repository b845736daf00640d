package com.sybetro.app.presentation.screens.deals.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DealResultViewModel; get() is its only way to supply the ViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DealResultViewModel_Factory implements Factory<DealResultViewModel> {
  @Override
  public final DealResultViewModel get() {
    throw null;
  }
}
