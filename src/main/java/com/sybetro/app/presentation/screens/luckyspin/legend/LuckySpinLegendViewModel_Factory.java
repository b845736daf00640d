package com.sybetro.app.presentation.screens.luckyspin.legend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for LuckySpinLegendViewModel. get never returns; every call throws NullPointerException.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LuckySpinLegendViewModel_Factory implements Factory<LuckySpinLegendViewModel> {
  @Override
  public LuckySpinLegendViewModel get() {
    throw new NullPointerException();
  }
}
